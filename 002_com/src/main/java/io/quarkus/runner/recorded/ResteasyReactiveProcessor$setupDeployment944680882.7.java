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
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

// Builds resource classes and their endpoint methods for the deployment and stores
// the objects later steps need back into the shared value array.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
	/**
	 * Fills slots of the shared values array that later steps read by index, so every write near
	 * the end must keep its slot number. It reads slots 1, 2, 4, 5, 6, 15, 16, 19, 20, 30, 51 to
	 * 90 and writes slots 91 to 99 and 126 to 133, which must not collide with slots another step
	 * still reads.
	 */
	public void deploy_6(StartupContext context, Object[] values) {
		MethodParameter[] putParameters = new MethodParameter[2];
		// This parameter comes first in every method array built here, so every endpoint in this
		// step declares it as its first argument; changing the slot changes all of them at once.
		ServerMethodParameter sharedParameter = (ServerMethodParameter)values[1];
		putParameters[0] = sharedParameter;
		putParameters[1] = (ServerMethodParameter)values[51];
		// The positional arguments must match the constructor order; the null media strings and
		// the shared empty-looking sets from slots 5 and 30 are taken by reference, not copied
		// here.
		ServerResourceMethod accountingPutMethod = new ServerResourceMethod("PUT", "", (String[])values[4], (String)null, (String)null, (Set)(HashSet)values[5], "put", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", putParameters, true, false, false, false, null, (Supplier)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15"), (Set)(HashSet)values[30], (List)values[52], null, false);
		// The declaring class differs from the resource class, so reflection for this method looks
		// in the abstract base rather than the concrete resource.
		accountingPutMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
		accountingPutMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
		accountingPutMethod.setFileFormNames((Set)(HashSet)values[5]);
		// Every method in this step is pinned to run off virtual threads; flipping one changes
		// only that endpoint's dispatch.
		accountingPutMethod.setRunOnVirtualThread(false);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[54]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[55]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[56]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[57]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[58]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[59]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[60]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[61]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[62]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[63]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[64]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[65]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[66]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[67]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[68]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[69]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[70]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[71]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[72]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[73]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[74]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[75]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[76]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[77]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[78]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[79]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[80]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[81]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[82]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[83]);
		((ResourceClass)values[53]).getMethods().add((ServerResourceMethod)values[84]);
		((ResourceClass)values[53]).getMethods().add(accountingPutMethod);
		((ResourceClass)values[53]).setPath("/accounting-group");
		((ResourceClass)values[53]).setPathParameters((Set)(HashSet)values[5]);
		((ResourceClass)values[53]).setPerRequestResource(false);
		((List)values[15]).add((ResourceClass)values[53]);
		// Each resource class gets the same exception mapper map from slot 16, so a mapper added
		// there applies to all three classes built in this step.
		ResourceClass purchaseResource = new ResourceClass();
		purchaseResource.setClassLevelExceptionMappers((Map)(HashMap)values[16]);
		purchaseResource.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.PurchaseResource");
		// The factory is looked up by proxy key, and the numeric suffix ties this resource to one
		// bean; each class and method uses a distinct suffix, so reusing one would bind the wrong
		// bean or invoker.
		purchaseResource.setFactory((BeanFactory)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:49"));
		purchaseResource.setFormParamRequired(false);
		// Each endpoint gets its own customizer list with one fresh customizer, instead of sharing
		// an instance, so a later change to one endpoint's list leaves the others untouched.
		ArrayList deleteCustomizers = new ArrayList(1);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		deleteCustomizers.add(deleteCustomizer);
		// The annotation set lists what the method carries; the DELETE entry and the PathParam
		// entry together match the "/{id}" route and the path parameter built below.
		HashSet deleteAnnotations = new HashSet();
		deleteAnnotations.add("jakarta.ws.rs.core.Context");
		deleteAnnotations.add("jakarta.transaction.Transactional");
		deleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
		deleteAnnotations.add("jakarta.ws.rs.DELETE");
		deleteAnnotations.add("jakarta.ws.rs.PathParam");
		deleteAnnotations.add("jakarta.ws.rs.Path");
		ParameterType pathType = ParameterType.valueOf("PATH");
		// The Long converter from slot 85 is shared by every Long path parameter here, idParameter
		// and crmContactIdParameter alike.
		LoadedParameterConverter longConverter = (LoadedParameterConverter)values[85];
		// The name "id" must match the "{id}" template segment in each route that uses this
		// parameter, or the value is never bound.
		ServerMethodParameter idParameter = new ServerMethodParameter("id", "java.lang.Long", "java.lang.Long", "java.lang.Long", pathType, true, "Ljava/lang/Long;", (ParameterConverterSupplier)longConverter, null, false, false, false, null, null, null);
		idParameter.partFileName = (String)null;
		// Two slots: the shared first parameter, then the id; the order must match the Java method
		// signature of deleteById.
		MethodParameter[] deleteParameters = new MethodParameter[2];
		deleteParameters[0] = sharedParameter;
		deleteParameters[1] = idParameter;
		// The proxy key suffixes 50 to 56 are used in order for the purchase methods, one per
		// invoker; swapping two would call the wrong Java method for a route.
		ServerResourceMethod purchaseDelete = new ServerResourceMethod("DELETE", "/{id}", (String[])values[4], (String)null, (String)null, (Set)(HashSet)values[5], "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteParameters, true, false, false, false, null, (Supplier)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:50"), (Set)deleteAnnotations, (List)deleteCustomizers, null, false);
		purchaseDelete.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
		purchaseDelete.setFileFormNames((Set)(HashSet)values[5]);
		purchaseDelete.setRunOnVirtualThread(false);
		ArrayList getByIdCustomizers = new ArrayList(1);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer getByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		getByIdCustomizers.add(getByIdCustomizer);
		MethodParameter[] getByIdParameters = new MethodParameter[2];
		getByIdParameters[0] = sharedParameter;
		getByIdParameters[1] = idParameter;
		ServerResourceMethod purchaseGetById = new ServerResourceMethod("GET", "/{id}", (String[])values[4], (String)null, (String)null, (Set)(HashSet)values[5], "getById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getByIdParameters, true, false, false, false, null, (Supplier)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:51"), (Set)(HashSet)values[86], (List)getByIdCustomizers, null, false);
		purchaseGetById.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
		purchaseGetById.setFileFormNames((Set)(HashSet)values[5]);
		purchaseGetById.setRunOnVirtualThread(false);
		ArrayList listAllCustomizers = new ArrayList(1);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer listAllCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		listAllCustomizers.add(listAllCustomizer);
		HashSet listAllAnnotations = new HashSet();
		listAllAnnotations.add("jakarta.ws.rs.core.Context");
		listAllAnnotations.add("jakarta.transaction.Transactional");
		listAllAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
		listAllAnnotations.add("jakarta.ws.rs.GET");
		listAllAnnotations.add("jakarta.ws.rs.Path");
		// listAll takes only the shared parameter, so its array has length one; a larger array
		// with an empty slot would pass null into the call.
		MethodParameter[] listAllParameters = new MethodParameter[1];
		listAllParameters[0] = sharedParameter;
		ServerResourceMethod purchaseListAll = new ServerResourceMethod("GET", "/list", (String[])values[4], (String)null, (String)null, (Set)(HashSet)values[5], "listAll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", listAllParameters, true, false, false, false, null, (Supplier)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:52"), (Set)listAllAnnotations, (List)listAllCustomizers, null, false);
		purchaseListAll.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
		purchaseListAll.setFileFormNames((Set)(HashSet)values[5]);
		purchaseListAll.setRunOnVirtualThread(false);
		ArrayList listForPeriodCustomizers = new ArrayList(1);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer listForPeriodCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		listForPeriodCustomizers.add(listForPeriodCustomizer);
		HashSet listForPeriodAnnotations = new HashSet();
		listForPeriodAnnotations.add("jakarta.ws.rs.core.Context");
		listForPeriodAnnotations.add("jakarta.ws.rs.QueryParam");
		listForPeriodAnnotations.add("jakarta.transaction.Transactional");
		listForPeriodAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
		listForPeriodAnnotations.add("jakarta.ws.rs.GET");
		listForPeriodAnnotations.add("jakarta.ws.rs.Path");
		// Query values for from/to style filtering come ready-made from slots 87 and 88, so their
		// order here must match the listForPeriod signature.
		MethodParameter[] listForPeriodParameters = new MethodParameter[3];
		listForPeriodParameters[0] = sharedParameter;
		listForPeriodParameters[1] = (ServerMethodParameter)values[87];
		listForPeriodParameters[2] = (ServerMethodParameter)values[88];
		ServerResourceMethod purchaseListForPeriod = new ServerResourceMethod("GET", "/list/period", (String[])values[4], (String)null, (String)null, (Set)(HashSet)values[5], "listForPeriod", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", listForPeriodParameters, true, false, false, false, null, (Supplier)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:53"), (Set)listForPeriodAnnotations, (List)listForPeriodCustomizers, null, false);
		purchaseListForPeriod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
		purchaseListForPeriod.setFileFormNames((Set)(HashSet)values[5]);
		purchaseListForPeriod.setRunOnVirtualThread(false);
		ArrayList patchCustomizers = new ArrayList(1);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer patchCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		patchCustomizers.add(patchCustomizer);
		HashSet patchAnnotations = new HashSet();
		patchAnnotations.add("jakarta.ws.rs.core.Context");
		patchAnnotations.add("jakarta.transaction.Transactional");
		patchAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
		patchAnnotations.add("jakarta.ws.rs.PATCH");
		ParameterType bodyType = ParameterType.valueOf("BODY");
		// The Voucher body parameter has no converter because the body is read by a message
		// reader, not a string converter.
		ServerMethodParameter voucherParameter = new ServerMethodParameter("voucher", "com.synetor.saas.app.be.bms.ledger.model.entity.Voucher", "com.synetor.saas.app.be.bms.ledger.model.entity.Voucher", "com.synetor.saas.app.be.bms.ledger.model.entity.Voucher", bodyType, true, "Lcom/synetor/saas/app/be/bms/ledger/model/entity/Voucher;", (ParameterConverterSupplier)null, null, false, false, false, null, null, null);
		voucherParameter.partFileName = (String)null;
		MethodParameter[] patchParameters = new MethodParameter[2];
		patchParameters[0] = sharedParameter;
		patchParameters[1] = voucherParameter;
		// PATCH, POST and PUT all reuse voucherParameter on the empty sub-path, and only the HTTP
		// verb tells them apart when routing.
		ServerResourceMethod purchasePatch = new ServerResourceMethod("PATCH", "", (String[])values[4], (String)null, (String)null, (Set)(HashSet)values[5], "patch", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", patchParameters, true, false, false, false, null, (Supplier)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:54"), (Set)patchAnnotations, (List)patchCustomizers, null, false);
		purchasePatch.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
		purchasePatch.setFileFormNames((Set)(HashSet)values[5]);
		purchasePatch.setRunOnVirtualThread(false);
		ArrayList createCustomizers = new ArrayList(1);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer createCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		createCustomizers.add(createCustomizer);
		HashSet createAnnotations = new HashSet();
		createAnnotations.add("jakarta.ws.rs.core.Context");
		createAnnotations.add("jakarta.ws.rs.POST");
		createAnnotations.add("jakarta.transaction.Transactional");
		createAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
		MethodParameter[] createParameters = new MethodParameter[2];
		createParameters[0] = sharedParameter;
		createParameters[1] = voucherParameter;
		ServerResourceMethod purchaseCreate = new ServerResourceMethod("POST", "", (String[])values[4], (String)null, (String)null, (Set)(HashSet)values[5], "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createParameters, true, false, false, false, null, (Supplier)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:55"), (Set)createAnnotations, (List)createCustomizers, null, false);
		purchaseCreate.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
		purchaseCreate.setFileFormNames((Set)(HashSet)values[5]);
		purchaseCreate.setRunOnVirtualThread(false);
		ArrayList putCustomizers = new ArrayList(1);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer putCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		putCustomizers.add(putCustomizer);
		HashSet putAnnotations = new HashSet();
		putAnnotations.add("jakarta.ws.rs.core.Context");
		putAnnotations.add("jakarta.transaction.Transactional");
		putAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
		putAnnotations.add("jakarta.ws.rs.PUT");
		MethodParameter[] purchasePutParameters = new MethodParameter[2];
		purchasePutParameters[0] = sharedParameter;
		purchasePutParameters[1] = voucherParameter;
		ServerResourceMethod purchasePut = new ServerResourceMethod("PUT", "", (String[])values[4], (String)null, (String)null, (Set)(HashSet)values[5], "put", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", purchasePutParameters, true, false, false, false, null, (Supplier)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:56"), (Set)putAnnotations, (List)putCustomizers, null, false);
		purchasePut.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
		purchasePut.setFileFormNames((Set)(HashSet)values[5]);
		purchasePut.setRunOnVirtualThread(false);
		// Methods must be added before the path is set and the class is added to the list in slot
		// 15, so the class is complete when later steps walk that list.
		purchaseResource.getMethods().add(purchaseDelete);
		purchaseResource.getMethods().add(purchaseGetById);
		purchaseResource.getMethods().add(purchaseListAll);
		purchaseResource.getMethods().add(purchaseListForPeriod);
		purchaseResource.getMethods().add(purchasePatch);
		purchaseResource.getMethods().add(purchaseCreate);
		purchaseResource.getMethods().add(purchasePut);
		purchaseResource.setPath("/purchase");
		purchaseResource.setPathParameters((Set)(HashSet)values[5]);
		purchaseResource.setPerRequestResource(false);
		((List)values[15]).add(purchaseResource);
		ResourceClass partyResource = new ResourceClass();
		partyResource.setClassLevelExceptionMappers((Map)(HashMap)values[16]);
		partyResource.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.party.PartyResource");
		partyResource.setFactory((BeanFactory)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:57"));
		partyResource.setFormParamRequired(false);
		ArrayList byCrmContactCustomizers = new ArrayList(1);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer byCrmContactCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		byCrmContactCustomizers.add(byCrmContactCustomizer);
		// One annotation set is shared by three party methods; changing it for one changes it for
		// all.
		HashSet partyAnnotations = new HashSet();
		partyAnnotations.add("jakarta.ws.rs.core.Context");
		partyAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
		partyAnnotations.add("jakarta.ws.rs.GET");
		partyAnnotations.add("jakarta.ws.rs.Produces");
		partyAnnotations.add("jakarta.ws.rs.PathParam");
		partyAnnotations.add("jakarta.ws.rs.Path");
		// A second PATH type lookup yields the same enum constant as pathType, so either could be
		// passed.
		ParameterType crmContactPathType = ParameterType.valueOf("PATH");
		ServerMethodParameter crmContactIdParameter = new ServerMethodParameter("crmContactId", "java.lang.Long", "java.lang.Long", "java.lang.Long", crmContactPathType, true, "Ljava/lang/Long;", (ParameterConverterSupplier)longConverter, null, false, false, false, null, null, null);
		crmContactIdParameter.partFileName = (String)null;
		MethodParameter[] byCrmContactParameters = new MethodParameter[2];
		byCrmContactParameters[0] = sharedParameter;
		byCrmContactParameters[1] = crmContactIdParameter;
		// Party routes fix the produced type to JSON inline instead of using the shared array from
		// slot 4 that the other resources use.
		ServerResourceMethod partyByCrmContact = new ServerResourceMethod("GET", "/by-crm-contact/{crmContactId}", new String[]{"application/json"}, (String)null, (String)null, (Set)(HashSet)values[5], "byCrmContact", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", byCrmContactParameters, true, false, false, false, null, (Supplier)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:58"), (Set)partyAnnotations, (List)byCrmContactCustomizers, null, false);
		partyByCrmContact.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.party.PartyResource");
		partyByCrmContact.setFileFormNames((Set)(HashSet)values[5]);
		partyByCrmContact.setRunOnVirtualThread(false);
		ArrayList creditStatusCustomizers = new ArrayList(1);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer creditStatusCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		creditStatusCustomizers.add(creditStatusCustomizer);
		MethodParameter[] creditStatusParameters = new MethodParameter[2];
		creditStatusParameters[0] = sharedParameter;
		// creditStatus and pricing reuse the purchase idParameter, so their templates must also
		// name the segment "{id}".
		creditStatusParameters[1] = idParameter;
		ServerResourceMethod partyCreditStatus = new ServerResourceMethod("GET", "/{id}/credit-status", new String[]{"application/json"}, (String)null, (String)null, (Set)(HashSet)values[5], "creditStatus", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", creditStatusParameters, true, false, false, false, null, (Supplier)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:59"), (Set)partyAnnotations, (List)creditStatusCustomizers, null, false);
		partyCreditStatus.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.party.PartyResource");
		partyCreditStatus.setFileFormNames((Set)(HashSet)values[5]);
		partyCreditStatus.setRunOnVirtualThread(false);
		ArrayList pricingCustomizers = new ArrayList(1);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer pricingCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		pricingCustomizers.add(pricingCustomizer);
		MethodParameter[] pricingParameters = new MethodParameter[2];
		pricingParameters[0] = sharedParameter;
		pricingParameters[1] = idParameter;
		ServerResourceMethod partyPricing = new ServerResourceMethod("GET", "/{id}/pricing", new String[]{"application/json"}, (String)null, (String)null, (Set)(HashSet)values[5], "pricing", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", pricingParameters, true, false, false, false, null, (Supplier)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:60"), (Set)partyAnnotations, (List)pricingCustomizers, null, false);
		partyPricing.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.party.PartyResource");
		partyPricing.setFileFormNames((Set)(HashSet)values[5]);
		partyPricing.setRunOnVirtualThread(false);
		ArrayList searchCustomizers = new ArrayList(1);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer searchCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		searchCustomizers.add(searchCustomizer);
		ParameterType queryType = ParameterType.valueOf("QUERY");
		// The query parameter is named "q", the key clients must use in the query string; slot 89
		// supplies the third argument.
		ServerMethodParameter queryParameter = new ServerMethodParameter("q", "java.lang.String", "java.lang.String", "java.lang.String", queryType, true, "Ljava/lang/String;", (ParameterConverterSupplier)null, null, false, false, false, null, null, null);
		queryParameter.partFileName = (String)null;
		MethodParameter[] searchParameters = new MethodParameter[3];
		searchParameters[0] = sharedParameter;
		searchParameters[1] = queryParameter;
		searchParameters[2] = (ServerMethodParameter)values[89];
		ServerResourceMethod partySearch = new ServerResourceMethod("GET", "/search", new String[]{"application/json"}, (String)null, (String)null, (Set)(HashSet)values[5], "search", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", searchParameters, true, false, false, false, null, (Supplier)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:61"), (Set)(HashSet)values[90], (List)searchCustomizers, null, false);
		partySearch.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.party.PartyResource");
		partySearch.setFileFormNames((Set)(HashSet)values[5]);
		partySearch.setRunOnVirtualThread(false);
		partyResource.getMethods().add(partyByCrmContact);
		partyResource.getMethods().add(partyCreditStatus);
		partyResource.getMethods().add(partyPricing);
		partyResource.getMethods().add(partySearch);
		partyResource.setPath("/party");
		partyResource.setPathParameters((Set)(HashSet)values[5]);
		partyResource.setPerRequestResource(false);
		((List)values[15]).add(partyResource);
		ResourceClass ledgerResource = new ResourceClass();
		ledgerResource.setClassLevelExceptionMappers((Map)(HashMap)values[16]);
		ledgerResource.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.ledger.LedgerResource");
		ledgerResource.setFactory((BeanFactory)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:62"));
		ledgerResource.setFormParamRequired(false);
		ArrayList ledgerDeleteCustomizers = new ArrayList(1);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer ledgerDeleteCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		ledgerDeleteCustomizers.add(ledgerDeleteCustomizer);
		MethodParameter[] ledgerDeleteParameters = new MethodParameter[2];
		ledgerDeleteParameters[0] = sharedParameter;
		// Ledger methods take their id from slot 2, not from idParameter, so the two id parameters
		// can differ in converter or type.
		ServerMethodParameter ledgerIdParameter = (ServerMethodParameter)values[2];
		ledgerDeleteParameters[1] = ledgerIdParameter;
		// The ledger handlers use proxy key suffixes 2 to 7, shared with earlier registrations of
		// the same base methods, and annotation sets from slots 6, 19 and 20.
		ServerResourceMethod ledgerDelete = new ServerResourceMethod("DELETE", "/{id}", (String[])values[4], (String)null, (String)null, (Set)(HashSet)values[5], "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", ledgerDeleteParameters, true, false, false, false, null, (Supplier)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:2"), (Set)(HashSet)values[19], (List)ledgerDeleteCustomizers, null, false);
		ledgerDelete.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
		ledgerDelete.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
		ledgerDelete.setFileFormNames((Set)(HashSet)values[5]);
		ledgerDelete.setRunOnVirtualThread(false);
		ArrayList allVersionsCustomizers = new ArrayList(1);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer allVersionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		allVersionsCustomizers.add(allVersionsCustomizer);
		MethodParameter[] allVersionsParameters = new MethodParameter[2];
		allVersionsParameters[0] = sharedParameter;
		allVersionsParameters[1] = ledgerIdParameter;
		ServerResourceMethod ledgerAllVersions = new ServerResourceMethod("GET", "/{id}/ver", (String[])values[4], (String)null, (String)null, (Set)(HashSet)values[5], "getAllVersionsById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", allVersionsParameters, true, false, false, false, null, (Supplier)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3"), (Set)(HashSet)values[6], (List)allVersionsCustomizers, null, false);
		ledgerAllVersions.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
		ledgerAllVersions.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
		ledgerAllVersions.setFileFormNames((Set)(HashSet)values[5]);
		ledgerAllVersions.setRunOnVirtualThread(false);
		ArrayList ledgerGetByIdCustomizers = new ArrayList(1);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer ledgerGetByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		ledgerGetByIdCustomizers.add(ledgerGetByIdCustomizer);
		MethodParameter[] ledgerGetByIdParameters = new MethodParameter[2];
		ledgerGetByIdParameters[0] = sharedParameter;
		ledgerGetByIdParameters[1] = ledgerIdParameter;
		ServerResourceMethod ledgerGetById = new ServerResourceMethod("GET", "/{id}", (String[])values[4], (String)null, (String)null, (Set)(HashSet)values[5], "getById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", ledgerGetByIdParameters, true, false, false, false, null, (Supplier)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4"), (Set)(HashSet)values[20], (List)ledgerGetByIdCustomizers, null, false);
		ledgerGetById.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
		ledgerGetById.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
		ledgerGetById.setFileFormNames((Set)(HashSet)values[5]);
		ledgerGetById.setRunOnVirtualThread(false);
		ArrayList latestRevisionCustomizers = new ArrayList(1);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestRevisionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		latestRevisionCustomizers.add(latestRevisionCustomizer);
		MethodParameter[] latestRevisionParameters = new MethodParameter[2];
		latestRevisionParameters[0] = sharedParameter;
		latestRevisionParameters[1] = ledgerIdParameter;
		// The "/{id}/ver/..." sub-paths differ only in their trailing segments, so their order in
		// the routes must stay as given to keep each one distinct.
		ServerResourceMethod ledgerLatestRevision = new ServerResourceMethod("GET", "/{id}/ver/revision/latest", (String[])values[4], (String)null, (String)null, (Set)(HashSet)values[5], "getLatestRevisionById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", latestRevisionParameters, true, false, false, false, null, (Supplier)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5"), (Set)(HashSet)values[6], (List)latestRevisionCustomizers, null, false);
		ledgerLatestRevision.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
		ledgerLatestRevision.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
		ledgerLatestRevision.setFileFormNames((Set)(HashSet)values[5]);
		ledgerLatestRevision.setRunOnVirtualThread(false);
		ArrayList latestRevisionDetailCustomizers = new ArrayList(1);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestRevisionDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		latestRevisionDetailCustomizers.add(latestRevisionDetailCustomizer);
		MethodParameter[] latestRevisionDetailParameters = new MethodParameter[2];
		latestRevisionDetailParameters[0] = sharedParameter;
		latestRevisionDetailParameters[1] = ledgerIdParameter;
		ServerResourceMethod ledgerLatestRevisionDetail = new ServerResourceMethod("GET", "/{id}/ver/details/latest", (String[])values[4], (String)null, (String)null, (Set)(HashSet)values[5], "getLatestRevisionDetailById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", latestRevisionDetailParameters, true, false, false, false, null, (Supplier)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6"), (Set)(HashSet)values[6], (List)latestRevisionDetailCustomizers, null, false);
		ledgerLatestRevisionDetail.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
		ledgerLatestRevisionDetail.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
		ledgerLatestRevisionDetail.setFileFormNames((Set)(HashSet)values[5]);
		ledgerLatestRevisionDetail.setRunOnVirtualThread(false);
		ArrayList latestVersionNumberCustomizers = new ArrayList(1);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestVersionNumberCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		latestVersionNumberCustomizers.add(latestVersionNumberCustomizer);
		MethodParameter[] latestVersionNumberParameters = new MethodParameter[2];
		latestVersionNumberParameters[0] = sharedParameter;
		latestVersionNumberParameters[1] = ledgerIdParameter;
		ServerResourceMethod ledgerLatestVersionNumber = new ServerResourceMethod("GET", "/{id}/ver/number/latest", (String[])values[4], (String)null, (String)null, (Set)(HashSet)values[5], "getLatestVersionNumberById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", latestVersionNumberParameters, true, false, false, false, null, (Supplier)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7"), (Set)(HashSet)values[6], (List)latestVersionNumberCustomizers, null, false);
		ledgerLatestVersionNumber.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
		ledgerLatestVersionNumber.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
		ledgerLatestVersionNumber.setFileFormNames((Set)(HashSet)values[5]);
		ledgerLatestVersionNumber.setRunOnVirtualThread(false);
		// Handed to the next deployment step, which finishes wiring them up
		ArrayList pendingCustomizers = new ArrayList(1);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer pendingCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		// ledgerResource and its methods are stored, not yet added, so the next step must add them
		// to the class and register it; an unfinished resource serves nothing.
		values[91] = pendingCustomizers;
		values[92] = pendingCustomizer;
		values[93] = ledgerResource;
		values[94] = ledgerDelete;
		values[95] = ledgerAllVersions;
		values[96] = ledgerGetById;
		values[97] = ledgerLatestRevision;
		values[98] = ledgerLatestRevisionDetail;
		values[99] = ledgerLatestVersionNumber;
		// The id parameter, annotation sets and voucher parameter are kept for later steps that
		// build more endpoints from them; changing them after this point changes every endpoint
		// that shares them.
		values[126] = idParameter;
		values[127] = deleteAnnotations;
		values[128] = listAllAnnotations;
		values[129] = listForPeriodAnnotations;
		values[130] = voucherParameter;
		values[131] = patchAnnotations;
		values[132] = createAnnotations;
		values[133] = putAnnotations;
	}

}
