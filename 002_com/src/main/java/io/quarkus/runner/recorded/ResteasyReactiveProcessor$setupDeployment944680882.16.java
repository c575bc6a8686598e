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

/**
 * Startup task that rebuilds the REST endpoint model from values recorded at build time; each
 * deploy step reads and writes the shared results array in a fixed slot order.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Continues the chain of deploy steps: reads slots filled by earlier steps, finishes the
     * journal class, builds the unit class in full and starts the stock item class, then stores
     * the partial stock item state in slots 204 to 210 for the next step.
     */
    public void deploy_15(StartupContext context, Object[] results) {
        // Slot 199 holds a method recorded by an earlier step; it is only added to the journal
        // class below, after the three methods taken from slots 201 to 203.
        ServerResourceMethod recordedMethod = (ServerResourceMethod) results[199];
        recordedMethod.setRunOnVirtualThread(false);
        // Each endpoint gets its own customizer list holding one fresh customizer; the lists and
        // customizers are never shared between methods.
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> journalPatchCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer journalPatchCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        journalPatchCustomizers.add(journalPatchCustomizer);
        // Slot 1 holds the parameter that comes first in every method built here, so changing slot
        // 1 changes the first parameter of all of them.
        MethodParameter[] journalPatchParameters = new MethodParameter[2];
        ServerMethodParameter commonParameter = (ServerMethodParameter) results[1];
        journalPatchParameters[0] = commonParameter;
        ServerMethodParameter journalBodyParameter = (ServerMethodParameter) results[130];
        journalPatchParameters[1] = journalBodyParameter;
        // The media types, the shared name set and the exception mappers are passed by reference
        // to every method and class below, so a later change to any of them is seen by all.
        String[] mediaTypes = (String[]) results[4];
        // This single set is passed as the name set in every constructor, as each method's file
        // form names, and as each class's path parameters.
        HashSet commonNames = (HashSet) results[5];
        // Invokers are looked up by proxy key; the number at the end picks the invoker, and a
        // method's key must match the Java method it names.
        Object journalPatchInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:54");
        HashSet journalPatchAnnotations = (HashSet) results[131];
        // PATCH on the class path with an empty method path, so it answers at "/journal" itself.
        ServerResourceMethod journalPatch = new ServerResourceMethod("PATCH","",mediaTypes, null, null, commonNames,"patch","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",journalPatchParameters,true,false,false,false,null,(Supplier)journalPatchInvoker,journalPatchAnnotations,(List)journalPatchCustomizers, null,false);
        journalPatch.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        journalPatch.setFileFormNames(commonNames);
        journalPatch.setRunOnVirtualThread(false);
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> journalCreateCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer journalCreateCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        journalCreateCustomizers.add(journalCreateCustomizer);
        // Copying the patch array gives create its own array, so a later slot write on one
        // method's array never reaches the other; the parameter objects inside are still shared.
        MethodParameter[] journalCreateParameters = new MethodParameter[journalPatchParameters.length];
        System.arraycopy(journalPatchParameters, 0, journalCreateParameters, 0, journalCreateParameters.length);
        Object journalCreateInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:55");
        HashSet journalCreateAnnotations = (HashSet) results[132];
        // Create reuses the patch parameters, so POST "/journal" takes the same leading parameter
        // and the same body parameter from slot 130.
        ServerResourceMethod journalCreate = new ServerResourceMethod("POST","",mediaTypes, null, null, commonNames,"create","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",journalCreateParameters,true,false,false,false,null,(Supplier)journalCreateInvoker,journalCreateAnnotations,(List)journalCreateCustomizers, null,false);
        journalCreate.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        journalCreate.setFileFormNames(commonNames);
        journalCreate.setRunOnVirtualThread(false);
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> journalPutCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer journalPutCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        journalPutCustomizers.add(journalPutCustomizer);
        MethodParameter[] journalPutParameters = new MethodParameter[journalPatchParameters.length];
        System.arraycopy(journalPatchParameters, 0, journalPutParameters, 0, journalPutParameters.length);
        Object journalPutInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:56");
        HashSet journalPutAnnotations = (HashSet) results[133];
        // Put also reuses the patch parameters; only the HTTP verb, the Java method name, the
        // invoker key and the annotation slot differ.
        ServerResourceMethod journalPut = new ServerResourceMethod("PUT","",mediaTypes, null, null, commonNames,"put","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",journalPutParameters,true,false,false,false,null,(Supplier)journalPutInvoker,journalPutAnnotations,(List)journalPutCustomizers, null,false);
        journalPut.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        journalPut.setFileFormNames(commonNames);
        journalPut.setRunOnVirtualThread(false);
        // Finish the journal resource class, whose first methods were recorded earlier
        ResourceClass journalClass = (ResourceClass) results[200];
        // Methods are appended to the list returned by getMethods, so this relies on that list
        // being the class's own, changeable list.
        List journalMethods = journalClass.getMethods();
        ServerResourceMethod recordedMethod1 = (ServerResourceMethod) results[201];
        journalMethods.add(recordedMethod1);
        ServerResourceMethod recordedMethod2 = (ServerResourceMethod) results[202];
        journalMethods.add(recordedMethod2);
        ServerResourceMethod recordedMethod3 = (ServerResourceMethod) results[203];
        journalMethods.add(recordedMethod3);
        // The method from slot 199 is added after the ones from slots 201 to 203 and before patch,
        // create and put, giving seven journal methods in that order.
        journalMethods.add(recordedMethod);
        journalMethods.add(journalPatch);
        journalMethods.add(journalCreate);
        journalMethods.add(journalPut);
        // The path and path parameters are set only after all methods are added, and the class
        // joins the shared list in slot 15 last.
        journalClass.setPath("/journal");
        journalClass.setPathParameters(commonNames);
        journalClass.setPerRequestResource(false);
        List<ResourceClass> resourceClasses = (List<ResourceClass>) results[15];
        resourceClasses.add(journalClass);
        // The unit class is created new here, unlike the journal class, which came from slot 200.
        ResourceClass unitClass = new ResourceClass();
        HashMap exceptionMappers = (HashMap) results[16];
        // The exception mapper map from slot 16 is shared by reference with the stock item class
        // below.
        unitClass.setClassLevelExceptionMappers(exceptionMappers);
        unitClass.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.unit.UnitResource");
        // Proxy keys 118 and 119 are the bean factories for the unit and stock item classes; the
        // endpoint invokers use keys 2 to 15 and 54 to 56.
        Object unitFactory = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:118");
        unitClass.setFactory((BeanFactory) unitFactory);
        unitClass.setFormParamRequired(false);
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> unitDeleteByIdCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer unitDeleteByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        unitDeleteByIdCustomizers.add(unitDeleteByIdCustomizer);
        // The two-element array of the leading parameter and the id parameter from slot 2 is the
        // template copied by most unit methods below.
        MethodParameter[] unitDeleteByIdParameters = new MethodParameter[2];
        unitDeleteByIdParameters[0] = commonParameter;
        ServerMethodParameter idParameter = (ServerMethodParameter) results[2];
        unitDeleteByIdParameters[1] = idParameter;
        // Keys 2 to 15 are also used again for the same-named stock item methods, so unit and
        // stock item methods of one name share an invoker.
        Object unitDeleteByIdInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:2");
        HashSet deleteByIdAnnotations = (HashSet) results[19];
        // DELETE "/unit/{id}"; the id parameter in slot 2 feeds the {id} template.
        ServerResourceMethod unitDeleteById = new ServerResourceMethod("DELETE","/{id}",mediaTypes, null, null, commonNames,"deleteById","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",unitDeleteByIdParameters,true,false,false,false,null,(Supplier)unitDeleteByIdInvoker,deleteByIdAnnotations,(List)unitDeleteByIdCustomizers, null,false);
        // The actual declaring class and the class that carries the endpoint annotation are
        // different, so both setters are needed for every unit and stock item method.
        unitDeleteById.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        unitDeleteById.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        unitDeleteById.setFileFormNames(commonNames);
        unitDeleteById.setRunOnVirtualThread(false);
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> unitAllVersionsCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer unitAllVersionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        unitAllVersionsCustomizers.add(unitAllVersionsCustomizer);
        MethodParameter[] unitAllVersionsParameters = new MethodParameter[unitDeleteByIdParameters.length];
        System.arraycopy(unitDeleteByIdParameters, 0, unitAllVersionsParameters, 0, unitAllVersionsParameters.length);
        Object unitAllVersionsInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        // The annotation set from slot 6 is shared by every version endpoint: all versions, latest
        // revision, latest detail, latest number, revision detail and specific version.
        HashSet versionAnnotations = (HashSet) results[6];
        ServerResourceMethod unitAllVersions = new ServerResourceMethod("GET","/{id}/ver",mediaTypes, null, null, commonNames,"getAllVersionsById","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",unitAllVersionsParameters,true,false,false,false,null,(Supplier)unitAllVersionsInvoker,versionAnnotations,(List)unitAllVersionsCustomizers, null,false);
        unitAllVersions.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        unitAllVersions.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        unitAllVersions.setFileFormNames(commonNames);
        unitAllVersions.setRunOnVirtualThread(false);
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> unitGetByIdCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer unitGetByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        unitGetByIdCustomizers.add(unitGetByIdCustomizer);
        MethodParameter[] unitGetByIdParameters = new MethodParameter[unitDeleteByIdParameters.length];
        System.arraycopy(unitDeleteByIdParameters, 0, unitGetByIdParameters, 0, unitGetByIdParameters.length);
        Object unitGetByIdInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        HashSet getByIdAnnotations = (HashSet) results[20];
        ServerResourceMethod unitGetById = new ServerResourceMethod("GET","/{id}",mediaTypes, null, null, commonNames,"getById","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",unitGetByIdParameters,true,false,false,false,null,(Supplier)unitGetByIdInvoker,getByIdAnnotations,(List)unitGetByIdCustomizers, null,false);
        unitGetById.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        unitGetById.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        unitGetById.setFileFormNames(commonNames);
        unitGetById.setRunOnVirtualThread(false);
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> unitLatestRevisionCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer unitLatestRevisionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        unitLatestRevisionCustomizers.add(unitLatestRevisionCustomizer);
        MethodParameter[] unitLatestRevisionParameters = new MethodParameter[unitDeleteByIdParameters.length];
        System.arraycopy(unitDeleteByIdParameters, 0, unitLatestRevisionParameters, 0, unitLatestRevisionParameters.length);
        Object unitLatestRevisionInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        // This and the next two GET paths differ only in their last segments, so these three
        // templates must stay distinct.
        ServerResourceMethod unitLatestRevision = new ServerResourceMethod("GET","/{id}/ver/revision/latest",mediaTypes, null, null, commonNames,"getLatestRevisionById","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",unitLatestRevisionParameters,true,false,false,false,null,(Supplier)unitLatestRevisionInvoker,versionAnnotations,(List)unitLatestRevisionCustomizers, null,false);
        unitLatestRevision.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        unitLatestRevision.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        unitLatestRevision.setFileFormNames(commonNames);
        unitLatestRevision.setRunOnVirtualThread(false);
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> unitLatestDetailCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer unitLatestDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        unitLatestDetailCustomizers.add(unitLatestDetailCustomizer);
        MethodParameter[] unitLatestDetailParameters = new MethodParameter[unitDeleteByIdParameters.length];
        System.arraycopy(unitDeleteByIdParameters, 0, unitLatestDetailParameters, 0, unitLatestDetailParameters.length);
        Object unitLatestDetailInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod unitLatestDetail = new ServerResourceMethod("GET","/{id}/ver/details/latest",mediaTypes, null, null, commonNames,"getLatestRevisionDetailById","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",unitLatestDetailParameters,true,false,false,false,null,(Supplier)unitLatestDetailInvoker,versionAnnotations,(List)unitLatestDetailCustomizers, null,false);
        unitLatestDetail.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        unitLatestDetail.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        unitLatestDetail.setFileFormNames(commonNames);
        unitLatestDetail.setRunOnVirtualThread(false);
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> unitLatestNumberCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer unitLatestNumberCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        unitLatestNumberCustomizers.add(unitLatestNumberCustomizer);
        MethodParameter[] unitLatestNumberParameters = new MethodParameter[unitDeleteByIdParameters.length];
        System.arraycopy(unitDeleteByIdParameters, 0, unitLatestNumberParameters, 0, unitLatestNumberParameters.length);
        Object unitLatestNumberInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        ServerResourceMethod unitLatestNumber = new ServerResourceMethod("GET","/{id}/ver/number/latest",mediaTypes, null, null, commonNames,"getLatestVersionNumberById","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",unitLatestNumberParameters,true,false,false,false,null,(Supplier)unitLatestNumberInvoker,versionAnnotations,(List)unitLatestNumberCustomizers, null,false);
        unitLatestNumber.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        unitLatestNumber.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        unitLatestNumber.setFileFormNames(commonNames);
        unitLatestNumber.setRunOnVirtualThread(false);
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> unitRevisionDetailCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer unitRevisionDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        unitRevisionDetailCustomizers.add(unitRevisionDetailCustomizer);
        // Three parameters: the leading one, the id, then the version id from slot 3, in that
        // order, matching {id} and {verId} in the path.
        MethodParameter[] unitRevisionDetailParameters = new MethodParameter[3];
        unitRevisionDetailParameters[0] = commonParameter;
        unitRevisionDetailParameters[1] = idParameter;
        ServerMethodParameter versionIdParameter = (ServerMethodParameter) results[3];
        unitRevisionDetailParameters[2] = versionIdParameter;
        Object unitRevisionDetailInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        ServerResourceMethod unitRevisionDetail = new ServerResourceMethod("GET","/{id}/ver/details/{verId}",mediaTypes, null, null, commonNames,"getRevisionDetailByIdAndVersionId","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",unitRevisionDetailParameters,true,false,false,false,null,(Supplier)unitRevisionDetailInvoker,versionAnnotations,(List)unitRevisionDetailCustomizers, null,false);
        unitRevisionDetail.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        unitRevisionDetail.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        unitRevisionDetail.setFileFormNames(commonNames);
        unitRevisionDetail.setRunOnVirtualThread(false);
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> unitSpecificVersionCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer unitSpecificVersionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        unitSpecificVersionCustomizers.add(unitSpecificVersionCustomizer);
        // Specific version copies the three-parameter array, not the two-parameter one, so it
        // takes the version id too.
        MethodParameter[] unitSpecificVersionParameters = new MethodParameter[unitRevisionDetailParameters.length];
        System.arraycopy(unitRevisionDetailParameters, 0, unitSpecificVersionParameters, 0, unitSpecificVersionParameters.length);
        Object unitSpecificVersionInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        ServerResourceMethod unitSpecificVersion = new ServerResourceMethod("GET","/{id}/ver/entity/{verId}",mediaTypes, null, null, commonNames,"getSpecificVersionByIdAndVersionId","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",unitSpecificVersionParameters,true,false,false,false,null,(Supplier)unitSpecificVersionInvoker,versionAnnotations,(List)unitSpecificVersionCustomizers, null,false);
        unitSpecificVersion.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        unitSpecificVersion.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        unitSpecificVersion.setFileFormNames(commonNames);
        unitSpecificVersion.setRunOnVirtualThread(false);
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> unitVersionsPageCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer unitVersionsPageCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        unitVersionsPageCustomizers.add(unitVersionsPageCustomizer);
        // Four parameters; the two extra ones come from slots 21 and 22 and are used only by this
        // page endpoint.
        MethodParameter[] unitVersionsPageParameters = new MethodParameter[4];
        unitVersionsPageParameters[0] = commonParameter;
        unitVersionsPageParameters[1] = idParameter;
        ServerMethodParameter firstPageParameter = (ServerMethodParameter) results[21];
        unitVersionsPageParameters[2] = firstPageParameter;
        ServerMethodParameter secondPageParameter = (ServerMethodParameter) results[22];
        unitVersionsPageParameters[3] = secondPageParameter;
        Object unitVersionsPageInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        HashSet versionsPageAnnotations = (HashSet) results[23];
        ServerResourceMethod unitVersionsPage = new ServerResourceMethod("GET","/{id}/ver/page",mediaTypes, null, null, commonNames,"getVersionsPageById","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",unitVersionsPageParameters,true,false,false,false,null,(Supplier)unitVersionsPageInvoker,versionsPageAnnotations,(List)unitVersionsPageCustomizers, null,false);
        unitVersionsPage.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        unitVersionsPage.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        unitVersionsPage.setFileFormNames(commonNames);
        unitVersionsPage.setRunOnVirtualThread(false);
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> unitPatchCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer unitPatchCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        unitPatchCustomizers.add(unitPatchCustomizer);
        // Parsing "BODY" through valueOf throws IllegalArgumentException if the enum lacks that
        // name.
        ParameterType updatedEntityType = ParameterType.valueOf("BODY");
        // The body parameter is built here and not read from results, so each unit body parameter
        // is a new object with its own settings.
        ServerMethodParameter updatedEntityParameter = new ServerMethodParameter("updatedEntity", "com.synetor.saas.app.be.bms.ledger.model.entity.Unit", "com.synetor.saas.app.be.bms.ledger.model.entity.Unit", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", updatedEntityType, true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
        updatedEntityParameter.partFileName = null;
        // The copy is taken before slot 1 is replaced, so the id parameter in the template array
        // stays in place for the methods that still copy it.
        MethodParameter[] unitPatchParameters = new MethodParameter[unitDeleteByIdParameters.length];
        System.arraycopy(unitDeleteByIdParameters, 0, unitPatchParameters, 0, unitPatchParameters.length);
        // Slot 1 is switched from the id to the body, giving patch the leading parameter and the
        // updated entity; its path is empty, so no {id} is needed.
        unitPatchParameters[1] = updatedEntityParameter;
        Object unitPatchInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        HashSet patchAnnotations = (HashSet) results[24];
        ServerResourceMethod unitPatch = new ServerResourceMethod("PATCH","",mediaTypes, null, null, commonNames,"patch","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",unitPatchParameters,true,false,false,false,null,(Supplier)unitPatchInvoker,patchAnnotations,(List)unitPatchCustomizers, null,false);
        unitPatch.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        unitPatch.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        unitPatch.setFileFormNames(commonNames);
        unitPatch.setRunOnVirtualThread(false);
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> unitAddCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer unitAddCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        unitAddCustomizers.add(unitAddCustomizer);
        ParameterType entityType = ParameterType.valueOf("BODY");
        // Add builds its own body parameter, separate from patch's, though the settings are the
        // same apart from the name.
        ServerMethodParameter entityParameter = new ServerMethodParameter("entity", "com.synetor.saas.app.be.bms.ledger.model.entity.Unit", "com.synetor.saas.app.be.bms.ledger.model.entity.Unit", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", entityType, true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
        entityParameter.partFileName = null;
        MethodParameter[] unitAddParameters = new MethodParameter[unitDeleteByIdParameters.length];
        System.arraycopy(unitDeleteByIdParameters, 0, unitAddParameters, 0, unitAddParameters.length);
        // As with patch, only the copy is changed; the two-element template still holds the id.
        unitAddParameters[1] = entityParameter;
        Object unitAddInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        HashSet addAnnotations = (HashSet) results[25];
        ServerResourceMethod unitAdd = new ServerResourceMethod("POST","",mediaTypes, null, null, commonNames,"add","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",unitAddParameters,true,false,false,false,null,(Supplier)unitAddInvoker,addAnnotations,(List)unitAddCustomizers, null,false);
        unitAdd.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        unitAdd.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        unitAdd.setFileFormNames(commonNames);
        unitAdd.setRunOnVirtualThread(false);
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> unitAllCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer unitAllCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        unitAllCustomizers.add(unitAllCustomizer);
        MethodParameter[] unitAllParameters = new MethodParameter[2];
        unitAllParameters[0] = commonParameter;
        // The list-all and delete-list bodies come from recorded slots 26 and 28, not built here
        // like the patch and add bodies.
        ServerMethodParameter allBodyParameter = (ServerMethodParameter) results[26];
        unitAllParameters[1] = allBodyParameter;
        Object unitAllInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        HashSet allAnnotations = (HashSet) results[27];
        // The two list endpoints use POST on sub-paths, so they never clash with the POST add on
        // the empty path.
        ServerResourceMethod unitAll = new ServerResourceMethod("POST","/list/all",mediaTypes, null, null, commonNames,"all","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",unitAllParameters,true,false,false,false,null,(Supplier)unitAllInvoker,allAnnotations,(List)unitAllCustomizers, null,false);
        unitAll.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        unitAll.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        unitAll.setFileFormNames(commonNames);
        unitAll.setRunOnVirtualThread(false);
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> unitDeleteListCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer unitDeleteListCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        unitDeleteListCustomizers.add(unitDeleteListCustomizer);
        MethodParameter[] unitDeleteListParameters = new MethodParameter[2];
        unitDeleteListParameters[0] = commonParameter;
        ServerMethodParameter deleteListBodyParameter = (ServerMethodParameter) results[28];
        unitDeleteListParameters[1] = deleteListBodyParameter;
        Object unitDeleteListInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        HashSet deleteListAnnotations = (HashSet) results[29];
        ServerResourceMethod unitDeleteList = new ServerResourceMethod("POST","/delete",mediaTypes, null, null, commonNames,"deleteList","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",unitDeleteListParameters,true,false,false,false,null,(Supplier)unitDeleteListInvoker,deleteListAnnotations,(List)unitDeleteListCustomizers, null,false);
        unitDeleteList.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        unitDeleteList.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        unitDeleteList.setFileFormNames(commonNames);
        unitDeleteList.setRunOnVirtualThread(false);
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> unitPutCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer unitPutCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        unitPutCustomizers.add(unitPutCustomizer);
        // Put copies patch's array, so it gets the updated entity body and not the id.
        MethodParameter[] unitPutParameters = new MethodParameter[unitPatchParameters.length];
        System.arraycopy(unitPatchParameters, 0, unitPutParameters, 0, unitPutParameters.length);
        Object unitPutInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        HashSet putAnnotations = (HashSet) results[30];
        ServerResourceMethod unitPut = new ServerResourceMethod("PUT","",mediaTypes, null, null, commonNames,"put","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",unitPutParameters,true,false,false,false,null,(Supplier)unitPutInvoker,putAnnotations,(List)unitPutCustomizers, null,false);
        unitPut.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        unitPut.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        unitPut.setFileFormNames(commonNames);
        unitPut.setRunOnVirtualThread(false);
        // Unit methods are appended in construction order, fourteen in all; as with the journal
        // class, path and path parameters are set after adding.
        List unitMethods = unitClass.getMethods();
        unitMethods.add(unitDeleteById);
        unitMethods.add(unitAllVersions);
        unitMethods.add(unitGetById);
        unitMethods.add(unitLatestRevision);
        unitMethods.add(unitLatestDetail);
        unitMethods.add(unitLatestNumber);
        unitMethods.add(unitRevisionDetail);
        unitMethods.add(unitSpecificVersion);
        unitMethods.add(unitVersionsPage);
        unitMethods.add(unitPatch);
        unitMethods.add(unitAdd);
        unitMethods.add(unitAll);
        unitMethods.add(unitDeleteList);
        unitMethods.add(unitPut);
        unitClass.setPath("/unit");
        unitClass.setPathParameters(commonNames);
        unitClass.setPerRequestResource(false);
        // The unit class is added to the shared list after the journal class.
        resourceClasses.add(unitClass);
        ResourceClass stockItemClass = new ResourceClass();
        stockItemClass.setClassLevelExceptionMappers(exceptionMappers);
        stockItemClass.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.stockitem.StockItemResource");
        Object stockItemFactory = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:119");
        stockItemClass.setFactory((BeanFactory) stockItemFactory);
        stockItemClass.setFormParamRequired(false);
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> stockDeleteByIdCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer stockDeleteByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        stockDeleteByIdCustomizers.add(stockDeleteByIdCustomizer);
        // The stock item class reuses the unit's shared parameter objects, annotation sets and
        // invoker keys; only the customizer lists and the parameter arrays are new.
        MethodParameter[] stockDeleteByIdParameters = new MethodParameter[2];
        stockDeleteByIdParameters[0] = commonParameter;
        stockDeleteByIdParameters[1] = idParameter;
        // Same key as the unit delete, so both classes get the same invoker for deleteById.
        Object stockDeleteByIdInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:2");
        ServerResourceMethod stockDeleteById = new ServerResourceMethod("DELETE","/{id}",mediaTypes, null, null, commonNames,"deleteById","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",stockDeleteByIdParameters,true,false,false,false,null,(Supplier)stockDeleteByIdInvoker,deleteByIdAnnotations,(List)stockDeleteByIdCustomizers, null,false);
        stockDeleteById.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        stockDeleteById.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        stockDeleteById.setFileFormNames(commonNames);
        stockDeleteById.setRunOnVirtualThread(false);
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> stockAllVersionsCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer stockAllVersionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        stockAllVersionsCustomizers.add(stockAllVersionsCustomizer);
        MethodParameter[] stockAllVersionsParameters = new MethodParameter[stockDeleteByIdParameters.length];
        System.arraycopy(stockDeleteByIdParameters, 0, stockAllVersionsParameters, 0, stockAllVersionsParameters.length);
        Object stockAllVersionsInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        ServerResourceMethod stockAllVersions = new ServerResourceMethod("GET","/{id}/ver",mediaTypes, null, null, commonNames,"getAllVersionsById","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",stockAllVersionsParameters,true,false,false,false,null,(Supplier)stockAllVersionsInvoker,versionAnnotations,(List)stockAllVersionsCustomizers, null,false);
        stockAllVersions.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        stockAllVersions.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        stockAllVersions.setFileFormNames(commonNames);
        stockAllVersions.setRunOnVirtualThread(false);
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> stockGetByIdCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer stockGetByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        stockGetByIdCustomizers.add(stockGetByIdCustomizer);
        MethodParameter[] stockGetByIdParameters = new MethodParameter[stockDeleteByIdParameters.length];
        System.arraycopy(stockDeleteByIdParameters, 0, stockGetByIdParameters, 0, stockGetByIdParameters.length);
        Object stockGetByIdInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        ServerResourceMethod stockGetById = new ServerResourceMethod("GET","/{id}",mediaTypes, null, null, commonNames,"getById","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",stockGetByIdParameters,true,false,false,false,null,(Supplier)stockGetByIdInvoker,getByIdAnnotations,(List)stockGetByIdCustomizers, null,false);
        stockGetById.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        stockGetById.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        stockGetById.setFileFormNames(commonNames);
        stockGetById.setRunOnVirtualThread(false);
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> stockLatestRevisionCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer stockLatestRevisionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        stockLatestRevisionCustomizers.add(stockLatestRevisionCustomizer);
        MethodParameter[] stockLatestRevisionParameters = new MethodParameter[stockDeleteByIdParameters.length];
        System.arraycopy(stockDeleteByIdParameters, 0, stockLatestRevisionParameters, 0, stockLatestRevisionParameters.length);
        Object stockLatestRevisionInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        ServerResourceMethod stockLatestRevision = new ServerResourceMethod("GET","/{id}/ver/revision/latest",mediaTypes, null, null, commonNames,"getLatestRevisionById","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",stockLatestRevisionParameters,true,false,false,false,null,(Supplier)stockLatestRevisionInvoker,versionAnnotations,(List)stockLatestRevisionCustomizers, null,false);
        stockLatestRevision.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        stockLatestRevision.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        stockLatestRevision.setFileFormNames(commonNames);
        stockLatestRevision.setRunOnVirtualThread(false);
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> stockLatestDetailCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer stockLatestDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        stockLatestDetailCustomizers.add(stockLatestDetailCustomizer);
        MethodParameter[] stockLatestDetailParameters = new MethodParameter[stockDeleteByIdParameters.length];
        System.arraycopy(stockDeleteByIdParameters, 0, stockLatestDetailParameters, 0, stockLatestDetailParameters.length);
        Object stockLatestDetailInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod stockLatestDetail = new ServerResourceMethod("GET","/{id}/ver/details/latest",mediaTypes, null, null, commonNames,"getLatestRevisionDetailById","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",stockLatestDetailParameters,true,false,false,false,null,(Supplier)stockLatestDetailInvoker,versionAnnotations,(List)stockLatestDetailCustomizers, null,false);
        stockLatestDetail.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        stockLatestDetail.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        stockLatestDetail.setFileFormNames(commonNames);
        stockLatestDetail.setRunOnVirtualThread(false);
        ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer> stockLatestNumberCustomizers = new ArrayList<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer stockLatestNumberCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        stockLatestNumberCustomizers.add(stockLatestNumberCustomizer);
        MethodParameter[] stockLatestNumberParameters = new MethodParameter[stockDeleteByIdParameters.length];
        System.arraycopy(stockDeleteByIdParameters, 0, stockLatestNumberParameters, 0, stockLatestNumberParameters.length);
        Object stockLatestNumberInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        ServerResourceMethod stockLatestNumber = new ServerResourceMethod("GET","/{id}/ver/number/latest",mediaTypes, null, null, commonNames,"getLatestVersionNumberById","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",stockLatestNumberParameters,true,false,false,false,null,(Supplier)stockLatestNumberInvoker,versionAnnotations,(List)stockLatestNumberCustomizers, null,false);
        stockLatestNumber.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        stockLatestNumber.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        // The step stops here; the latest number method has not yet had setRunOnVirtualThread
        // called, so that call must come after it is read back from slot 204.
        stockLatestNumber.setFileFormNames(commonNames);
        // Hand the stock item class and its methods built so far to the next deployment step
        results[204] = stockLatestNumber;
        // The stock item class is handed on without its methods, path or path parameters set and
        // without being added to the resource list; the step that reads slot 205 has to finish it.
        results[205] = stockItemClass;
        // Slots 206 to 210 pass the remaining finished stock item methods, to be added in the same
        // order as for unit.
        results[206] = stockDeleteById;
        results[207] = stockAllVersions;
        results[208] = stockGetById;
        results[209] = stockLatestRevision;
        results[210] = stockLatestDetail;
    }
}
