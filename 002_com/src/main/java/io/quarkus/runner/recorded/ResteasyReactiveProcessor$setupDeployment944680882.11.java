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

/**
 * Startup task that registers REST endpoints: each endpoint becomes a ServerResourceMethod, and
 * each method is attached to a ResourceClass that is appended to the shared resource list. The
 * objects array carries values between deployment steps, so every index read here has to match
 * what an earlier step stored there, and every index written at the end has to match what a later
 * step reads.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Reads shared values from objects and stores partly built state back into it at 138 to 142.
     * If the slot numbers or the cast types change, this has to be changed together with the step
     * that fills those slots and the step that consumes them. A mismatch only shows up at startup,
     * as a ClassCastException or a null.
     */
    public void deploy_10(StartupContext context, Object[] objects) {
        // Endpoints inherited from AbstractVoucherKindResource by the credit-note resource
        List deleteCustomizers = (List) objects[124];
        // The delete endpoint reuses the customizer list from slot 124 and appends the security
        // customizer from slot 125 to it. Every other endpoint in this method builds a fresh
        // one-element list instead, so this list is shared with whatever stored it in slot 124.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteCustomizer = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) objects[125];
        deleteCustomizers.add(deleteCustomizer);
        MethodParameter[] deleteParameters = new MethodParameter[2];
        // Slot 1 holds one ServerMethodParameter that is placed first in the parameter array of
        // every credit-note and report endpoint. Changing that object affects all of those
        // endpoints at once.
        ServerMethodParameter sharedParameter = (ServerMethodParameter) objects[1];
        deleteParameters[0] = sharedParameter;
        ServerMethodParameter idParameter = (ServerMethodParameter) objects[126];
        deleteParameters[1] = idParameter;
        // The produces array and the path-parameter set are one shared instance each, reused by
        // every endpoint in this method. The set is also passed to setFileFormNames and to each
        // resource's setPathParameters, so an in-place edit to it shows up in all of those places.
        String[] voucherProduces = (String[]) objects[4];
        HashSet pathParameters = (HashSet) objects[5];
        // Each invoker is looked up from the startup context under a proxy key that ends in a
        // sequence number. Those numbers must match the keys stored by setupEndpoints239807676; a
        // wrong number gives the wrong invoker or a null.
        Object deleteInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:50");
        HashSet deleteAnnotations = (HashSet) objects[127];
        // The handler is pinned to the concrete resource class set later in this method, so the
        // handler is not looked up on the abstract parent class named below.
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/{id}", voucherProduces, null, null, pathParameters,
                "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteParameters, true, false,
                false, false, null, (Supplier) deleteInvoker, deleteAnnotations, deleteCustomizers, null, false);
        // The actual declaring class is the abstract parent, but the route is served under the
        // resource path "/credit-note".
        deleteMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        deleteMethod.setFileFormNames(pathParameters);
        deleteMethod.setRunOnVirtualThread(false);

        // Capacity 1, because exactly one customizer is added.
        ArrayList getByIdCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getByIdCustomizers.add(getByIdCustomizer);
        MethodParameter[] getByIdParameters = new MethodParameter[2];
        getByIdParameters[0] = sharedParameter;
        getByIdParameters[1] = idParameter;
        Object getByIdInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:51");
        // Slot 86 is an annotation set that an earlier step also read, so the get-by-id endpoint
        // shares that set with its other user.
        HashSet getByIdAnnotations = (HashSet) objects[86];
        ServerResourceMethod getByIdMethod = new ServerResourceMethod("GET", "/{id}", voucherProduces, null, null, pathParameters, "getById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getByIdParameters, true, false, false, false,
                null, (Supplier) getByIdInvoker, getByIdAnnotations, getByIdCustomizers, null, false);
        getByIdMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        getByIdMethod.setFileFormNames(pathParameters);
        getByIdMethod.setRunOnVirtualThread(false);

        ArrayList listAllCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listAllCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        listAllCustomizers.add(listAllCustomizer);
        MethodParameter[] listAllParameters = new MethodParameter[1];
        listAllParameters[0] = sharedParameter;
        Object listAllInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:52");
        HashSet listAllAnnotations = (HashSet) objects[128];
        // The literal path "/list/period" is more specific than "/{id}". Because of that, GET
        // /list and GET /list/period do not fall through to getById, even though "/{id}" would
        // also match a single segment like "list".
        ServerResourceMethod listAllMethod = new ServerResourceMethod("GET", "/list", voucherProduces, null, null, pathParameters, "listAll",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", listAllParameters, true, false, false, false,
                null, (Supplier) listAllInvoker, listAllAnnotations, listAllCustomizers, null, false);
        listAllMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        listAllMethod.setFileFormNames(pathParameters);
        listAllMethod.setRunOnVirtualThread(false);

        ArrayList listForPeriodCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listForPeriodCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        listForPeriodCustomizers.add(listForPeriodCustomizer);
        MethodParameter[] listForPeriodParameters = new MethodParameter[3];
        listForPeriodParameters[0] = sharedParameter;
        // The two period parameters come from slots 87 and 88. They are not the range parameters
        // in slots 102 and 103 that the report endpoints use.
        listForPeriodParameters[1] = (ServerMethodParameter) objects[87];
        listForPeriodParameters[2] = (ServerMethodParameter) objects[88];
        Object listForPeriodInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:53");
        HashSet listForPeriodAnnotations = (HashSet) objects[129];
        ServerResourceMethod listForPeriodMethod = new ServerResourceMethod("GET", "/list/period", voucherProduces, null, null, pathParameters,
                "listForPeriod", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", listForPeriodParameters, true,
                false, false, false, null, (Supplier) listForPeriodInvoker, listForPeriodAnnotations, listForPeriodCustomizers, null, false);
        listForPeriodMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        listForPeriodMethod.setFileFormNames(pathParameters);
        listForPeriodMethod.setRunOnVirtualThread(false);

        ArrayList patchCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer patchCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        patchCustomizers.add(patchCustomizer);
        MethodParameter[] patchParameters = new MethodParameter[2];
        patchParameters[0] = sharedParameter;
        // One body parameter is shared by patch, create and put. A change to it applies to all
        // three of those endpoints.
        ServerMethodParameter bodyParameter = (ServerMethodParameter) objects[130];
        patchParameters[1] = bodyParameter;
        Object patchInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:54");
        HashSet patchAnnotations = (HashSet) objects[131];
        // An empty method path means patch, create and put are served at the resource path itself
        // and are told apart only by the HTTP verb.
        ServerResourceMethod patchMethod = new ServerResourceMethod("PATCH", "", voucherProduces, null, null, pathParameters, "patch",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", patchParameters, true, false, false, false,
                null, (Supplier) patchInvoker, patchAnnotations, patchCustomizers, null, false);
        patchMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        patchMethod.setFileFormNames(pathParameters);
        patchMethod.setRunOnVirtualThread(false);

        ArrayList createCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        createCustomizers.add(createCustomizer);
        MethodParameter[] createParameters = new MethodParameter[2];
        createParameters[0] = sharedParameter;
        createParameters[1] = bodyParameter;
        Object createInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:55");
        HashSet createAnnotations = (HashSet) objects[132];
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", voucherProduces, null, null, pathParameters, "create",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createParameters, true, false, false, false,
                null, (Supplier) createInvoker, createAnnotations, createCustomizers, null, false);
        createMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        createMethod.setFileFormNames(pathParameters);
        createMethod.setRunOnVirtualThread(false);

        ArrayList putCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer putCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        putCustomizers.add(putCustomizer);
        MethodParameter[] putParameters = new MethodParameter[2];
        putParameters[0] = sharedParameter;
        putParameters[1] = bodyParameter;
        Object putInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:56");
        HashSet putAnnotations = (HashSet) objects[133];
        ServerResourceMethod putMethod = new ServerResourceMethod("PUT", "", voucherProduces, null, null, pathParameters, "put",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", putParameters, true, false, false, false,
                null, (Supplier) putInvoker, putAnnotations, putCustomizers, null, false);
        putMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        putMethod.setFileFormNames(pathParameters);
        putMethod.setRunOnVirtualThread(false);

        // The credit-note ResourceClass was created by an earlier step and is only finished here:
        // its methods, path and the shared path parameters are added.
        ResourceClass creditNoteResource = (ResourceClass) objects[134];
        List creditNoteMethods = creditNoteResource.getMethods();
        creditNoteMethods.add(deleteMethod);
        creditNoteMethods.add(getByIdMethod);
        creditNoteMethods.add(listAllMethod);
        creditNoteMethods.add(listForPeriodMethod);
        creditNoteMethods.add(patchMethod);
        creditNoteMethods.add(createMethod);
        creditNoteMethods.add(putMethod);
        // Together with the method paths, this gives for example GET /credit-note/{id} and GET
        // /credit-note/list/period.
        creditNoteResource.setPath("/credit-note");
        creditNoteResource.setPathParameters(pathParameters);
        // false, so the resource is not created per request and its instance comes from the
        // factory and is reused.
        creditNoteResource.setPerRequestResource(false);
        // Slot 15 is the shared list of all resource classes. Each finished resource is appended
        // to it at most once.
        List resourceClasses = (List) objects[15];
        resourceClasses.add(creditNoteResource);

        // TallyCompanySwitchResource
        ResourceClass switchResource = new ResourceClass();
        // All three resources built here share the same class-level exception-mapper map, taken
        // from slot 16.
        HashMap exceptionMappers = (HashMap) objects[16];
        switchResource.setClassLevelExceptionMappers(exceptionMappers);
        switchResource.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyCompanySwitchResource");
        switchResource.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:95"));
        switchResource.setFormParamRequired(false);

        ArrayList historyCustomizers = new ArrayList<>(1);
        // The switch, status, probe and resolve endpoints use the customizer that runs both HTTP
        // permission checks and security checks. This matches the RolesAllowed entry in their
        // annotation sets. The voucher and report endpoints use the permissions-only customizer
        // instead.
        EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer historyCustomizer = new EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        historyCustomizers.add(historyCustomizer);
        // Annotation names are listed explicitly here. The status set below leaves out
        // jakarta.ws.rs.Path because that endpoint has an empty method path.
        HashSet historyAnnotations = new HashSet<>();
        historyAnnotations.add("jakarta.ws.rs.GET");
        historyAnnotations.add("jakarta.ws.rs.Produces");
        historyAnnotations.add("jakarta.annotation.security.RolesAllowed");
        historyAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] historyParameters = new MethodParameter[0];
        String[] historyProduces = new String[1];
        historyProduces[0] = "application/json";
        Object historyInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:96");
        ServerResourceMethod historyMethod = new ServerResourceMethod("GET", "/history", historyProduces, null, null, pathParameters,
                "history", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", historyParameters, true, false,
                false, false, null, (Supplier) historyInvoker, historyAnnotations, historyCustomizers, null, false);
        historyMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyCompanySwitchResource");
        historyMethod.setFileFormNames(pathParameters);
        historyMethod.setRunOnVirtualThread(false);

        ArrayList statusCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer statusCustomizer = new EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        statusCustomizers.add(statusCustomizer);
        HashSet statusAnnotations = new HashSet<>();
        statusAnnotations.add("jakarta.ws.rs.GET");
        statusAnnotations.add("jakarta.ws.rs.Produces");
        statusAnnotations.add("jakarta.annotation.security.RolesAllowed");
        MethodParameter[] statusParameters = new MethodParameter[0];
        String[] statusProduces = new String[1];
        statusProduces[0] = "application/json";
        Object statusInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:97");
        // The empty path serves GET at /tally-company-switch itself.
        ServerResourceMethod statusMethod = new ServerResourceMethod("GET", "", statusProduces, null, null, pathParameters, "status",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", statusParameters, true, false, false, false,
                null, (Supplier) statusInvoker, statusAnnotations, statusCustomizers, null, false);
        statusMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyCompanySwitchResource");
        statusMethod.setFileFormNames(pathParameters);
        statusMethod.setRunOnVirtualThread(false);

        ArrayList probeCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer probeCustomizer = new EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        probeCustomizers.add(probeCustomizer);
        // shared by the probe and resolve endpoints
        HashSet postAnnotations = new HashSet<>();
        postAnnotations.add("jakarta.ws.rs.POST");
        postAnnotations.add("jakarta.ws.rs.Produces");
        postAnnotations.add("jakarta.annotation.security.RolesAllowed");
        postAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] probeParameters = new MethodParameter[0];
        String[] probeProduces = new String[1];
        probeProduces[0] = "application/json";
        Object probeInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:98");
        ServerResourceMethod probeMethod = new ServerResourceMethod("POST", "/probe", probeProduces, null, null, pathParameters, "probe",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", probeParameters, true, false, false, false,
                null, (Supplier) probeInvoker, postAnnotations, probeCustomizers, null, false);
        probeMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyCompanySwitchResource");
        probeMethod.setFileFormNames(pathParameters);
        probeMethod.setRunOnVirtualThread(false);

        ArrayList resolveCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer resolveCustomizer = new EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        resolveCustomizers.add(resolveCustomizer);
        // A BODY parameter is read from the request entity rather than from the URI.
        ParameterType resolveBodyType = ParameterType.valueOf("BODY");
        // The same class name is passed for the three type arguments. There is no converter and no
        // default value, so the raw body is read into ResolveRequest.
        ServerMethodParameter resolveBody = new ServerMethodParameter("body",
                "com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanySwitchService$ResolveRequest",
                "com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanySwitchService$ResolveRequest",
                "com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanySwitchService$ResolveRequest", resolveBodyType, true,
                "Lcom/synetor/saas/app/be/bms/ledger/model/com/tally/TallyCompanySwitchService$ResolveRequest;", null,
                null, false, false, false, null, null, null);
        // partFileName stays null because this is not a multipart part.
        resolveBody.partFileName = null;
        MethodParameter[] resolveParameters = new MethodParameter[1];
        resolveParameters[0] = resolveBody;
        String[] resolveProduces = new String[1];
        resolveProduces[0] = "application/json";
        Object resolveInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:99");
        ServerResourceMethod resolveMethod = new ServerResourceMethod("POST", "/resolve", resolveProduces, null, null, pathParameters,
                "resolve", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", resolveParameters, true, false,
                false, false, null, (Supplier) resolveInvoker, postAnnotations, resolveCustomizers, null, false);
        resolveMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyCompanySwitchResource");
        resolveMethod.setFileFormNames(pathParameters);
        resolveMethod.setRunOnVirtualThread(false);

        List switchMethods = switchResource.getMethods();
        switchMethods.add(historyMethod);
        switchMethods.add(statusMethod);
        switchMethods.add(probeMethod);
        switchMethods.add(resolveMethod);
        switchResource.setPath("/tally-company-switch");
        switchResource.setPathParameters(pathParameters);
        switchResource.setPerRequestResource(false);
        resourceClasses.add(switchResource);

        // ReportResource
        ResourceClass reportResource = new ResourceClass();
        reportResource.setClassLevelExceptionMappers(exceptionMappers);
        reportResource.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource");
        reportResource.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:100"));
        reportResource.setFormParamRequired(false);

        ArrayList balanceSheetCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer balanceSheetCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        balanceSheetCustomizers.add(balanceSheetCustomizer);
        // valueOf needs an exact enum constant name, and an unknown name throws
        // IllegalArgumentException at startup.
        ParameterType modeType = ParameterType.valueOf("QUERY");
        // When the query omits mode, the default "TREE" is used.
        ServerMethodParameter modeParameter = new ServerMethodParameter("mode", "java.lang.String", "java.lang.String",
                "java.lang.String", modeType, true, "Ljava/lang/String;", null, "TREE", false, false, false, null, null,
                null);
        modeParameter.partFileName = null;
        ParameterType hideZeroType = ParameterType.valueOf("QUERY");
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) objects[135];
        // hideZero is a primitive boolean, so it has a default of "false" and uses the converter
        // from slot 135. A request without ?hideZero therefore reads as false instead of null.
        ServerMethodParameter hideZeroParameter = new ServerMethodParameter("hideZero", "boolean", "boolean", "boolean", hideZeroType,
                true, "Z", (ParameterConverterSupplier) booleanConverter, "false", false, false, false, null, null, null);
        hideZeroParameter.partFileName = null;
        // The array order defines the argument positions passed to balanceSheet: shared, range
        // start, range end, mode, hideZero. Reordering it must follow the Java signature.
        MethodParameter[] balanceSheetParameters = new MethodParameter[5];
        balanceSheetParameters[0] = sharedParameter;
        ServerMethodParameter rangeStartParameter = (ServerMethodParameter) objects[102];
        balanceSheetParameters[1] = rangeStartParameter;
        ServerMethodParameter rangeEndParameter = (ServerMethodParameter) objects[103];
        balanceSheetParameters[2] = rangeEndParameter;
        balanceSheetParameters[3] = modeParameter;
        balanceSheetParameters[4] = hideZeroParameter;
        String[] balanceSheetProduces = new String[1];
        balanceSheetProduces[0] = "application/json";
        Object balanceSheetInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:101");
        // Slot 100 is the annotation set shared by balance sheet, profit and loss, stock summary
        // and trial balance.
        HashSet statementAnnotations = (HashSet) objects[100];
        ServerResourceMethod balanceSheetMethod = new ServerResourceMethod("GET", "/balance-sheet", balanceSheetProduces, null, null, pathParameters,
                "balanceSheet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", balanceSheetParameters, true,
                false, false, false, null, (Supplier) balanceSheetInvoker, statementAnnotations, balanceSheetCustomizers, null, false);
        balanceSheetMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource");
        balanceSheetMethod.setFileFormNames(pathParameters);
        balanceSheetMethod.setRunOnVirtualThread(false);

        ArrayList dayBookCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer dayBookCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        dayBookCustomizers.add(dayBookCustomizer);
        MethodParameter[] dayBookParameters = new MethodParameter[3];
        dayBookParameters[0] = sharedParameter;
        dayBookParameters[1] = rangeStartParameter;
        dayBookParameters[2] = rangeEndParameter;
        String[] dayBookProduces = new String[1];
        dayBookProduces[0] = "application/json";
        Object dayBookInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:102");
        // Slot 90 is the annotation set shared by day book, godown summary and ledger.
        HashSet registerAnnotations = (HashSet) objects[90];
        ServerResourceMethod dayBookMethod = new ServerResourceMethod("GET", "/day-book", dayBookProduces, null, null, pathParameters,
                "dayBook", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", dayBookParameters, true, false,
                false, false, null, (Supplier) dayBookInvoker, registerAnnotations, dayBookCustomizers, null, false);
        dayBookMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource");
        dayBookMethod.setFileFormNames(pathParameters);
        dayBookMethod.setRunOnVirtualThread(false);

        ArrayList godownSummaryCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer godownSummaryCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        godownSummaryCustomizers.add(godownSummaryCustomizer);
        MethodParameter[] godownSummaryParameters = new MethodParameter[3];
        godownSummaryParameters[0] = sharedParameter;
        godownSummaryParameters[1] = rangeStartParameter;
        godownSummaryParameters[2] = rangeEndParameter;
        String[] godownSummaryProduces = new String[1];
        godownSummaryProduces[0] = "application/json";
        Object godownSummaryInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:103");
        ServerResourceMethod godownSummaryMethod = new ServerResourceMethod("GET", "/godown-summary", godownSummaryProduces, null, null, pathParameters,
                "godownSummary", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", godownSummaryParameters, true,
                false, false, false, null, (Supplier) godownSummaryInvoker, registerAnnotations, godownSummaryCustomizers, null, false);
        godownSummaryMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource");
        godownSummaryMethod.setFileFormNames(pathParameters);
        godownSummaryMethod.setRunOnVirtualThread(false);

        ArrayList ledgerCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer ledgerCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ledgerCustomizers.add(ledgerCustomizer);
        ParameterType ledgerIdType = ParameterType.valueOf("QUERY");
        // The converter in slot 85 turns the text into java.lang.Long. No default is given, so a
        // request without ?ledgerId gets null instead of a number.
        LoadedParameterConverter longConverter = (LoadedParameterConverter) objects[85];
        ServerMethodParameter ledgerIdParameter = new ServerMethodParameter("ledgerId", "java.lang.Long", "java.lang.Long",
                "java.lang.Long", ledgerIdType, true, "Ljava/lang/Long;", (ParameterConverterSupplier) longConverter, null, false,
                false, false, null, null, null);
        ledgerIdParameter.partFileName = null;
        MethodParameter[] ledgerParameters = new MethodParameter[4];
        ledgerParameters[0] = sharedParameter;
        ledgerParameters[1] = ledgerIdParameter;
        ledgerParameters[2] = rangeStartParameter;
        ledgerParameters[3] = rangeEndParameter;
        String[] ledgerProduces = new String[1];
        ledgerProduces[0] = "application/json";
        Object ledgerInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:104");
        ServerResourceMethod ledgerMethod = new ServerResourceMethod("GET", "/ledger", ledgerProduces, null, null, pathParameters, "ledger",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", ledgerParameters, true, false, false, false,
                null, (Supplier) ledgerInvoker, registerAnnotations, ledgerCustomizers, null, false);
        ledgerMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource");
        ledgerMethod.setFileFormNames(pathParameters);
        ledgerMethod.setRunOnVirtualThread(false);

        ArrayList profitAndLossCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer profitAndLossCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        profitAndLossCustomizers.add(profitAndLossCustomizer);
        MethodParameter[] profitAndLossParameters = new MethodParameter[5];
        profitAndLossParameters[0] = sharedParameter;
        profitAndLossParameters[1] = rangeStartParameter;
        profitAndLossParameters[2] = rangeEndParameter;
        profitAndLossParameters[3] = modeParameter;
        profitAndLossParameters[4] = hideZeroParameter;
        String[] profitAndLossProduces = new String[1];
        profitAndLossProduces[0] = "application/json";
        Object profitAndLossInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:105");
        ServerResourceMethod profitAndLossMethod = new ServerResourceMethod("GET", "/profit-and-loss", profitAndLossProduces, null, null, pathParameters,
                "profitAndLoss", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", profitAndLossParameters, true,
                false, false, false, null, (Supplier) profitAndLossInvoker, statementAnnotations, profitAndLossCustomizers, null, false);
        profitAndLossMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource");
        profitAndLossMethod.setFileFormNames(pathParameters);
        profitAndLossMethod.setRunOnVirtualThread(false);

        ArrayList stockSummaryCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer stockSummaryCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        stockSummaryCustomizers.add(stockSummaryCustomizer);
        // Stock summary takes hideZero but not mode, so it has four parameters where balance sheet
        // has five.
        MethodParameter[] stockSummaryParameters = new MethodParameter[4];
        stockSummaryParameters[0] = sharedParameter;
        stockSummaryParameters[1] = rangeStartParameter;
        stockSummaryParameters[2] = rangeEndParameter;
        stockSummaryParameters[3] = hideZeroParameter;
        String[] stockSummaryProduces = new String[1];
        stockSummaryProduces[0] = "application/json";
        Object stockSummaryInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:106");
        ServerResourceMethod stockSummaryMethod = new ServerResourceMethod("GET", "/stock-summary", stockSummaryProduces, null, null, pathParameters,
                "stockSummary", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", stockSummaryParameters, true,
                false, false, false, null, (Supplier) stockSummaryInvoker, statementAnnotations, stockSummaryCustomizers, null, false);
        stockSummaryMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource");
        stockSummaryMethod.setFileFormNames(pathParameters);
        stockSummaryMethod.setRunOnVirtualThread(false);

        ArrayList trialBalanceCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer trialBalanceCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        trialBalanceCustomizers.add(trialBalanceCustomizer);
        MethodParameter[] trialBalanceParameters = new MethodParameter[5];
        trialBalanceParameters[0] = sharedParameter;
        trialBalanceParameters[1] = rangeStartParameter;
        trialBalanceParameters[2] = rangeEndParameter;
        trialBalanceParameters[3] = modeParameter;
        trialBalanceParameters[4] = hideZeroParameter;
        String[] trialBalanceProduces = new String[1];
        trialBalanceProduces[0] = "application/json";
        Object trialBalanceInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:107");
        ServerResourceMethod trialBalanceMethod = new ServerResourceMethod("GET", "/trial-balance", trialBalanceProduces, null, null, pathParameters,
                "trialBalance", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", trialBalanceParameters, true,
                false, false, false, null, (Supplier) trialBalanceInvoker, statementAnnotations, trialBalanceCustomizers, null, false);
        trialBalanceMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource");
        trialBalanceMethod.setFileFormNames(pathParameters);
        trialBalanceMethod.setRunOnVirtualThread(false);

        List reportMethods = reportResource.getMethods();
        reportMethods.add(balanceSheetMethod);
        reportMethods.add(dayBookMethod);
        reportMethods.add(godownSummaryMethod);
        reportMethods.add(ledgerMethod);
        reportMethods.add(profitAndLossMethod);
        reportMethods.add(stockSummaryMethod);
        reportMethods.add(trialBalanceMethod);
        // Together with the method paths, this gives for example GET /reports/trial-balance.
        reportResource.setPath("/reports");
        reportResource.setPathParameters(pathParameters);
        reportResource.setPerRequestResource(false);
        resourceClasses.add(reportResource);

        // TallyImportResource; its setup continues in the next part
        ResourceClass importResource = new ResourceClass();
        importResource.setClassLevelExceptionMappers(exceptionMappers);
        importResource.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyImportResource");
        importResource.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:108"));
        importResource.setFormParamRequired(false);

        ArrayList typesCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer typesCustomizer = new EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        typesCustomizers.add(typesCustomizer);
        MethodParameter[] typesParameters = new MethodParameter[0];
        String[] typesProduces = new String[1];
        typesProduces[0] = "application/json";
        Object typesInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:109");
        // Slots 136 and 137 hold the annotation sets for the types and preview endpoints.
        HashSet typesAnnotations = (HashSet) objects[136];
        ServerResourceMethod typesMethod = new ServerResourceMethod("GET", "/types", typesProduces, null, null, pathParameters, "types",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", typesParameters, true, false, false, false,
                null, (Supplier) typesInvoker, typesAnnotations, typesCustomizers, null, false);
        typesMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyImportResource");
        typesMethod.setFileFormNames(pathParameters);
        typesMethod.setRunOnVirtualThread(false);

        ArrayList previewCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer previewCustomizer = new EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        previewCustomizers.add(previewCustomizer);
        ParameterType importRequestType = ParameterType.valueOf("BODY");
        // A single body parameter of type ImportRequest is shared by preview and the endpoint
        // whose parameters are prepared next.
        ServerMethodParameter importRequestParameter = new ServerMethodParameter("request",
                "com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyImportResource$ImportRequest",
                "com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyImportResource$ImportRequest",
                "com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyImportResource$ImportRequest", importRequestType, true,
                "Lcom/synetor/saas/app/be/bms/ledger/api/resource/tally/TallyImportResource$ImportRequest;", null, null,
                false, false, false, null, null, null);
        importRequestParameter.partFileName = null;
        MethodParameter[] previewParameters = new MethodParameter[1];
        previewParameters[0] = importRequestParameter;
        String[] previewProduces = new String[1];
        previewProduces[0] = "application/json";
        Object previewInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:110");
        HashSet previewAnnotations = (HashSet) objects[137];
        ServerResourceMethod previewMethod = new ServerResourceMethod("POST", "/preview", previewProduces, null, null, pathParameters,
                "preview", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", previewParameters, true, false,
                false, false, null, (Supplier) previewInvoker, previewAnnotations, previewCustomizers, null, false);
        previewMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyImportResource");
        previewMethod.setFileFormNames(pathParameters);
        previewMethod.setRunOnVirtualThread(false);

        ArrayList nextCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer nextCustomizer = new EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        nextCustomizers.add(nextCustomizer);
        // The parameters and customizers are prepared here, but the ServerResourceMethod for them
        // is built by the next step from slots 138 and 139.
        MethodParameter[] nextParameters = new MethodParameter[1];
        nextParameters[0] = importRequestParameter;
        // hand the partly built state over to the next deployment step
        objects[138] = nextParameters;
        objects[139] = nextCustomizers;
        objects[140] = importResource;
        objects[141] = typesMethod;
        objects[142] = previewMethod;
    }
}
