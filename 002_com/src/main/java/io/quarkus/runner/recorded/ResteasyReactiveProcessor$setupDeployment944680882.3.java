package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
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
     * Fills in one part of the resource model from the shared values array. It reads slots filled
     * by earlier steps and writes slots 39 to 45, 86 to 88 and 101 for later steps, so both the
     * order of the steps and these slot numbers must stay in step with whatever fills and reads
     * them. A slot holding the wrong type fails at its cast with a ClassCastException.
     */
    public void deploy_2(StartupContext context, Object[] values) {
        // This set is taken from slot 17, not created here. Adding to it changes the same set for
        // every other holder of that reference, and it is stored again in slot 86 at the end.
        HashSet kindAnnotations = (HashSet)values[17];
        kindAnnotations.add("jakarta.ws.rs.Path");
        // valueOf needs the exact enum constant name and throws IllegalArgumentException for any
        // other string, so a typo fails the whole startup task.
        ParameterType pathType = ParameterType.valueOf("PATH");
        // The "kind" parameter object is shared by listByKind and listByKindAndPeriod. Changing it
        // changes both.
        ServerMethodParameter kindParam = new ServerMethodParameter("kind", "java.lang.String", "java.lang.String", "java.lang.String", pathType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        kindParam.partFileName = null;
        // Entry order must match the declared Java parameter order of the target method. The
        // shared parameter from slot 1 comes first in every endpoint built here.
        MethodParameter[] listByKindParams = new MethodParameter[2];
        ServerMethodParameter commonParam = (ServerMethodParameter)values[1];
        listByKindParams[0] = commonParam;
        listByKindParams[1] = kindParam;
        String[] defaultProduces = (String[])values[4];
        // One set serves as the path parameter names of every method and of the class, and also as
        // their file form names. Any change to it reaches all of them.
        HashSet pathParameterNames = (HashSet)values[5];
        // Each "proxykey:...:N" is resolved from the startup context, so it must already have been
        // stored under that key by an earlier task. The result is used as a Supplier of the
        // invoker.
        Object listByKindInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:24");
        // Only this endpoint takes its customizer list from a slot. Every other endpoint in this
        // method builds its own one-element list.
        List listByKindCustomizers = (List)values[18];
        // The boolean and null arguments follow the positional constructor signature. Moving one
        // shifts the meaning of every argument after it.
        ServerResourceMethod listByKindMethod = new ServerResourceMethod("GET", "/list/kind/{kind}", defaultProduces, null, null, (Set)pathParameterNames, "listByKind", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", listByKindParams, true, false, false, false, null, (Supplier)listByKindInvoker, kindAnnotations, listByKindCustomizers, null, false);
        // The declaring class is set separately from the class the method is later added to.
        // Inherited endpoints below name the abstract base instead.
        listByKindMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.VoucherResource");
        listByKindMethod.setFileFormNames(pathParameterNames);
        listByKindMethod.setRunOnVirtualThread(false);
        // Each endpoint gets a new list with a new customizer instance, so editing one endpoint's
        // list leaves the others unchanged.
        ArrayList periodCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer periodCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        periodCustomizers.add(periodCustomizer);
        // Unlike the "kind" endpoint, this one builds its annotation set locally, with the query
        // parameter and transaction annotations.
        HashSet periodAnnotations = new HashSet();
        periodAnnotations.add("jakarta.ws.rs.core.Context");
        periodAnnotations.add("jakarta.ws.rs.QueryParam");
        periodAnnotations.add("jakarta.transaction.Transactional");
        periodAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        periodAnnotations.add("jakarta.ws.rs.GET");
        periodAnnotations.add("jakarta.ws.rs.PathParam");
        periodAnnotations.add("jakarta.ws.rs.Path");
        // "from" and "to" are query parameters. Both are stored in slots 87 and 88 so later steps
        // can reuse the same objects.
        ParameterType fromType = ParameterType.valueOf("QUERY");
        ServerMethodParameter fromParam = new ServerMethodParameter("from", "java.lang.String", "java.lang.String", "java.lang.String", fromType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        fromParam.partFileName = null;
        ParameterType toType = ParameterType.valueOf("QUERY");
        ServerMethodParameter toParam = new ServerMethodParameter("to", "java.lang.String", "java.lang.String", "java.lang.String", toType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        toParam.partFileName = null;
        // Four entries: the shared parameter, the path "kind", then "from" and "to", matching the
        // order of the method signature.
        MethodParameter[] periodParams = new MethodParameter[4];
        periodParams[0] = commonParam;
        periodParams[1] = kindParam;
        periodParams[2] = fromParam;
        periodParams[3] = toParam;
        // Proxy key 25 follows key 24 of the previous endpoint. Every endpoint must have its own
        // key unless it shares the same invoker on purpose.
        Object periodInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:25");
        ServerResourceMethod periodMethod = new ServerResourceMethod("GET", "/list/kind/{kind}/period", defaultProduces, null, null, (Set)pathParameterNames, "listByKindAndPeriod", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", periodParams, true, false, false, false, null, (Supplier)periodInvoker, periodAnnotations, periodCustomizers, null, false);
        periodMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.VoucherResource");
        periodMethod.setFileFormNames(pathParameterNames);
        periodMethod.setRunOnVirtualThread(false);
        ArrayList deleteByIdCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteByIdCustomizers.add(deleteByIdCustomizer);
        MethodParameter[] deleteByIdParams = new MethodParameter[2];
        deleteByIdParams[0] = commonParam;
        ServerMethodParameter idParam = (ServerMethodParameter)values[2];
        deleteByIdParams[1] = idParam;
        // Keys 2 to 15 belong to the inherited CRUD endpoints. The company profile endpoints below
        // look up keys 2 to 6 again, so both resources share those invokers.
        Object deleteByIdInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:2");
        HashSet deleteByIdAnnotations = (HashSet)values[19];
        ServerResourceMethod deleteByIdMethod = new ServerResourceMethod("DELETE", "/{id}", defaultProduces, null, null, (Set)pathParameterNames, "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteByIdParams, true, false, false, false, null, (Supplier)deleteByIdInvoker, deleteByIdAnnotations, deleteByIdCustomizers, null, false);
        deleteByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        // The JAX-RS defining annotation sits on a different class than the actual declaring
        // class, so both names must be set for inherited endpoints.
        deleteByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        deleteByIdMethod.setFileFormNames(pathParameterNames);
        deleteByIdMethod.setRunOnVirtualThread(false);
        ArrayList allVersionsCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer allVersionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        allVersionsCustomizers.add(allVersionsCustomizer);
        MethodParameter[] allVersionsParams = new MethodParameter[2];
        allVersionsParams[0] = commonParam;
        allVersionsParams[1] = idParam;
        Object allVersionsInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        // This annotation set from slot 6 is shared by all the versioning endpoints here and in
        // the company profile resource.
        HashSet versionAnnotations = (HashSet)values[6];
        ServerResourceMethod allVersionsMethod = new ServerResourceMethod("GET", "/{id}/ver", defaultProduces, null, null, (Set)pathParameterNames, "getAllVersionsById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", allVersionsParams, true, false, false, false, null, (Supplier)allVersionsInvoker, versionAnnotations, allVersionsCustomizers, null, false);
        allVersionsMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        allVersionsMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        allVersionsMethod.setFileFormNames(pathParameterNames);
        allVersionsMethod.setRunOnVirtualThread(false);
        ArrayList getByIdCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getByIdCustomizers.add(getByIdCustomizer);
        MethodParameter[] getByIdParams = new MethodParameter[2];
        getByIdParams[0] = commonParam;
        getByIdParams[1] = idParam;
        Object getByIdInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        HashSet getByIdAnnotations = (HashSet)values[20];
        ServerResourceMethod getByIdMethod = new ServerResourceMethod("GET", "/{id}", defaultProduces, null, null, (Set)pathParameterNames, "getById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getByIdParams, true, false, false, false, null, (Supplier)getByIdInvoker, getByIdAnnotations, getByIdCustomizers, null, false);
        getByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getByIdMethod.setFileFormNames(pathParameterNames);
        getByIdMethod.setRunOnVirtualThread(false);
        ArrayList latestRevisionCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestRevisionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        latestRevisionCustomizers.add(latestRevisionCustomizer);
        MethodParameter[] latestRevisionParams = new MethodParameter[2];
        latestRevisionParams[0] = commonParam;
        latestRevisionParams[1] = idParam;
        Object latestRevisionInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        ServerResourceMethod latestRevisionMethod = new ServerResourceMethod("GET", "/{id}/ver/revision/latest", defaultProduces, null, null, (Set)pathParameterNames, "getLatestRevisionById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", latestRevisionParams, true, false, false, false, null, (Supplier)latestRevisionInvoker, versionAnnotations, latestRevisionCustomizers, null, false);
        latestRevisionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestRevisionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestRevisionMethod.setFileFormNames(pathParameterNames);
        latestRevisionMethod.setRunOnVirtualThread(false);
        ArrayList latestDetailCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        latestDetailCustomizers.add(latestDetailCustomizer);
        MethodParameter[] latestDetailParams = new MethodParameter[2];
        latestDetailParams[0] = commonParam;
        latestDetailParams[1] = idParam;
        Object latestDetailInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod latestDetailMethod = new ServerResourceMethod("GET", "/{id}/ver/details/latest", defaultProduces, null, null, (Set)pathParameterNames, "getLatestRevisionDetailById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", latestDetailParams, true, false, false, false, null, (Supplier)latestDetailInvoker, versionAnnotations, latestDetailCustomizers, null, false);
        latestDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestDetailMethod.setFileFormNames(pathParameterNames);
        latestDetailMethod.setRunOnVirtualThread(false);
        ArrayList latestNumberCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestNumberCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        latestNumberCustomizers.add(latestNumberCustomizer);
        MethodParameter[] latestNumberParams = new MethodParameter[2];
        latestNumberParams[0] = commonParam;
        latestNumberParams[1] = idParam;
        Object latestNumberInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        ServerResourceMethod latestNumberMethod = new ServerResourceMethod("GET", "/{id}/ver/number/latest", defaultProduces, null, null, (Set)pathParameterNames, "getLatestVersionNumberById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", latestNumberParams, true, false, false, false, null, (Supplier)latestNumberInvoker, versionAnnotations, latestNumberCustomizers, null, false);
        latestNumberMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestNumberMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestNumberMethod.setFileFormNames(pathParameterNames);
        latestNumberMethod.setRunOnVirtualThread(false);
        ArrayList revisionDetailCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer revisionDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        revisionDetailCustomizers.add(revisionDetailCustomizer);
        // Three parameters: the shared one, "id" from slot 2, and "verId" from slot 3, in
        // signature order.
        MethodParameter[] revisionDetailParams = new MethodParameter[3];
        revisionDetailParams[0] = commonParam;
        revisionDetailParams[1] = idParam;
        ServerMethodParameter verIdParam = (ServerMethodParameter)values[3];
        revisionDetailParams[2] = verIdParam;
        Object revisionDetailInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        ServerResourceMethod revisionDetailMethod = new ServerResourceMethod("GET", "/{id}/ver/details/{verId}", defaultProduces, null, null, (Set)pathParameterNames, "getRevisionDetailByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", revisionDetailParams, true, false, false, false, null, (Supplier)revisionDetailInvoker, versionAnnotations, revisionDetailCustomizers, null, false);
        revisionDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        revisionDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        revisionDetailMethod.setFileFormNames(pathParameterNames);
        revisionDetailMethod.setRunOnVirtualThread(false);
        ArrayList specificVersionCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer specificVersionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        specificVersionCustomizers.add(specificVersionCustomizer);
        MethodParameter[] specificVersionParams = new MethodParameter[3];
        specificVersionParams[0] = commonParam;
        specificVersionParams[1] = idParam;
        specificVersionParams[2] = verIdParam;
        Object specificVersionInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        ServerResourceMethod specificVersionMethod = new ServerResourceMethod("GET", "/{id}/ver/entity/{verId}", defaultProduces, null, null, (Set)pathParameterNames, "getSpecificVersionByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", specificVersionParams, true, false, false, false, null, (Supplier)specificVersionInvoker, versionAnnotations, specificVersionCustomizers, null, false);
        specificVersionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        specificVersionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        specificVersionMethod.setFileFormNames(pathParameterNames);
        specificVersionMethod.setRunOnVirtualThread(false);
        ArrayList versionsPageCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer versionsPageCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        versionsPageCustomizers.add(versionsPageCustomizer);
        // The two extra parameters come from slots 21 and 22. Their order here must match the
        // declared order of the paging method.
        MethodParameter[] versionsPageParams = new MethodParameter[4];
        versionsPageParams[0] = commonParam;
        versionsPageParams[1] = idParam;
        ServerMethodParameter pageFirstParam = (ServerMethodParameter)values[21];
        versionsPageParams[2] = pageFirstParam;
        ServerMethodParameter pageSecondParam = (ServerMethodParameter)values[22];
        versionsPageParams[3] = pageSecondParam;
        Object versionsPageInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        HashSet versionsPageAnnotations = (HashSet)values[23];
        ServerResourceMethod versionsPageMethod = new ServerResourceMethod("GET", "/{id}/ver/page", defaultProduces, null, null, (Set)pathParameterNames, "getVersionsPageById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", versionsPageParams, true, false, false, false, null, (Supplier)versionsPageInvoker, versionsPageAnnotations, versionsPageCustomizers, null, false);
        versionsPageMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        versionsPageMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        versionsPageMethod.setFileFormNames(pathParameterNames);
        versionsPageMethod.setRunOnVirtualThread(false);
        ArrayList patchCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer patchCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        patchCustomizers.add(patchCustomizer);
        // A body parameter declared with the generic entity type but read as Voucher. The same
        // object is reused by the PUT endpoint below.
        ParameterType updatedEntityType = ParameterType.valueOf("BODY");
        ServerMethodParameter updatedEntityParam = new ServerMethodParameter("updatedEntity", "com.synetor.saas.app.be.bms.ledger.model.entity.Voucher", "com.synetor.saas.app.be.bms.ledger.model.entity.Voucher", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", updatedEntityType, true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
        updatedEntityParam.partFileName = null;
        MethodParameter[] patchParams = new MethodParameter[2];
        patchParams[0] = commonParam;
        patchParams[1] = updatedEntityParam;
        Object patchInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        HashSet patchAnnotations = (HashSet)values[24];
        // An empty path maps PATCH, like POST and PUT below, to the class path itself, "/voucher".
        // HTTP method alone tells the three apart.
        ServerResourceMethod patchMethod = new ServerResourceMethod("PATCH", "", defaultProduces, null, null, (Set)pathParameterNames, "patch", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", patchParams, true, false, false, false, null, (Supplier)patchInvoker, patchAnnotations, patchCustomizers, null, false);
        patchMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        patchMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        patchMethod.setFileFormNames(pathParameterNames);
        patchMethod.setRunOnVirtualThread(false);
        ArrayList addCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer addCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        addCustomizers.add(addCustomizer);
        ParameterType entityType = ParameterType.valueOf("BODY");
        ServerMethodParameter entityParam = new ServerMethodParameter("entity", "com.synetor.saas.app.be.bms.ledger.model.entity.Voucher", "com.synetor.saas.app.be.bms.ledger.model.entity.Voucher", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", entityType, true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
        entityParam.partFileName = null;
        MethodParameter[] addParams = new MethodParameter[2];
        addParams[0] = commonParam;
        addParams[1] = entityParam;
        Object addInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        HashSet addAnnotations = (HashSet)values[25];
        ServerResourceMethod addMethod = new ServerResourceMethod("POST", "", defaultProduces, null, null, (Set)pathParameterNames, "add", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", addParams, true, false, false, false, null, (Supplier)addInvoker, addAnnotations, addCustomizers, null, false);
        addMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        addMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        addMethod.setFileFormNames(pathParameterNames);
        addMethod.setRunOnVirtualThread(false);
        ArrayList allCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer allCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        allCustomizers.add(allCustomizer);
        MethodParameter[] allParams = new MethodParameter[2];
        allParams[0] = commonParam;
        // The body parameters of "all" and "deleteList" come from slots 26 and 28, not from the
        // entity parameter built above.
        ServerMethodParameter allBodyParam = (ServerMethodParameter)values[26];
        allParams[1] = allBodyParam;
        Object allInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        HashSet allAnnotations = (HashSet)values[27];
        ServerResourceMethod allMethod = new ServerResourceMethod("POST", "/list/all", defaultProduces, null, null, (Set)pathParameterNames, "all", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", allParams, true, false, false, false, null, (Supplier)allInvoker, allAnnotations, allCustomizers, null, false);
        allMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        allMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        allMethod.setFileFormNames(pathParameterNames);
        allMethod.setRunOnVirtualThread(false);
        ArrayList deleteListCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteListCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteListCustomizers.add(deleteListCustomizer);
        MethodParameter[] deleteListParams = new MethodParameter[2];
        deleteListParams[0] = commonParam;
        ServerMethodParameter deleteListBodyParam = (ServerMethodParameter)values[28];
        deleteListParams[1] = deleteListBodyParam;
        Object deleteListInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        HashSet deleteListAnnotations = (HashSet)values[29];
        // Bulk delete uses POST on "/delete" rather than DELETE, so it doesn't clash with DELETE
        // "/{id}".
        ServerResourceMethod deleteListMethod = new ServerResourceMethod("POST", "/delete", defaultProduces, null, null, (Set)pathParameterNames, "deleteList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteListParams, true, false, false, false, null, (Supplier)deleteListInvoker, deleteListAnnotations, deleteListCustomizers, null, false);
        deleteListMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        deleteListMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        deleteListMethod.setFileFormNames(pathParameterNames);
        deleteListMethod.setRunOnVirtualThread(false);
        ArrayList putCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer putCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        putCustomizers.add(putCustomizer);
        MethodParameter[] putParams = new MethodParameter[2];
        putParams[0] = commonParam;
        // PATCH and PUT share one parameter object, so any change to it affects both endpoints.
        putParams[1] = updatedEntityParam;
        Object putInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        HashSet putAnnotations = (HashSet)values[30];
        ServerResourceMethod putMethod = new ServerResourceMethod("PUT", "", defaultProduces, null, null, (Set)pathParameterNames, "put", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", putParams, true, false, false, false, null, (Supplier)putInvoker, putAnnotations, putCustomizers, null, false);
        putMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        putMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        putMethod.setFileFormNames(pathParameterNames);
        putMethod.setRunOnVirtualThread(false);
        ResourceClass voucherClass = (ResourceClass)values[31];
        // Methods are appended to the list returned by the class, so this mutates the class's own
        // method list. The seven methods from slots 32 to 38 are added before the ones built here.
        List voucherMethods = voucherClass.getMethods();
        ServerResourceMethod previousMethod1 = (ServerResourceMethod)values[32];
        voucherMethods.add(previousMethod1);
        ServerResourceMethod previousMethod2 = (ServerResourceMethod)values[33];
        voucherMethods.add(previousMethod2);
        ServerResourceMethod previousMethod3 = (ServerResourceMethod)values[34];
        voucherMethods.add(previousMethod3);
        ServerResourceMethod previousMethod4 = (ServerResourceMethod)values[35];
        voucherMethods.add(previousMethod4);
        ServerResourceMethod previousMethod5 = (ServerResourceMethod)values[36];
        voucherMethods.add(previousMethod5);
        ServerResourceMethod previousMethod6 = (ServerResourceMethod)values[37];
        voucherMethods.add(previousMethod6);
        ServerResourceMethod previousMethod7 = (ServerResourceMethod)values[38];
        voucherMethods.add(previousMethod7);
        // This insertion order is the order the methods sit in the class list.
        voucherMethods.add(listByKindMethod);
        voucherMethods.add(periodMethod);
        voucherMethods.add(deleteByIdMethod);
        voucherMethods.add(allVersionsMethod);
        voucherMethods.add(getByIdMethod);
        voucherMethods.add(latestRevisionMethod);
        voucherMethods.add(latestDetailMethod);
        voucherMethods.add(latestNumberMethod);
        voucherMethods.add(revisionDetailMethod);
        voucherMethods.add(specificVersionMethod);
        voucherMethods.add(versionsPageMethod);
        voucherMethods.add(patchMethod);
        voucherMethods.add(addMethod);
        voucherMethods.add(allMethod);
        voucherMethods.add(deleteListMethod);
        voucherMethods.add(putMethod);
        // The path and path parameters are set after the methods are attached. The class is then
        // added to the shared list from slot 15.
        voucherClass.setPath("/voucher");
        voucherClass.setPathParameters(pathParameterNames);
        // False here, so the resource is not flagged as created per request.
        voucherClass.setPerRequestResource(false);
        List resourceClasses = (List)values[15];
        resourceClasses.add(voucherClass);
        // This class is only partly built in this method: it gets its methods in slots 40 to 45
        // and is stored in slot 39, but it isn't added to any list here.
        ResourceClass companyProfileClass = new ResourceClass();
        HashMap exceptionMappers = (HashMap)values[16];
        // The class-level exception mapper map from slot 16 is shared by reference, not copied
        // here.
        companyProfileClass.setClassLevelExceptionMappers(exceptionMappers);
        companyProfileClass.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.companyprofile.CompanyProfileResource");
        // This cast throws if the context value under key 26 is not a BeanFactory.
        BeanFactory companyProfileFactory = (BeanFactory)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:26");
        companyProfileClass.setFactory(companyProfileFactory);
        companyProfileClass.setFormParamRequired(false);
        ArrayList currentCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer currentCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        currentCustomizers.add(currentCustomizer);
        HashSet currentAnnotations = new HashSet();
        currentAnnotations.add("jakarta.ws.rs.core.Context");
        currentAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        currentAnnotations.add("jakarta.ws.rs.GET");
        currentAnnotations.add("jakarta.ws.rs.Produces");
        currentAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] currentParams = new MethodParameter[1];
        currentParams[0] = commonParam;
        // Only this endpoint declares "application/json" itself. The others use the shared default
        // array from slot 4.
        String[] jsonProduces = new String[1];
        jsonProduces[0] = "application/json";
        Object currentInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:27");
        // This endpoint has just the shared parameter, so the array has length one.
        ServerResourceMethod currentMethod = new ServerResourceMethod("GET", "/current", jsonProduces, null, null, (Set)pathParameterNames, "current", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", currentParams, true, false, false, false, null, (Supplier)currentInvoker, currentAnnotations, currentCustomizers, null, false);
        currentMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.companyprofile.CompanyProfileResource");
        currentMethod.setFileFormNames(pathParameterNames);
        currentMethod.setRunOnVirtualThread(false);
        ArrayList cpDeleteByIdCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cpDeleteByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cpDeleteByIdCustomizers.add(cpDeleteByIdCustomizer);
        MethodParameter[] cpDeleteByIdParams = new MethodParameter[2];
        cpDeleteByIdParams[0] = commonParam;
        cpDeleteByIdParams[1] = idParam;
        // This looks up the same key as the voucher deleteById, so both resources get the same
        // invoker supplier and the same annotation set from slot 19.
        Object cpDeleteByIdInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:2");
        ServerResourceMethod cpDeleteByIdMethod = new ServerResourceMethod("DELETE", "/{id}", defaultProduces, null, null, (Set)pathParameterNames, "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", cpDeleteByIdParams, true, false, false, false, null, (Supplier)cpDeleteByIdInvoker, deleteByIdAnnotations, cpDeleteByIdCustomizers, null, false);
        cpDeleteByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cpDeleteByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cpDeleteByIdMethod.setFileFormNames(pathParameterNames);
        cpDeleteByIdMethod.setRunOnVirtualThread(false);
        ArrayList cpAllVersionsCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cpAllVersionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cpAllVersionsCustomizers.add(cpAllVersionsCustomizer);
        MethodParameter[] cpAllVersionsParams = new MethodParameter[2];
        cpAllVersionsParams[0] = commonParam;
        cpAllVersionsParams[1] = idParam;
        Object cpAllVersionsInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        ServerResourceMethod cpAllVersionsMethod = new ServerResourceMethod("GET", "/{id}/ver", defaultProduces, null, null, (Set)pathParameterNames, "getAllVersionsById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", cpAllVersionsParams, true, false, false, false, null, (Supplier)cpAllVersionsInvoker, versionAnnotations, cpAllVersionsCustomizers, null, false);
        cpAllVersionsMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cpAllVersionsMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cpAllVersionsMethod.setFileFormNames(pathParameterNames);
        cpAllVersionsMethod.setRunOnVirtualThread(false);
        ArrayList cpGetByIdCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cpGetByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cpGetByIdCustomizers.add(cpGetByIdCustomizer);
        MethodParameter[] cpGetByIdParams = new MethodParameter[2];
        cpGetByIdParams[0] = commonParam;
        cpGetByIdParams[1] = idParam;
        Object cpGetByIdInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        ServerResourceMethod cpGetByIdMethod = new ServerResourceMethod("GET", "/{id}", defaultProduces, null, null, (Set)pathParameterNames, "getById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", cpGetByIdParams, true, false, false, false, null, (Supplier)cpGetByIdInvoker, getByIdAnnotations, cpGetByIdCustomizers, null, false);
        cpGetByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cpGetByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cpGetByIdMethod.setFileFormNames(pathParameterNames);
        cpGetByIdMethod.setRunOnVirtualThread(false);
        ArrayList cpLatestRevisionCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cpLatestRevisionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cpLatestRevisionCustomizers.add(cpLatestRevisionCustomizer);
        MethodParameter[] cpLatestRevisionParams = new MethodParameter[2];
        cpLatestRevisionParams[0] = commonParam;
        cpLatestRevisionParams[1] = idParam;
        Object cpLatestRevisionInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        ServerResourceMethod cpLatestRevisionMethod = new ServerResourceMethod("GET", "/{id}/ver/revision/latest", defaultProduces, null, null, (Set)pathParameterNames, "getLatestRevisionById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", cpLatestRevisionParams, true, false, false, false, null, (Supplier)cpLatestRevisionInvoker, versionAnnotations, cpLatestRevisionCustomizers, null, false);
        cpLatestRevisionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cpLatestRevisionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cpLatestRevisionMethod.setFileFormNames(pathParameterNames);
        cpLatestRevisionMethod.setRunOnVirtualThread(false);
        ArrayList cpLatestDetailCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cpLatestDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cpLatestDetailCustomizers.add(cpLatestDetailCustomizer);
        MethodParameter[] cpLatestDetailParams = new MethodParameter[2];
        cpLatestDetailParams[0] = commonParam;
        cpLatestDetailParams[1] = idParam;
        Object cpLatestDetailInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod cpLatestDetailMethod = new ServerResourceMethod("GET", "/{id}/ver/details/latest", defaultProduces, null, null, (Set)pathParameterNames, "getLatestRevisionDetailById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", cpLatestDetailParams, true, false, false, false, null, (Supplier)cpLatestDetailInvoker, versionAnnotations, cpLatestDetailCustomizers, null, false);
        cpLatestDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cpLatestDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cpLatestDetailMethod.setFileFormNames(pathParameterNames);
        cpLatestDetailMethod.setRunOnVirtualThread(false);
        // These slots hand the unfinished company profile class and its methods to a later step.
        // Slot numbers must match the reader exactly, or the wrong object is cast there.
        values[39] = companyProfileClass;
        values[40] = currentMethod;
        values[41] = cpDeleteByIdMethod;
        values[42] = cpAllVersionsMethod;
        values[43] = cpGetByIdMethod;
        values[44] = cpLatestRevisionMethod;
        values[45] = cpLatestDetailMethod;
        // The annotation set and the query parameters are exported so later steps reuse these
        // exact instances rather than building equal copies.
        values[86] = kindAnnotations;
        values[87] = fromParam;
        values[88] = toParam;
        values[101] = currentAnnotations;
    }
}
