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

/**
 * Startup step that rebuilds part of the REST deployment model from values recorded at build time;
 * every object read from out[] or the context must already have been stored by an earlier step, or
 * the casts fail or yield null.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Rebuilds the last methods of the stock-item resource, then builds the payment and sales
     * resources in full and starts the stock-journal resource; the indexes read from and written
     * to out[] form a fixed contract with the other deploy steps, so renumbering any of them
     * breaks the hand-off.
     */
    public void deploy_16(io.quarkus.runtime.StartupContext context, java.lang.Object[] out) {
        // This method object was created by an earlier step and stored at out[204]; here it only
        // gets its thread flag before it joins the stock-item method list further down.
        ServerResourceMethod stockItemMethod = (ServerResourceMethod) out[204];
        stockItemMethod.setRunOnVirtualThread(false);
        // Each endpoint gets its own customizer list and customizer instance rather than a shared
        // one, so changing one endpoint's security customization cannot leak into another.
        ArrayList revisionDetailCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer revisionDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        revisionDetailCustomizers.add(revisionDetailCustomizer);
        // The order of entries in a parameter array must match the Java method's parameter order,
        // because the invoker passes arguments by position.
        MethodParameter[] revisionDetailParameters = new MethodParameter[3];
        // The parameter objects at out[1], out[2] and out[3] are shared by reference across many
        // endpoints of several resources below, so mutating one of them here would change every
        // endpoint that uses it.
        ServerMethodParameter commonParameter = (ServerMethodParameter) out[1];
        revisionDetailParameters[0] = commonParameter;
        ServerMethodParameter idParameter = (ServerMethodParameter) out[2];
        revisionDetailParameters[1] = idParameter;
        ServerMethodParameter versionIdParameter = (ServerMethodParameter) out[3];
        revisionDetailParameters[2] = versionIdParameter;
        // The produces array and the commonNames set are shared by every endpoint built in this
        // method; commonNames is also used as file-form names and as class path parameters, so a
        // change to that set affects all three roles at once.
        String[] produces = (String[]) out[4];
        HashSet commonNames = (HashSet) out[5];
        // The invoker is looked up by proxy key from the startup context; the number after the
        // last colon selects which recorded invoker is returned, and a wrong number binds the
        // route to another Java method.
        Object revisionDetailInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        HashSet versionAnnotations = (HashSet) out[6];
        // The descriptor and the plain class name must name the same return type, because the two
        // forms are read by different consumers.
        ServerResourceMethod revisionDetailMethod = new ServerResourceMethod("GET", "/{id}/ver/details/{verId}", produces, null, null, commonNames, "getRevisionDetailByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", revisionDetailParameters, true, false, false, false, null, (Supplier) revisionDetailInvoker, versionAnnotations, revisionDetailCustomizers, null, false);
        // Records that the Java method is declared on an abstract parent while the resource class
        // is the concrete subclass, so reflection and annotation lookup target the right class.
        revisionDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        // Points to the class whose method carries the JAX-RS annotation that defines the
        // endpoint; for the voucher resources below this setter is not called.
        revisionDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        revisionDetailMethod.setFileFormNames(commonNames);
        revisionDetailMethod.setRunOnVirtualThread(false);
        ArrayList specificVersionCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer specificVersionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        specificVersionCustomizers.add(specificVersionCustomizer);
        // Same three shared parameters as the revision-detail endpoint; only the path and the
        // invoker differ.
        MethodParameter[] specificVersionParameters = new MethodParameter[3];
        specificVersionParameters[0] = commonParameter;
        specificVersionParameters[1] = idParameter;
        specificVersionParameters[2] = versionIdParameter;
        Object specificVersionInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        ServerResourceMethod specificVersionMethod = new ServerResourceMethod("GET", "/{id}/ver/entity/{verId}", produces, null, null, commonNames, "getSpecificVersionByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", specificVersionParameters, true, false, false, false, null, (Supplier) specificVersionInvoker, versionAnnotations, specificVersionCustomizers, null, false);
        specificVersionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        specificVersionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        specificVersionMethod.setFileFormNames(commonNames);
        specificVersionMethod.setRunOnVirtualThread(false);
        ArrayList versionsPageCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer versionsPageCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        versionsPageCustomizers.add(versionsPageCustomizer);
        // This is the only endpoint here with four parameters; the two paging values come from
        // out[21] and out[22] and must stay after the id parameter.
        MethodParameter[] versionsPageParameters = new MethodParameter[4];
        versionsPageParameters[0] = commonParameter;
        versionsPageParameters[1] = idParameter;
        ServerMethodParameter pageFirstParameter = (ServerMethodParameter) out[21];
        versionsPageParameters[2] = pageFirstParameter;
        ServerMethodParameter pageSecondParameter = (ServerMethodParameter) out[22];
        versionsPageParameters[3] = pageSecondParameter;
        Object versionsPageInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        HashSet versionsPageAnnotations = (HashSet) out[23];
        ServerResourceMethod versionsPageMethod = new ServerResourceMethod("GET", "/{id}/ver/page", produces, null, null, commonNames, "getVersionsPageById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", versionsPageParameters, true, false, false, false, null, (Supplier) versionsPageInvoker, versionsPageAnnotations, versionsPageCustomizers, null, false);
        versionsPageMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        versionsPageMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        versionsPageMethod.setFileFormNames(commonNames);
        versionsPageMethod.setRunOnVirtualThread(false);
        ArrayList patchCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer patchCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        patchCustomizers.add(patchCustomizer);
        // valueOf throws IllegalArgumentException if the name does not match an enum constant, so
        // the string must match the constant name exactly.
        ParameterType updatedEntityType = ParameterType.valueOf("BODY");
        // Built here rather than read from out[] because it names the concrete entity class; the
        // declared type stays the generic interface, and the signature string records its generic
        // form.
        ServerMethodParameter updatedEntityParameter = new ServerMethodParameter("updatedEntity", "com.synetor.saas.app.be.bms.ledger.model.entity.StockItem", "com.synetor.saas.app.be.bms.ledger.model.entity.StockItem", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", updatedEntityType, true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
        // Explicitly leaves the multipart file name unset, as this body is not a form part.
        updatedEntityParameter.partFileName = null;
        MethodParameter[] patchParameters = new MethodParameter[2];
        patchParameters[0] = commonParameter;
        // The same updatedEntityParameter object is reused as the body of the PUT endpoint below,
        // so both endpoints always read the body the same way.
        patchParameters[1] = (MethodParameter) updatedEntityParameter;
        Object patchInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        HashSet patchAnnotations = (HashSet) out[24];
        // An empty path binds the endpoint to the class path itself; PATCH, POST and PUT share it
        // and are told apart only by HTTP method.
        ServerResourceMethod patchMethod = new ServerResourceMethod("PATCH", "", produces, null, null, commonNames, "patch", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", patchParameters, true, false, false, false, null, (Supplier) patchInvoker, patchAnnotations, patchCustomizers, null, false);
        patchMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        patchMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        patchMethod.setFileFormNames(commonNames);
        patchMethod.setRunOnVirtualThread(false);
        ArrayList addCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer addCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        addCustomizers.add(addCustomizer);
        ParameterType entityType = ParameterType.valueOf("BODY");
        ServerMethodParameter entityParameter = new ServerMethodParameter("entity", "com.synetor.saas.app.be.bms.ledger.model.entity.StockItem", "com.synetor.saas.app.be.bms.ledger.model.entity.StockItem", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", entityType, true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
        entityParameter.partFileName = null;
        MethodParameter[] addParameters = new MethodParameter[2];
        addParameters[0] = commonParameter;
        addParameters[1] = (MethodParameter) entityParameter;
        Object addInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        HashSet addAnnotations = (HashSet) out[25];
        ServerResourceMethod addMethod = new ServerResourceMethod("POST", "", produces, null, null, commonNames, "add", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", addParameters, true, false, false, false, null, (Supplier) addInvoker, addAnnotations, addCustomizers, null, false);
        addMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        addMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        addMethod.setFileFormNames(commonNames);
        addMethod.setRunOnVirtualThread(false);
        ArrayList allCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer allCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        allCustomizers.add(allCustomizer);
        MethodParameter[] allParameters = new MethodParameter[2];
        allParameters[0] = commonParameter;
        ServerMethodParameter allBodyParameter = (ServerMethodParameter) out[26];
        allParameters[1] = allBodyParameter;
        Object allInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        HashSet allAnnotations = (HashSet) out[27];
        // This is a POST to "/list/all" rather than a GET; it takes a body parameter read from
        // out[26].
        ServerResourceMethod allMethod = new ServerResourceMethod("POST", "/list/all", produces, null, null, commonNames, "all", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", allParameters, true, false, false, false, null, (Supplier) allInvoker, allAnnotations, allCustomizers, null, false);
        allMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        allMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        allMethod.setFileFormNames(commonNames);
        allMethod.setRunOnVirtualThread(false);
        ArrayList deleteListCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteListCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteListCustomizers.add(deleteListCustomizer);
        MethodParameter[] deleteListParameters = new MethodParameter[2];
        deleteListParameters[0] = commonParameter;
        ServerMethodParameter deleteListBodyParameter = (ServerMethodParameter) out[28];
        deleteListParameters[1] = deleteListBodyParameter;
        Object deleteListInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        HashSet deleteListAnnotations = (HashSet) out[29];
        ServerResourceMethod deleteListMethod = new ServerResourceMethod("POST", "/delete", produces, null, null, commonNames, "deleteList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteListParameters, true, false, false, false, null, (Supplier) deleteListInvoker, deleteListAnnotations, deleteListCustomizers, null, false);
        deleteListMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        deleteListMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        deleteListMethod.setFileFormNames(commonNames);
        deleteListMethod.setRunOnVirtualThread(false);
        ArrayList putCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer putCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        putCustomizers.add(putCustomizer);
        MethodParameter[] putParameters = new MethodParameter[2];
        putParameters[0] = commonParameter;
        putParameters[1] = (MethodParameter) updatedEntityParameter;
        Object putInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        HashSet putAnnotations = (HashSet) out[30];
        ServerResourceMethod putMethod = new ServerResourceMethod("PUT", "", produces, null, null, commonNames, "put", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", putParameters, true, false, false, false, null, (Supplier) putInvoker, putAnnotations, putCustomizers, null, false);
        putMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        putMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        putMethod.setFileFormNames(commonNames);
        putMethod.setRunOnVirtualThread(false);
        // The stock-item resource object was created by an earlier step; only its method list and
        // path are completed here.
        ResourceClass stockItemResource = (ResourceClass) out[205];
        // Methods are appended to the live list returned by getMethods, so the resource must not
        // be handed on before these adds finish.
        List stockItemMethods = stockItemResource.getMethods();
        // The five methods stored at out[206] to out[210] are added first, so they come before the
        // ten methods assembled in this step.
        ServerResourceMethod recordedMethod1 = (ServerResourceMethod) out[206];
        stockItemMethods.add((Object) recordedMethod1);
        ServerResourceMethod recordedMethod2 = (ServerResourceMethod) out[207];
        stockItemMethods.add((Object) recordedMethod2);
        ServerResourceMethod recordedMethod3 = (ServerResourceMethod) out[208];
        stockItemMethods.add((Object) recordedMethod3);
        ServerResourceMethod recordedMethod4 = (ServerResourceMethod) out[209];
        stockItemMethods.add((Object) recordedMethod4);
        ServerResourceMethod recordedMethod5 = (ServerResourceMethod) out[210];
        stockItemMethods.add((Object) recordedMethod5);
        stockItemMethods.add((Object) stockItemMethod);
        stockItemMethods.add((Object) revisionDetailMethod);
        stockItemMethods.add((Object) specificVersionMethod);
        stockItemMethods.add((Object) versionsPageMethod);
        stockItemMethods.add((Object) patchMethod);
        stockItemMethods.add((Object) addMethod);
        stockItemMethods.add((Object) allMethod);
        stockItemMethods.add((Object) deleteListMethod);
        stockItemMethods.add((Object) putMethod);
        stockItemResource.setPath("/stock-item");
        stockItemResource.setPathParameters(commonNames);
        // false means one shared resource instance rather than a new one per request, so the bean
        // must not keep request state in fields.
        stockItemResource.setPerRequestResource(false);
        // The list at out[15] collects every resource class of the deployment; each resource is
        // appended once its methods are complete.
        List resourceClasses = (List) out[15];
        resourceClasses.add((Object) stockItemResource);
        ResourceClass paymentResource = new ResourceClass();
        // One exception-mapper map from out[16] is shared by the payment, sales and stock-journal
        // resources, so an entry added for one of them applies to all.
        HashMap exceptionMappers = (HashMap) out[16];
        paymentResource.setClassLevelExceptionMappers(exceptionMappers);
        paymentResource.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.PaymentResource");
        // The factory creates the resource bean; each voucher resource uses its own proxy key
        // (120, 121, 122).
        paymentResource.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:120"));
        paymentResource.setFormParamRequired(false);
        ArrayList paymentDeleteByIdCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer paymentDeleteByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        paymentDeleteByIdCustomizers.add(paymentDeleteByIdCustomizer);
        MethodParameter[] paymentDeleteByIdParameters = new MethodParameter[2];
        paymentDeleteByIdParameters[0] = commonParameter;
        // voucherIdParameter is shared by the delete-by-id and get-by-id endpoints of all voucher
        // resources.
        ServerMethodParameter voucherIdParameter = (ServerMethodParameter) out[126];
        paymentDeleteByIdParameters[1] = voucherIdParameter;
        // The sales and stock-journal resources look up the same keys 50 to 56 as payment, so all
        // three reuse the same recorded invokers declared on the shared abstract parent.
        Object paymentDeleteByIdInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:50");
        // The annotation sets are read once here and reused by the matching endpoints of the sales
        // and stock-journal resources.
        HashSet deleteByIdAnnotations = (HashSet) out[127];
        ServerResourceMethod paymentDeleteById = new ServerResourceMethod("DELETE", "/{id}", produces, null, null, commonNames, "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", paymentDeleteByIdParameters, true, false, false, false, null, (Supplier) paymentDeleteByIdInvoker, deleteByIdAnnotations, paymentDeleteByIdCustomizers, null, false);
        paymentDeleteById.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        paymentDeleteById.setFileFormNames(commonNames);
        paymentDeleteById.setRunOnVirtualThread(false);
        ArrayList paymentGetByIdCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer paymentGetByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        paymentGetByIdCustomizers.add(paymentGetByIdCustomizer);
        MethodParameter[] paymentGetByIdParameters = new MethodParameter[2];
        paymentGetByIdParameters[0] = commonParameter;
        paymentGetByIdParameters[1] = voucherIdParameter;
        Object paymentGetByIdInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:51");
        // The get-by-id annotations come from out[86], outside the 126 to 133 range used by the
        // other voucher sets, so that slot is shared with an earlier part of the deployment.
        HashSet getByIdAnnotations = (HashSet) out[86];
        ServerResourceMethod paymentGetById = new ServerResourceMethod("GET", "/{id}", produces, null, null, commonNames, "getById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", paymentGetByIdParameters, true, false, false, false, null, (Supplier) paymentGetByIdInvoker, getByIdAnnotations, paymentGetByIdCustomizers, null, false);
        paymentGetById.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        paymentGetById.setFileFormNames(commonNames);
        paymentGetById.setRunOnVirtualThread(false);
        ArrayList paymentListAllCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer paymentListAllCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        paymentListAllCustomizers.add(paymentListAllCustomizer);
        // listAll takes only the common parameter, hence an array of length one.
        MethodParameter[] paymentListAllParameters = new MethodParameter[1];
        paymentListAllParameters[0] = commonParameter;
        Object paymentListAllInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:52");
        HashSet listAllAnnotations = (HashSet) out[128];
        ServerResourceMethod paymentListAll = new ServerResourceMethod("GET", "/list", produces, null, null, commonNames, "listAll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", paymentListAllParameters, true, false, false, false, null, (Supplier) paymentListAllInvoker, listAllAnnotations, paymentListAllCustomizers, null, false);
        paymentListAll.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        paymentListAll.setFileFormNames(commonNames);
        paymentListAll.setRunOnVirtualThread(false);
        ArrayList paymentListForPeriodCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer paymentListForPeriodCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        paymentListForPeriodCustomizers.add(paymentListForPeriodCustomizer);
        MethodParameter[] paymentListForPeriodParameters = new MethodParameter[3];
        paymentListForPeriodParameters[0] = commonParameter;
        // The period bounds come from out[87] and out[88]; the from value must precede the to
        // value to match the Java method's parameter order.
        ServerMethodParameter periodFromParameter = (ServerMethodParameter) out[87];
        paymentListForPeriodParameters[1] = periodFromParameter;
        ServerMethodParameter periodToParameter = (ServerMethodParameter) out[88];
        paymentListForPeriodParameters[2] = periodToParameter;
        Object paymentListForPeriodInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:53");
        HashSet listForPeriodAnnotations = (HashSet) out[129];
        ServerResourceMethod paymentListForPeriod = new ServerResourceMethod("GET", "/list/period", produces, null, null, commonNames, "listForPeriod", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", paymentListForPeriodParameters, true, false, false, false, null, (Supplier) paymentListForPeriodInvoker, listForPeriodAnnotations, paymentListForPeriodCustomizers, null, false);
        paymentListForPeriod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        paymentListForPeriod.setFileFormNames(commonNames);
        paymentListForPeriod.setRunOnVirtualThread(false);
        ArrayList paymentPatchCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer paymentPatchCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        paymentPatchCustomizers.add(paymentPatchCustomizer);
        MethodParameter[] paymentPatchParameters = new MethodParameter[2];
        paymentPatchParameters[0] = commonParameter;
        // One body parameter serves PATCH, POST and PUT of every voucher resource.
        ServerMethodParameter voucherBodyParameter = (ServerMethodParameter) out[130];
        paymentPatchParameters[1] = voucherBodyParameter;
        Object paymentPatchInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:54");
        HashSet voucherPatchAnnotations = (HashSet) out[131];
        ServerResourceMethod paymentPatch = new ServerResourceMethod("PATCH", "", produces, null, null, commonNames, "patch", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", paymentPatchParameters, true, false, false, false, null, (Supplier) paymentPatchInvoker, voucherPatchAnnotations, paymentPatchCustomizers, null, false);
        paymentPatch.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        paymentPatch.setFileFormNames(commonNames);
        paymentPatch.setRunOnVirtualThread(false);
        ArrayList paymentCreateCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer paymentCreateCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        paymentCreateCustomizers.add(paymentCreateCustomizer);
        MethodParameter[] paymentCreateParameters = new MethodParameter[2];
        paymentCreateParameters[0] = commonParameter;
        paymentCreateParameters[1] = voucherBodyParameter;
        Object paymentCreateInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:55");
        HashSet createAnnotations = (HashSet) out[132];
        ServerResourceMethod paymentCreate = new ServerResourceMethod("POST", "", produces, null, null, commonNames, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", paymentCreateParameters, true, false, false, false, null, (Supplier) paymentCreateInvoker, createAnnotations, paymentCreateCustomizers, null, false);
        paymentCreate.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        paymentCreate.setFileFormNames(commonNames);
        paymentCreate.setRunOnVirtualThread(false);
        ArrayList paymentPutCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer paymentPutCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        paymentPutCustomizers.add(paymentPutCustomizer);
        MethodParameter[] paymentPutParameters = new MethodParameter[2];
        paymentPutParameters[0] = commonParameter;
        paymentPutParameters[1] = voucherBodyParameter;
        Object paymentPutInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:56");
        HashSet voucherPutAnnotations = (HashSet) out[133];
        ServerResourceMethod paymentPut = new ServerResourceMethod("PUT", "", produces, null, null, commonNames, "put", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", paymentPutParameters, true, false, false, false, null, (Supplier) paymentPutInvoker, voucherPutAnnotations, paymentPutCustomizers, null, false);
        paymentPut.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        paymentPut.setFileFormNames(commonNames);
        paymentPut.setRunOnVirtualThread(false);
        // Each voucher resource lists its methods in this order: delete by id, get by id, list,
        // list for period, patch, create, put.
        List paymentMethods = paymentResource.getMethods();
        paymentMethods.add((Object) paymentDeleteById);
        paymentMethods.add((Object) paymentGetById);
        paymentMethods.add((Object) paymentListAll);
        paymentMethods.add((Object) paymentListForPeriod);
        paymentMethods.add((Object) paymentPatch);
        paymentMethods.add((Object) paymentCreate);
        paymentMethods.add((Object) paymentPut);
        paymentResource.setPath("/payment");
        paymentResource.setPathParameters(commonNames);
        paymentResource.setPerRequestResource(false);
        resourceClasses.add((Object) paymentResource);
        // Built the same way as the payment resource; only the class name, factory key and path
        // differ.
        ResourceClass salesResource = new ResourceClass();
        salesResource.setClassLevelExceptionMappers(exceptionMappers);
        salesResource.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.SalesResource");
        salesResource.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:121"));
        salesResource.setFormParamRequired(false);
        ArrayList salesDeleteByIdCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer salesDeleteByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        salesDeleteByIdCustomizers.add(salesDeleteByIdCustomizer);
        MethodParameter[] salesDeleteByIdParameters = new MethodParameter[2];
        salesDeleteByIdParameters[0] = commonParameter;
        salesDeleteByIdParameters[1] = voucherIdParameter;
        Object salesDeleteByIdInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:50");
        ServerResourceMethod salesDeleteById = new ServerResourceMethod("DELETE", "/{id}", produces, null, null, commonNames, "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", salesDeleteByIdParameters, true, false, false, false, null, (Supplier) salesDeleteByIdInvoker, deleteByIdAnnotations, salesDeleteByIdCustomizers, null, false);
        salesDeleteById.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        salesDeleteById.setFileFormNames(commonNames);
        salesDeleteById.setRunOnVirtualThread(false);
        ArrayList salesGetByIdCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer salesGetByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        salesGetByIdCustomizers.add(salesGetByIdCustomizer);
        MethodParameter[] salesGetByIdParameters = new MethodParameter[2];
        salesGetByIdParameters[0] = commonParameter;
        salesGetByIdParameters[1] = voucherIdParameter;
        Object salesGetByIdInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:51");
        ServerResourceMethod salesGetById = new ServerResourceMethod("GET", "/{id}", produces, null, null, commonNames, "getById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", salesGetByIdParameters, true, false, false, false, null, (Supplier) salesGetByIdInvoker, getByIdAnnotations, salesGetByIdCustomizers, null, false);
        salesGetById.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        salesGetById.setFileFormNames(commonNames);
        salesGetById.setRunOnVirtualThread(false);
        ArrayList salesListAllCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer salesListAllCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        salesListAllCustomizers.add(salesListAllCustomizer);
        MethodParameter[] salesListAllParameters = new MethodParameter[1];
        salesListAllParameters[0] = commonParameter;
        Object salesListAllInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:52");
        ServerResourceMethod salesListAll = new ServerResourceMethod("GET", "/list", produces, null, null, commonNames, "listAll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", salesListAllParameters, true, false, false, false, null, (Supplier) salesListAllInvoker, listAllAnnotations, salesListAllCustomizers, null, false);
        salesListAll.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        salesListAll.setFileFormNames(commonNames);
        salesListAll.setRunOnVirtualThread(false);
        ArrayList salesListForPeriodCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer salesListForPeriodCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        salesListForPeriodCustomizers.add(salesListForPeriodCustomizer);
        MethodParameter[] salesListForPeriodParameters = new MethodParameter[3];
        salesListForPeriodParameters[0] = commonParameter;
        salesListForPeriodParameters[1] = periodFromParameter;
        salesListForPeriodParameters[2] = periodToParameter;
        Object salesListForPeriodInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:53");
        ServerResourceMethod salesListForPeriod = new ServerResourceMethod("GET", "/list/period", produces, null, null, commonNames, "listForPeriod", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", salesListForPeriodParameters, true, false, false, false, null, (Supplier) salesListForPeriodInvoker, listForPeriodAnnotations, salesListForPeriodCustomizers, null, false);
        salesListForPeriod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        salesListForPeriod.setFileFormNames(commonNames);
        salesListForPeriod.setRunOnVirtualThread(false);
        ArrayList salesPatchCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer salesPatchCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        salesPatchCustomizers.add(salesPatchCustomizer);
        MethodParameter[] salesPatchParameters = new MethodParameter[2];
        salesPatchParameters[0] = commonParameter;
        salesPatchParameters[1] = voucherBodyParameter;
        Object salesPatchInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:54");
        ServerResourceMethod salesPatch = new ServerResourceMethod("PATCH", "", produces, null, null, commonNames, "patch", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", salesPatchParameters, true, false, false, false, null, (Supplier) salesPatchInvoker, voucherPatchAnnotations, salesPatchCustomizers, null, false);
        salesPatch.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        salesPatch.setFileFormNames(commonNames);
        salesPatch.setRunOnVirtualThread(false);
        ArrayList salesCreateCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer salesCreateCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        salesCreateCustomizers.add(salesCreateCustomizer);
        MethodParameter[] salesCreateParameters = new MethodParameter[2];
        salesCreateParameters[0] = commonParameter;
        salesCreateParameters[1] = voucherBodyParameter;
        Object salesCreateInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:55");
        ServerResourceMethod salesCreate = new ServerResourceMethod("POST", "", produces, null, null, commonNames, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", salesCreateParameters, true, false, false, false, null, (Supplier) salesCreateInvoker, createAnnotations, salesCreateCustomizers, null, false);
        salesCreate.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        salesCreate.setFileFormNames(commonNames);
        salesCreate.setRunOnVirtualThread(false);
        ArrayList salesPutCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer salesPutCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        salesPutCustomizers.add(salesPutCustomizer);
        MethodParameter[] salesPutParameters = new MethodParameter[2];
        salesPutParameters[0] = commonParameter;
        salesPutParameters[1] = voucherBodyParameter;
        Object salesPutInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:56");
        ServerResourceMethod salesPut = new ServerResourceMethod("PUT", "", produces, null, null, commonNames, "put", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", salesPutParameters, true, false, false, false, null, (Supplier) salesPutInvoker, voucherPutAnnotations, salesPutCustomizers, null, false);
        salesPut.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        salesPut.setFileFormNames(commonNames);
        salesPut.setRunOnVirtualThread(false);
        List salesMethods = salesResource.getMethods();
        salesMethods.add((Object) salesDeleteById);
        salesMethods.add((Object) salesGetById);
        salesMethods.add((Object) salesListAll);
        salesMethods.add((Object) salesListForPeriod);
        salesMethods.add((Object) salesPatch);
        salesMethods.add((Object) salesCreate);
        salesMethods.add((Object) salesPut);
        salesResource.setPath("/sales");
        salesResource.setPathParameters(commonNames);
        salesResource.setPerRequestResource(false);
        resourceClasses.add((Object) salesResource);
        // Only begun here: the stock journal gets its class data and its first endpoint, and the
        // rest continues after this step.
        ResourceClass stockJournalResource = new ResourceClass();
        stockJournalResource.setClassLevelExceptionMappers(exceptionMappers);
        stockJournalResource.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.StockJournalResource");
        stockJournalResource.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:122"));
        stockJournalResource.setFormParamRequired(false);
        ArrayList stockJournalDeleteByIdCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer stockJournalDeleteByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        stockJournalDeleteByIdCustomizers.add(stockJournalDeleteByIdCustomizer);
        MethodParameter[] stockJournalDeleteByIdParameters = new MethodParameter[2];
        stockJournalDeleteByIdParameters[0] = commonParameter;
        stockJournalDeleteByIdParameters[1] = voucherIdParameter;
        Object stockJournalDeleteByIdInvoker = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:50");
        ServerResourceMethod stockJournalDeleteById = new ServerResourceMethod("DELETE", "/{id}", produces, null, null, commonNames, "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", stockJournalDeleteByIdParameters, true, false, false, false, null, (Supplier) stockJournalDeleteByIdInvoker, deleteByIdAnnotations, stockJournalDeleteByIdCustomizers, null, false);
        stockJournalDeleteById.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        stockJournalDeleteById.setFileFormNames(commonNames);
        stockJournalDeleteById.setRunOnVirtualThread(false);
        // handed on to the next part of the deployment
        out[211] = stockJournalDeleteById;
        // The half-built resource and its first method are left in these slots for the next step,
        // which has to add the method and register the resource, since neither is done here.
        out[212] = stockJournalResource;
    }
}
