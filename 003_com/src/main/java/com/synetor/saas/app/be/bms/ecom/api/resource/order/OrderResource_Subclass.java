/*
 * Routes every overridden OrderResource method through an interceptor chain once the instance is
 * fully built, and straight to the superclass body before that. The constructor creates four
 * interceptor instances and assembles four chains keyed "i1" to "i4", with matching binding sets
 * "b1" to "b4". The three initMetadata methods then fill one metadata field per method, pairing a
 * chain, the reflective Method, its bindings and a callback into the matching $$superforward
 * method. Interception starts only after arc$markConstructed sets the constructed flag. The
 * transaction interceptor comes first in every chain.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.order;

import com.blazebit.persistence.CriteriaBuilderFactory;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest;
import com.synetor.saas.lcp.crud.api.api.rq.workflow.WorkflowActionRequest;
import com.synetor.saas.lcp.crud.api.api.rq.workflow.WorkflowUpdateRequest;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkiverse.bucket4j.runtime.RateLimited_ArcAnnotationLiteral;
import io.quarkiverse.bucket4j.runtime.resolver.IpResolver;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;
import io.quarkus.hibernate.validator.runtime.interceptor.MethodValidated_ArcAnnotationLiteral;
import io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidated_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.interceptor.InvocationContext;
import jakarta.transaction.Transactional;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;
import jakarta.ws.rs.core.HttpHeaders;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Extends OrderResource so that Java dispatch sends every call to an overridden method here first,
 * including calls that superclass methods make on this; business state stays in the superclass,
 * and this type adds only the per-method metadata fields, the constructed flag and the forwarding
 * methods.
 */
public class OrderResource_Subclass extends OrderResource implements Subclass {

    /**
     * metadata0 to metadata8 serve the two authorizeByEntityId overloads, the two token
     * authorization helpers, the list fetchers, view and workflowBinding; initMetadata0 gives all
     * nine the transaction-only chain "i1" with bindings "b1". Each field is written once during
     * construction and afterwards only read by its override, so it must be set before
     * arc$markConstructed flips the flag or the override would hand a null metadata to the
     * invoker.
     */
    private InterceptedMethodMetadata metadata0;
    private InterceptedMethodMetadata metadata1;
    private InterceptedMethodMetadata metadata2;
    private InterceptedMethodMetadata metadata3;
    private InterceptedMethodMetadata metadata4;
    private InterceptedMethodMetadata metadata5;
    private InterceptedMethodMetadata metadata6;
    private InterceptedMethodMetadata metadata7;
    private InterceptedMethodMetadata metadata8;
    /**
     * metadata9 (add) and metadata10 (addInACrudResource) use chain "i2": the transaction
     * interceptor runs first and method validation second, with bindings "b2".
     */
    private InterceptedMethodMetadata metadata9;
    private InterceptedMethodMetadata metadata10;
    /**
     * metadata11 (all) uses chain "i3", which runs the transaction interceptor and then JAX-RS
     * endpoint validation, with bindings "b3".
     */
    private InterceptedMethodMetadata metadata11;
    /**
     * metadata12 (allInACrudResource) is given chain "i2" and bindings "b2", so it is wrapped by
     * method validation, not by the endpoint validation that all receives.
     */
    private InterceptedMethodMetadata metadata12;
    /**
     * metadata13 to metadata17 (applyGiftCard, applyWorkflowAction, createPaymentLink, deleteById
     * and deleteByIdInACrudResource) use the transaction-only chain.
     */
    private InterceptedMethodMetadata metadata13;
    private InterceptedMethodMetadata metadata14;
    private InterceptedMethodMetadata metadata15;
    private InterceptedMethodMetadata metadata16;
    private InterceptedMethodMetadata metadata17;
    /**
     * metadata18 (deleteList) uses the endpoint-validation chain "i3" with bindings "b3", the same
     * pairing as all.
     */
    private InterceptedMethodMetadata metadata18;
    /**
     * metadata19 (deleteListInACrudResource) uses the method-validation chain "i2" with bindings
     * "b2".
     */
    private InterceptedMethodMetadata metadata19;
    /**
     * metadata20 to metadata29 (version, revision, lookup, status-filter and HTML endpoints) use
     * the transaction-only chain and are the last slots filled by initMetadata0.
     */
    private InterceptedMethodMetadata metadata20;
    private InterceptedMethodMetadata metadata21;
    private InterceptedMethodMetadata metadata22;
    private InterceptedMethodMetadata metadata23;
    private InterceptedMethodMetadata metadata24;
    private InterceptedMethodMetadata metadata25;
    private InterceptedMethodMetadata metadata26;
    private InterceptedMethodMetadata metadata27;
    private InterceptedMethodMetadata metadata28;
    private InterceptedMethodMetadata metadata29;
    /**
     * metadata30 to metadata50 are filled by initMetadata1 and all keep the transaction-only
     * chain; this covers the reporting endpoints, the version pages, gift card inspection,
     * lifecycle, patch, paymentStatus and previewShipping.
     */
    private InterceptedMethodMetadata metadata30;
    private InterceptedMethodMetadata metadata31;
    private InterceptedMethodMetadata metadata32;
    private InterceptedMethodMetadata metadata33;
    private InterceptedMethodMetadata metadata34;
    private InterceptedMethodMetadata metadata35;
    private InterceptedMethodMetadata metadata36;
    private InterceptedMethodMetadata metadata37;
    private InterceptedMethodMetadata metadata38;
    private InterceptedMethodMetadata metadata39;
    private InterceptedMethodMetadata metadata40;
    private InterceptedMethodMetadata metadata41;
    private InterceptedMethodMetadata metadata42;
    private InterceptedMethodMetadata metadata43;
    private InterceptedMethodMetadata metadata44;
    private InterceptedMethodMetadata metadata45;
    private InterceptedMethodMetadata metadata46;
    private InterceptedMethodMetadata metadata47;
    private InterceptedMethodMetadata metadata48;
    private InterceptedMethodMetadata metadata49;
    private InterceptedMethodMetadata metadata50;
    /**
     * metadata51 (put) and metadata52 (putInACrudResource) use the method-validation chain like
     * add; patch and patchInACrudResource stay on the transaction-only chain.
     */
    private InterceptedMethodMetadata metadata51;
    private InterceptedMethodMetadata metadata52;
    /**
     * metadata53 (serveRequest) is the only slot on chain "i4", which runs the transaction
     * interceptor and then the rate-limit interceptor bound with the "all-api-calls" literal.
     */
    private InterceptedMethodMetadata metadata53;
    /**
     * metadata54 to metadata70 cover the workflow endpoints, the three Fga getters,
     * normalizeIdList, projectableFields and the void workflow, cashier and authorization hooks;
     * all use the transaction-only chain, and initMetadata2 fills those from metadata60 on.
     */
    private InterceptedMethodMetadata metadata54;
    private InterceptedMethodMetadata metadata55;
    private InterceptedMethodMetadata metadata56;
    private InterceptedMethodMetadata metadata57;
    private InterceptedMethodMetadata metadata58;
    private InterceptedMethodMetadata metadata59;
    private InterceptedMethodMetadata metadata60;
    private InterceptedMethodMetadata metadata61;
    private InterceptedMethodMetadata metadata62;
    private InterceptedMethodMetadata metadata63;
    private InterceptedMethodMetadata metadata64;
    private InterceptedMethodMetadata metadata65;
    private InterceptedMethodMetadata metadata66;
    private InterceptedMethodMetadata metadata67;
    private InterceptedMethodMetadata metadata68;
    private InterceptedMethodMetadata metadata69;
    private InterceptedMethodMetadata metadata70;

    // Until set, calls bypass the interceptor chains and go straight to the superclass.
    private volatile boolean constructed;

    /**
     * Called by the metadata0 callback, or by the override directly before construction. The id is
     * typed Object because the callback takes it from the InvocationContext parameter array; the
     * (Long) cast throws ClassCastException if an interceptor replaced it with a non-Long value.
     */
    public com.synetor.saas.lcp.crud.api.model.entity.IEntity authorizeByEntityId$$superforward(HttpHeaders header, Object id) {
        return super.authorizeByEntityId(header, (Long) id);
    }

    /**
     * Three-argument overload used by metadata1; the id gets the same Long cast and the permission
     * string is passed to the superclass overload unchanged.
     */
    public com.synetor.saas.lcp.crud.api.model.entity.IEntity authorizeByEntityId$$superforward(HttpHeaders header, Object id, String permission) {
        return super.authorizeByEntityId(header, (Long) id, permission);
    }

    /**
     * No cast is applied: the superclass method already takes an Object id, so whatever the chain
     * leaves in the second parameter slot is forwarded as is, together with the Consumer, to build
     * the AuthorizationWrapper.
     */
    public com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(HttpHeaders header, Object id, java.util.function.Consumer fga) {
        return super.authorizeIfTokenPresent(header, id, fga);
    }

    /**
     * Companion of the previous forwarder for the metadata3 slot; id and Consumer again pass
     * through without conversion.
     */
    public com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(HttpHeaders header, Object id, java.util.function.Consumer fga) {
        return super.authorizeTokenMandatory(header, id, fga);
    }

    /**
     * The raw repository and Class parameter types match the types used to look up this method for
     * metadata4, so the callback needs only plain casts on params[1] and params[2].
     */
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchListFromDb$$superforward(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest rq, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repo, Class cls) {
        return super.fetchListFromDb(rq, repo, cls);
    }

    /**
     * Two-argument list fetch used by metadata5; it calls the superclass overload that takes no
     * entity class.
     */
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchListFromDb$$superforward(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest rq, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repo) {
        return super.fetchListFromDb(rq, repo);
    }

    /**
     * Forwards request, repository, entity type, criteria builder factory and field set in that
     * order; the metadata6 callback reads them from params[0] to params[4] in the same order, so
     * the positions must stay in step.
     */
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchProjectedListFromDb$$superforward(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest rq, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repo, Class entityType, com.blazebit.persistence.CriteriaBuilderFactory factory, java.util.Set projectableFields) {
        return super.fetchProjectedListFromDb(rq, repo, entityType, factory, projectableFields);
    }

    /**
     * Accepts IEntity so that it matches the signature looked up for metadata7, then narrows to
     * Order for the superclass call; an entity of any other type fails here with
     * ClassCastException.
     */
    public com.synetor.saas.lcp.crud.api.api.rs.workflow.WorkflowViewResponse view$$superforward(com.synetor.saas.lcp.crud.api.model.entity.IEntity source) {
        return super.view((com.synetor.saas.app.be.bms.ecom.model.entity.Order) source);
    }

    /**
     * Takes no arguments, so the metadata8 callback ignores the InvocationContext parameters and
     * calls this directly.
     */
    public com.synetor.saas.lcp.crud.api.workflow.WorkflowBinding workflowBinding$$superforward() {
        return super.workflowBinding();
    }

    /**
     * Reached from the metadata9 callback only after the transaction and method validation
     * interceptors have let the call through; the argument types already match, so nothing is
     * converted.
     */
    public jakarta.ws.rs.core.Response add$$superforward(HttpHeaders header, com.synetor.saas.app.be.bms.ecom.model.entity.Order rq) {
        return super.add(header, rq);
    }

    /**
     * The entity arrives typed as IEntity and is cast to Order, so the CRUD-base create path only
     * ever receives Order instances through this forwarder.
     */
    public jakarta.ws.rs.core.Response addInACrudResource$$superforward(HttpHeaders header, com.synetor.saas.lcp.crud.api.model.entity.IEntity rq) {
        return super.addInACrudResource(header, (com.synetor.saas.app.be.bms.ecom.model.entity.Order) rq);
    }

    /**
     * When constructed, this runs only after the endpoint-validation chain of metadata11; the
     * UIListRequest is passed on untouched.
     */
    public jakarta.ws.rs.core.Response all$$superforward(HttpHeaders header, com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest rq) {
        return super.all(header, rq);
    }

    /**
     * Target of metadata12, which wraps it in method validation rather than the endpoint
     * validation used for all.
     */
    public jakarta.ws.rs.core.Response allInACrudResource$$superforward(HttpHeaders header, com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest rq) {
        return super.allInACrudResource(header, rq);
    }

    /**
     * Gift card application; header, Long id and body map are forwarded as received, with no
     * conversion.
     */
    public jakarta.ws.rs.core.Response applyGiftCard$$superforward(HttpHeaders header, Long id, java.util.Map body) {
        return super.applyGiftCard(header, id, body);
    }

    /**
     * The id is already typed Long here, unlike the Object-typed ids of the workflowAction
     * forwarders, so no cast is needed.
     */
    public jakarta.ws.rs.core.Response applyWorkflowAction$$superforward(HttpHeaders header, Long id, com.synetor.saas.lcp.crud.api.api.rq.workflow.WorkflowActionRequest rq) {
        return super.applyWorkflowAction(header, id, rq);
    }

    /**
     * Payment-link creation forwarder for metadata15; arguments keep their declared order of
     * header, id, body.
     */
    public jakarta.ws.rs.core.Response createPaymentLink$$superforward(HttpHeaders header, Long id, java.util.Map body) {
        return super.createPaymentLink(header, id, body);
    }

    /**
     * Object id cast to Long before the superclass delete; an id left as another type by an
     * interceptor fails with ClassCastException before any deletion logic runs.
     */
    public jakarta.ws.rs.core.Response deleteById$$superforward(HttpHeaders header, Object id) {
        return super.deleteById(header, (Long) id);
    }

    /**
     * CRUD-base variant of the single delete, with the same Long narrowing on the id.
     */
    public jakarta.ws.rs.core.Response deleteByIdInACrudResource$$superforward(HttpHeaders header, Object id) {
        return super.deleteByIdInACrudResource(header, (Long) id);
    }

    /**
     * The id list is forwarded raw; no element conversion happens here, only whatever the
     * superclass does with it.
     */
    public jakarta.ws.rs.core.Response deleteList$$superforward(HttpHeaders header, java.util.List rq) {
        return super.deleteList(header, rq);
    }

    /**
     * CRUD-base list delete; reached through the method-validation chain of metadata19 once
     * constructed.
     */
    public jakarta.ws.rs.core.Response deleteListInACrudResource$$superforward(HttpHeaders header, java.util.List rq) {
        return super.deleteListInACrudResource(header, rq);
    }

    /**
     * Long cast on the id, then the superclass call that lists every version of the entity.
     */
    public jakarta.ws.rs.core.Response getAllVersionsById$$superforward(HttpHeaders header, Object id) {
        return super.getAllVersionsById(header, (Long) id);
    }

    /**
     * CRUD-base counterpart of the previous forwarder, with the same Object-to-Long narrowing.
     */
    public jakarta.ws.rs.core.Response getAllVersionsByIdInACrudResource$$superforward(HttpHeaders header, Object id) {
        return super.getAllVersionsByIdInACrudResource(header, (Long) id);
    }

    /**
     * The id parameter is already Long, matching the Long.class lookup used for metadata22, so it
     * needs no cast.
     */
    public jakarta.ws.rs.core.Response getById$$superforward(HttpHeaders header, Long id) {
        return super.getById(header, id);
    }

    /**
     * Unlike getById, the CRUD-base variant is looked up with an Object id, so the cast to Long
     * happens here.
     */
    public jakarta.ws.rs.core.Response getByIdInACrudResource$$superforward(HttpHeaders header, Object id) {
        return super.getByIdInACrudResource(header, (Long) id);
    }

    /**
     * Status and sort strings are forwarded untouched; a null sort reaches the superclass as null.
     */
    public jakarta.ws.rs.core.Response getByOrderStatus$$superforward(HttpHeaders header, String status, String sort) {
        return super.getByOrderStatus(header, status, sort);
    }

    /**
     * Payment-status filter; same header, status, sort argument order as the order-status
     * forwarder.
     */
    public jakarta.ws.rs.core.Response getByPaymentStatus$$superforward(HttpHeaders header, String status, String sort) {
        return super.getByPaymentStatus(header, status, sort);
    }

    /**
     * The id comes before the headers here, the reverse of most methods, and the metadata26
     * callback reads params[0] as Long and params[1] as HttpHeaders to match.
     */
    public jakarta.ws.rs.core.Response getHtmlBody$$superforward(Long id, HttpHeaders header) {
        return super.getHtmlBody(id, header);
    }

    /**
     * Invoice HTML forwarder; it shares the id-first parameter order of getHtmlBody.
     */
    public jakarta.ws.rs.core.Response getInvoiceHtml$$superforward(Long id, HttpHeaders header) {
        return super.getInvoiceHtml(id, header);
    }

    /**
     * Long cast on the id before asking the superclass for the latest revision.
     */
    public jakarta.ws.rs.core.Response getLatestRevisionById$$superforward(HttpHeaders header, Object id) {
        return super.getLatestRevisionById(header, (Long) id);
    }

    /**
     * CRUD-base latest-revision forwarder, with the same id narrowing.
     */
    public jakarta.ws.rs.core.Response getLatestRevisionByIdInACrudResource$$superforward(HttpHeaders header, Object id) {
        return super.getLatestRevisionByIdInACrudResource(header, (Long) id);
    }

    /**
     * Latest revision detail; the callback for metadata30 supplies the id as Object, so the cast
     * lives here.
     */
    public jakarta.ws.rs.core.Response getLatestRevisionDetailById$$superforward(HttpHeaders header, Object id) {
        return super.getLatestRevisionDetailById(header, (Long) id);
    }

    /**
     * CRUD-base counterpart for metadata31.
     */
    public jakarta.ws.rs.core.Response getLatestRevisionDetailByIdInACrudResource$$superforward(HttpHeaders header, Object id) {
        return super.getLatestRevisionDetailByIdInACrudResource(header, (Long) id);
    }

    /**
     * Version-number lookup; Object id narrowed to Long.
     */
    public jakarta.ws.rs.core.Response getLatestVersionNumberById$$superforward(HttpHeaders header, Object id) {
        return super.getLatestVersionNumberById(header, (Long) id);
    }

    /**
     * CRUD-base version-number lookup for metadata33.
     */
    public jakarta.ws.rs.core.Response getLatestVersionNumberByIdInACrudResource$$superforward(HttpHeaders header, Object id) {
        return super.getLatestVersionNumberByIdInACrudResource(header, (Long) id);
    }

    /**
     * The from and to strings pass through unparsed; any date handling happens in the superclass.
     */
    public jakarta.ws.rs.core.Response getOrdersPerMonth$$superforward(HttpHeaders header, String from, String to) {
        return super.getOrdersPerMonth(header, from, to);
    }

    /**
     * Orders total over the same from and to range parameters.
     */
    public jakarta.ws.rs.core.Response getOrdersTotal$$superforward(HttpHeaders header, String from, String to) {
        return super.getOrdersTotal(header, from, to);
    }

    /**
     * allTime is a primitive boolean here; the metadata36 callback unboxes a Boolean into it, so a
     * null left in that parameter slot would throw NullPointerException before this runs.
     */
    public jakarta.ws.rs.core.Response getRevenueByCustomer$$superforward(HttpHeaders header, String from, String to, Integer limit, boolean allTime) {
        return super.getRevenueByCustomer(header, from, to, limit, allTime);
    }

    /**
     * Monthly revenue forwarder with the from and to range.
     */
    public jakarta.ws.rs.core.Response getRevenuePerMonth$$superforward(HttpHeaders header, String from, String to) {
        return super.getRevenuePerMonth(header, from, to);
    }

    /**
     * Revenue total forwarder with the from and to range.
     */
    public jakarta.ws.rs.core.Response getRevenueTotal$$superforward(HttpHeaders header, String from, String to) {
        return super.getRevenueTotal(header, from, to);
    }

    /**
     * version is a primitive int; the metadata39 callback converts the boxed Integer back with
     * intValue, and the id is narrowed to Long here.
     */
    public jakarta.ws.rs.core.Response getRevisionDetailByIdAndVersionId$$superforward(HttpHeaders header, Object id, int version) {
        return super.getRevisionDetailByIdAndVersionId(header, (Long) id, version);
    }

    /**
     * CRUD-base revision detail by id and version; same int and Long handling as the previous
     * forwarder.
     */
    public jakarta.ws.rs.core.Response getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(HttpHeaders header, Object id, int version) {
        return super.getRevisionDetailByIdAndVersionIdInACrudResource(header, (Long) id, version);
    }

    /**
     * Specific version lookup; for example id 42L and version 3 arrive as (Object) 42L and 3 and
     * reach the superclass as Long 42 and int 3.
     */
    public jakarta.ws.rs.core.Response getSpecificVersionByIdAndVersionId$$superforward(HttpHeaders header, Object id, int version) {
        return super.getSpecificVersionByIdAndVersionId(header, (Long) id, version);
    }

    /**
     * CRUD-base specific-version lookup for metadata42.
     */
    public jakarta.ws.rs.core.Response getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(HttpHeaders header, Object id, int version) {
        return super.getSpecificVersionByIdAndVersionIdInACrudResource(header, (Long) id, version);
    }

    /**
     * page and size are boxed Integers and may be null; they are forwarded without defaults, so
     * any defaulting happens in the superclass.
     */
    public jakarta.ws.rs.core.Response getVersionsPageById$$superforward(HttpHeaders header, Object id, Integer page, Integer size) {
        return super.getVersionsPageById(header, (Long) id, page, size);
    }

    /**
     * CRUD-base paged versions forwarder; same nullable page and size.
     */
    public jakarta.ws.rs.core.Response getVersionsPageByIdInACrudResource$$superforward(HttpHeaders header, Object id, Integer page, Integer size) {
        return super.getVersionsPageByIdInACrudResource(header, (Long) id, page, size);
    }

    /**
     * Gift card inspection forwarder; header, Long id and body map are passed through.
     */
    public jakarta.ws.rs.core.Response inspectGiftCard$$superforward(HttpHeaders header, Long id, java.util.Map body) {
        return super.inspectGiftCard(header, id, body);
    }

    /**
     * Lifecycle forwarder; the id parameter is named orderId and is already Long.
     */
    public jakarta.ws.rs.core.Response lifecycle$$superforward(HttpHeaders header, Long orderId) {
        return super.lifecycle(header, orderId);
    }

    /**
     * Patch forwarder; reached after only the transaction interceptor, without the method
     * validation applied to add and put.
     */
    public jakarta.ws.rs.core.Response patch$$superforward(HttpHeaders header, com.synetor.saas.app.be.bms.ecom.model.entity.Order rq) {
        return super.patch(header, rq);
    }

    /**
     * CRUD-base patch; IEntity body narrowed to Order, failing with ClassCastException for any
     * other entity type.
     */
    public jakarta.ws.rs.core.Response patchInACrudResource$$superforward(HttpHeaders header, com.synetor.saas.lcp.crud.api.model.entity.IEntity body) {
        return super.patchInACrudResource(header, (com.synetor.saas.app.be.bms.ecom.model.entity.Order) body);
    }

    /**
     * Payment status forwarder keyed by a Long order id.
     */
    public jakarta.ws.rs.core.Response paymentStatus$$superforward(HttpHeaders header, Long orderId) {
        return super.paymentStatus(header, orderId);
    }

    /**
     * Shipping preview takes a full Order and forwards it unchanged.
     */
    public jakarta.ws.rs.core.Response previewShipping$$superforward(HttpHeaders header, com.synetor.saas.app.be.bms.ecom.model.entity.Order rq) {
        return super.previewShipping(header, rq);
    }

    /**
     * Put forwarder; reached after method validation through metadata51.
     */
    public jakarta.ws.rs.core.Response put$$superforward(HttpHeaders header, com.synetor.saas.app.be.bms.ecom.model.entity.Order rq) {
        return super.put(header, rq);
    }

    /**
     * CRUD-base put; the IEntity-to-Order narrowing mirrors addInACrudResource$$superforward.
     */
    public jakarta.ws.rs.core.Response putInACrudResource$$superforward(HttpHeaders header, com.synetor.saas.lcp.crud.api.model.entity.IEntity rq) {
        return super.putInACrudResource(header, (com.synetor.saas.app.be.bms.ecom.model.entity.Order) rq);
    }

    /**
     * The Supplier is forwarded as is and is not evaluated here; serveRequest is the only method
     * whose chain includes the rate-limit interceptor.
     */
    public jakarta.ws.rs.core.Response serveRequest$$superforward(java.util.function.Supplier rq) {
        return super.serveRequest(rq);
    }

    /**
     * Workflow action with an Object id narrowed to Long; contrast applyWorkflowAction, which is
     * already Long-typed.
     */
    public jakarta.ws.rs.core.Response workflowAction$$superforward(HttpHeaders header, Object id, com.synetor.saas.lcp.crud.api.api.rq.workflow.WorkflowActionRequest rq) {
        return super.workflowAction(header, (Long) id, rq);
    }

    /**
     * The Function parameter is raw here, while the override declares it with Supplier and
     * Response type arguments; the id is narrowed to Long before the superclass call.
     */
    public jakarta.ws.rs.core.Response workflowActionFlow$$superforward(HttpHeaders header, Object id, com.synetor.saas.lcp.crud.api.api.rq.workflow.WorkflowActionRequest rq, java.util.function.Function action) {
        return super.workflowActionFlow(header, (Long) id, rq, action);
    }

    /**
     * Workflow schema forwarder; only the headers are needed.
     */
    public jakarta.ws.rs.core.Response workflowSchema$$superforward(HttpHeaders header) {
        return super.workflowSchema(header);
    }

    /**
     * Workflow update with the id narrowed to Long and the WorkflowUpdateRequest passed through.
     */
    public jakarta.ws.rs.core.Response workflowUpdate$$superforward(HttpHeaders header, Object id, com.synetor.saas.lcp.crud.api.api.rq.workflow.WorkflowUpdateRequest rq) {
        return super.workflowUpdate(header, (Long) id, rq);
    }

    /**
     * Workflow view forwarder; Object id narrowed to Long.
     */
    public jakarta.ws.rs.core.Response workflowView$$superforward(HttpHeaders header, Object id) {
        return super.workflowView(header, (Long) id);
    }

    /**
     * String getter with no arguments, forwarded for metadata59.
     */
    public String getFgaModuleId$$superforward() {
        return super.getFgaModuleId();
    }

    /**
     * Second Fga string getter, forwarded for metadata60.
     */
    public String getFgaObjectType$$superforward() {
        return super.getFgaObjectType();
    }

    /**
     * Third Fga string getter, forwarded for metadata61.
     */
    public String getFgaResourceKey$$superforward() {
        return super.getFgaResourceKey();
    }

    /**
     * The list is passed to the superclass unchanged; the result is whatever list the superclass
     * returns.
     */
    public java.util.List normalizeIdList$$superforward(java.util.List ids) {
        return super.normalizeIdList(ids);
    }

    /**
     * Returns the superclass field set with no copy made here.
     */
    public java.util.Set projectableFields$$superforward() {
        return super.projectableFields();
    }

    /**
     * The parameter is named body but is the entity id: it is cast to Long and passed as the
     * second superclass argument, followed by the params map.
     */
    public void applyWorkflowData$$superforward(HttpHeaders header, Object body, java.util.Map params) {
        super.applyWorkflowData(header, (Long) body, params);
    }

    /**
     * Void forwarder for the Order-typed workflow update hook.
     */
    public void applyWorkflowUpdate$$superforward(HttpHeaders header, com.synetor.saas.app.be.bms.ecom.model.entity.Order order) {
        super.applyWorkflowUpdate(header, order);
    }

    /**
     * Void permission check forwarder; a RuntimeException from the superclass check propagates
     * unchanged through the override.
     */
    public void checkFga$$superforward(com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper auth, String permission) {
        super.checkFga(auth, permission);
    }

    /**
     * Cashier create rule; void, so the metadata67 callback returns null after calling it.
     */
    public void enforceCashierCreateRule$$superforward(com.synetor.saas.app.be.bms.ecom.model.entity.Order order) {
        super.enforceCashierCreateRule(order);
    }

    /**
     * Cashier patch rule; void, forwarded for metadata68.
     */
    public void enforceCashierPatchRule$$superforward(com.synetor.saas.app.be.bms.ecom.model.entity.Order order) {
        super.enforceCashierPatchRule(order);
    }

    /**
     * Authorization validation hook; void, forwarded for metadata69.
     */
    public void validateAuthorization$$superforward(com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper auth) {
        super.validateAuthorization(auth);
    }

    /**
     * Workflow authorization validation hook; void, forwarded for metadata70.
     */
    public void validateWorkflowAuthorization$$superforward(com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper auth) {
        super.validateWorkflowAuthorization(auth);
    }

    /**
     * Overrides the two-argument authorizeByEntityId; each override below follows the same
     * pattern, so the steps are explained here once. The result is cast to Order because
     * performAroundInvoke returns Object and the superclass method is narrowed to Order.
     */
    @Override
    public com.synetor.saas.app.be.bms.ecom.model.entity.Order authorizeByEntityId(HttpHeaders arg0, Long arg1) {
        // The try covers both branches, but only the interceptor branch can raise a checked
        // exception, since performAroundInvoke declares Exception while the forwarders declare
        // none.
        try {
            // Volatile read of the flag; false during and right after construction, when the
            // metadata fields may still be null.
            if (constructed) {
                // Arguments are packed in declaration order because the metadata0 callback reads
                // params[0] as the headers and params[1] as the id; the chain runs each
                // interceptor in list order and ends in that callback.
                return (com.synetor.saas.app.be.bms.ecom.model.entity.Order) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1}, metadata0);
            } else {
                // Before construction the call skips all interceptors, including the transaction
                // interceptor, and runs the superclass body directly.
                return (com.synetor.saas.app.be.bms.ecom.model.entity.Order) authorizeByEntityId$$superforward(arg0, arg1);
            }
        } catch (RuntimeException e) {
            // Unchecked exceptions, including validation or authorization failures raised as
            // RuntimeException, are rethrown as they are so callers and JAX-RS mappers see the
            // original type.
            throw e;
        } catch (Exception e) {
            // A checked exception can only come from an interceptor here; it is wrapped because
            // this method signature declares none.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Permission-taking overload using metadata1; the three arguments go into the array in order
     * and the Order cast applies to the result.
     */
    @Override
    public com.synetor.saas.app.be.bms.ecom.model.entity.Order authorizeByEntityId(HttpHeaders arg0, Long arg1, String arg2) {
        try {
            if (constructed) {
                return (com.synetor.saas.app.be.bms.ecom.model.entity.Order) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1, arg2}, metadata1);
            } else {
                return (com.synetor.saas.app.be.bms.ecom.model.entity.Order) authorizeByEntityId$$superforward(arg0, arg1, arg2);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Token-optional authorization through metadata2; the AuthorizationWrapper result is cast back
     * from Object, and a null returned by the superclass passes through the cast unchanged.
     */
    @Override
    public com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(
            HttpHeaders arg0, Object arg1, java.util.function.Consumer arg2) {
        try {
            if (constructed) {
                return (com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1, arg2}, metadata2);
            } else {
                return authorizeIfTokenPresent$$superforward(arg0, arg1, arg2);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Token-mandatory authorization through metadata3, with the same array layout of headers, id
     * and Consumer.
     */
    @Override
    public com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper authorizeTokenMandatory(
            HttpHeaders arg0, Object arg1, java.util.function.Consumer arg2) {
        try {
            if (constructed) {
                return (com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1, arg2}, metadata3);
            } else {
                return authorizeTokenMandatory$$superforward(arg0, arg1, arg2);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Three-argument list fetch through metadata4; it returns ListData, cast back from the
     * invoker's Object result.
     */
    @Override
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchListFromDb(
            com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest arg0,
            io.quarkus.hibernate.orm.panache.PanacheRepositoryBase arg1, Class arg2) {
        try {
            if (constructed) {
                return (com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1, arg2}, metadata4);
            } else {
                return fetchListFromDb$$superforward(arg0, arg1, arg2);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Two-argument list fetch through metadata5; because superclass code calling fetchListFromDb
     * on this dispatches here, the call is intercepted too once constructed.
     */
    @Override
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchListFromDb(
            com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest arg0,
            io.quarkus.hibernate.orm.panache.PanacheRepositoryBase arg1) {
        try {
            if (constructed) {
                return (com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1}, metadata5);
            } else {
                return fetchListFromDb$$superforward(arg0, arg1);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Projected list fetch through metadata6; all five arguments go into the array in the exact
     * order the callback reads them.
     */
    @Override
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchProjectedListFromDb(
            com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest arg0,
            io.quarkus.hibernate.orm.panache.PanacheRepositoryBase arg1, Class arg2,
            com.blazebit.persistence.CriteriaBuilderFactory arg3, java.util.Set arg4) {
        try {
            if (constructed) {
                return (com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1, arg2, arg3, arg4}, metadata6);
            } else {
                return fetchProjectedListFromDb$$superforward(arg0, arg1, arg2, arg3, arg4);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * view through metadata7; the Order argument is stored in the array and reaches the
     * IEntity-typed forwarder, which casts it back.
     */
    @Override
    public com.synetor.saas.lcp.crud.api.api.rs.workflow.WorkflowViewResponse view(com.synetor.saas.app.be.bms.ecom.model.entity.Order arg0) {
        try {
            if (constructed) {
                return (com.synetor.saas.lcp.crud.api.api.rs.workflow.WorkflowViewResponse) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0}, metadata7);
            } else {
                return view$$superforward(arg0);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * No-argument methods pass a null parameter array to the invoker, and their callbacks never
     * read the InvocationContext parameters.
     */
    @Override
    public com.synetor.saas.lcp.crud.api.workflow.WorkflowBinding workflowBinding() {
        try {
            if (constructed) {
                return (com.synetor.saas.lcp.crud.api.workflow.WorkflowBinding) InvocationContexts
                        .performAroundInvoke(this, null, metadata8);
            } else {
                return workflowBinding$$superforward();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Create endpoint through metadata9; on the constructed path method validation runs after the
     * transaction interceptor, so an invalid Order is rejected inside that interceptor's scope.
     */
    @Override
    public jakarta.ws.rs.core.Response add(HttpHeaders arg0, com.synetor.saas.app.be.bms.ecom.model.entity.Order arg1) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1}, metadata9);
            } else {
                return add$$superforward(arg0, arg1);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * CRUD-base create through metadata10, sharing the add chain of transaction plus method
     * validation.
     */
    @Override
    public jakarta.ws.rs.core.Response addInACrudResource(HttpHeaders arg0,
            com.synetor.saas.app.be.bms.ecom.model.entity.Order arg1) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1}, metadata10);
            } else {
                return addInACrudResource$$superforward(arg0, arg1);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * List endpoint through metadata11, the transaction plus endpoint-validation chain.
     */
    @Override
    public jakarta.ws.rs.core.Response all(HttpHeaders arg0,
            com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest arg1) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1}, metadata11);
            } else {
                return all$$superforward(arg0, arg1);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * CRUD-base list through metadata12, which uses the method-validation chain.
     */
    @Override
    public jakarta.ws.rs.core.Response allInACrudResource(HttpHeaders arg0,
            com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest arg1) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1}, metadata12);
            } else {
                return allInACrudResource$$superforward(arg0, arg1);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Gift card application through metadata13, transaction interceptor only; with REQUIRED
     * semantics, nested intercepted calls such as authorizeByEntityId made from the superclass
     * body join the same transaction.
     */
    @Override
    public jakarta.ws.rs.core.Response applyGiftCard(HttpHeaders arg0, Long arg1, java.util.Map arg2) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1, arg2}, metadata13);
            } else {
                return applyGiftCard$$superforward(arg0, arg1, arg2);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Workflow action application through metadata14; headers, Long id and request go into
     * positions 0 to 2.
     */
    @Override
    public jakarta.ws.rs.core.Response applyWorkflowAction(HttpHeaders arg0, Long arg1,
            com.synetor.saas.lcp.crud.api.api.rq.workflow.WorkflowActionRequest arg2) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1, arg2}, metadata14);
            } else {
                return applyWorkflowAction$$superforward(arg0, arg1, arg2);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Payment link creation through metadata15 on the transaction-only chain.
     */
    @Override
    public jakarta.ws.rs.core.Response createPaymentLink(HttpHeaders arg0, Long arg1, java.util.Map arg2) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1, arg2}, metadata15);
            } else {
                return createPaymentLink$$superforward(arg0, arg1, arg2);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Single delete through metadata16; the Long argument is boxed in the array and later narrowed
     * back by the Object-typed forwarder.
     */
    @Override
    public jakarta.ws.rs.core.Response deleteById(HttpHeaders arg0, Long arg1) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1}, metadata16);
            } else {
                return deleteById$$superforward(arg0, arg1);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * CRUD-base single delete through metadata17.
     */
    @Override
    public jakarta.ws.rs.core.Response deleteByIdInACrudResource(HttpHeaders arg0, Long arg1) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1}, metadata17);
            } else {
                return deleteByIdInACrudResource$$superforward(arg0, arg1);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * List delete through metadata18, on the endpoint-validation chain.
     */
    @Override
    public jakarta.ws.rs.core.Response deleteList(HttpHeaders arg0, java.util.List arg1) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1}, metadata18);
            } else {
                return deleteList$$superforward(arg0, arg1);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * CRUD-base list delete through metadata19, on the method-validation chain.
     */
    @Override
    public jakarta.ws.rs.core.Response deleteListInACrudResource(HttpHeaders arg0, java.util.List arg1) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1}, metadata19);
            } else {
                return deleteListInACrudResource$$superforward(arg0, arg1);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * All versions of an entity through metadata20.
     */
    @Override
    public jakarta.ws.rs.core.Response getAllVersionsById(HttpHeaders arg0, Long arg1) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1}, metadata20);
            } else {
                return getAllVersionsById$$superforward(arg0, arg1);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * CRUD-base all-versions lookup through metadata21.
     */
    @Override
    public jakarta.ws.rs.core.Response getAllVersionsByIdInACrudResource(HttpHeaders arg0, Long arg1) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1}, metadata21);
            } else {
                return getAllVersionsByIdInACrudResource$$superforward(arg0, arg1);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Single lookup through metadata22; its reflective lookup uses Long.class, unlike the
     * Object-typed CRUD-base lookup.
     */
    @Override
    public jakarta.ws.rs.core.Response getById(HttpHeaders arg0, Long arg1) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1}, metadata22);
            } else {
                return getById$$superforward(arg0, arg1);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * CRUD-base single lookup through metadata23.
     */
    @Override
    public jakarta.ws.rs.core.Response getByIdInACrudResource(HttpHeaders arg0, Long arg1) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1}, metadata23);
            } else {
                return getByIdInACrudResource$$superforward(arg0, arg1);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Order-status filter through metadata24; both strings may be null and are stored in the array
     * as they are.
     */
    @Override
    public jakarta.ws.rs.core.Response getByOrderStatus(HttpHeaders arg0, String arg1, String arg2) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1, arg2}, metadata24);
            } else {
                return getByOrderStatus$$superforward(arg0, arg1, arg2);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Payment-status filter through metadata25.
     */
    @Override
    public jakarta.ws.rs.core.Response getByPaymentStatus(HttpHeaders arg0, String arg1, String arg2) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1, arg2}, metadata25);
            } else {
                return getByPaymentStatus$$superforward(arg0, arg1, arg2);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * HTML body through metadata26; the array keeps the id-first order, so the callback reads the
     * id from params[0].
     */
    @Override
    public jakarta.ws.rs.core.Response getHtmlBody(Long id, HttpHeaders cookieHeaders) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{id, cookieHeaders}, metadata26);
            } else {
                return getHtmlBody$$superforward(id, cookieHeaders);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Invoice HTML through metadata27, with the same id-first array layout.
     */
    @Override
    public jakarta.ws.rs.core.Response getInvoiceHtml(Long id, HttpHeaders cookieHeaders) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{id, cookieHeaders}, metadata27);
            } else {
                return getInvoiceHtml$$superforward(id, cookieHeaders);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Latest revision through metadata28.
     */
    @Override
    public jakarta.ws.rs.core.Response getLatestRevisionById(HttpHeaders arg0, Long arg1) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1}, metadata28);
            } else {
                return getLatestRevisionById$$superforward(arg0, arg1);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * CRUD-base latest revision through metadata29.
     */
    @Override
    public jakarta.ws.rs.core.Response getLatestRevisionByIdInACrudResource(HttpHeaders arg0, Long arg1) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1}, metadata29);
            } else {
                return getLatestRevisionByIdInACrudResource$$superforward(arg0, arg1);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Latest revision detail through metadata30.
     */
    @Override
    public jakarta.ws.rs.core.Response getLatestRevisionDetailById(HttpHeaders arg0, Long arg1) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1}, metadata30);
            } else {
                return getLatestRevisionDetailById$$superforward(arg0, arg1);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * CRUD-base latest revision detail through metadata31.
     */
    @Override
    public jakarta.ws.rs.core.Response getLatestRevisionDetailByIdInACrudResource(HttpHeaders arg0, Long arg1) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1}, metadata31);
            } else {
                return getLatestRevisionDetailByIdInACrudResource$$superforward(arg0, arg1);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Latest version number through metadata32.
     */
    @Override
    public jakarta.ws.rs.core.Response getLatestVersionNumberById(HttpHeaders arg0, Long arg1) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1}, metadata32);
            } else {
                return getLatestVersionNumberById$$superforward(arg0, arg1);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * CRUD-base latest version number through metadata33.
     */
    @Override
    public jakarta.ws.rs.core.Response getLatestVersionNumberByIdInACrudResource(HttpHeaders arg0, Long arg1) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1}, metadata33);
            } else {
                return getLatestVersionNumberByIdInACrudResource$$superforward(arg0, arg1);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Orders per month through metadata34; from and to are stored as raw strings.
     */
    @Override
    public jakarta.ws.rs.core.Response getOrdersPerMonth(HttpHeaders arg0, String arg1, String arg2) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1, arg2}, metadata34);
            } else {
                return getOrdersPerMonth$$superforward(arg0, arg1, arg2);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Orders total through metadata35.
     */
    @Override
    public jakarta.ws.rs.core.Response getOrdersTotal(HttpHeaders arg0, String arg1, String arg2) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1, arg2}, metadata35);
            } else {
                return getOrdersTotal$$superforward(arg0, arg1, arg2);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Revenue by customer through metadata36; the primitive allTime must be boxed to go into the
     * Object array.
     */
    @Override
    public jakarta.ws.rs.core.Response getRevenueByCustomer(HttpHeaders arg0, String arg1, String arg2,
            Integer arg3, boolean arg4) {
        try {
            if (constructed) {
                // Boolean.valueOf boxes allTime, for example true becomes Boolean.TRUE at
                // params[4], and the callback unboxes it again; the Integer limit is stored as is
                // and may be null.
                return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this,
                        new Object[]{arg0, arg1, arg2, arg3, Boolean.valueOf(arg4)}, metadata36);
            } else {
                return getRevenueByCustomer$$superforward(arg0, arg1, arg2, arg3, arg4);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Revenue per month through metadata37.
     */
    @Override
    public jakarta.ws.rs.core.Response getRevenuePerMonth(HttpHeaders arg0, String arg1, String arg2) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1, arg2}, metadata37);
            } else {
                return getRevenuePerMonth$$superforward(arg0, arg1, arg2);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Revenue total through metadata38.
     */
    @Override
    public jakarta.ws.rs.core.Response getRevenueTotal(HttpHeaders arg0, String arg1, String arg2) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1, arg2}, metadata38);
            } else {
                return getRevenueTotal$$superforward(arg0, arg1, arg2);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Revision detail by id and version through metadata39; the int version is boxed with
     * Integer.valueOf, so version 3 is stored as Integer 3 and converted back with intValue in the
     * callback.
     */
    @Override
    public jakarta.ws.rs.core.Response getRevisionDetailByIdAndVersionId(HttpHeaders arg0, Long arg1, int arg2) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1, Integer.valueOf(arg2)}, metadata39);
            } else {
                return getRevisionDetailByIdAndVersionId$$superforward(arg0, arg1, arg2);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * CRUD-base revision detail through metadata40, with the same int boxing.
     */
    @Override
    public jakarta.ws.rs.core.Response getRevisionDetailByIdAndVersionIdInACrudResource(HttpHeaders arg0, Long arg1, int arg2) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1, Integer.valueOf(arg2)}, metadata40);
            } else {
                return getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(arg0, arg1, arg2);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Specific version through metadata41, with the same int boxing.
     */
    @Override
    public jakarta.ws.rs.core.Response getSpecificVersionByIdAndVersionId(HttpHeaders arg0, Long arg1, int arg2) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1, Integer.valueOf(arg2)}, metadata41);
            } else {
                return getSpecificVersionByIdAndVersionId$$superforward(arg0, arg1, arg2);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * CRUD-base specific version through metadata42.
     */
    @Override
    public jakarta.ws.rs.core.Response getSpecificVersionByIdAndVersionIdInACrudResource(HttpHeaders arg0, Long arg1, int arg2) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1, Integer.valueOf(arg2)}, metadata42);
            } else {
                return getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(arg0, arg1, arg2);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Paged versions through metadata43; page and size are already boxed and go into positions 2
     * and 3.
     */
    @Override
    public jakarta.ws.rs.core.Response getVersionsPageById(HttpHeaders arg0, Long arg1, Integer arg2, Integer arg3) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1, arg2, arg3}, metadata43);
            } else {
                return getVersionsPageById$$superforward(arg0, arg1, arg2, arg3);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * CRUD-base paged versions through metadata44.
     */
    @Override
    public jakarta.ws.rs.core.Response getVersionsPageByIdInACrudResource(HttpHeaders arg0, Long arg1, Integer arg2, Integer arg3) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1, arg2, arg3}, metadata44);
            } else {
                return getVersionsPageByIdInACrudResource$$superforward(arg0, arg1, arg2, arg3);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Gift card inspection through metadata45 on the transaction-only chain.
     */
    @Override
    public jakarta.ws.rs.core.Response inspectGiftCard(HttpHeaders arg0, Long arg1, java.util.Map arg2) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1, arg2}, metadata45);
            } else {
                return inspectGiftCard$$superforward(arg0, arg1, arg2);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Lifecycle through metadata46.
     */
    @Override
    public jakarta.ws.rs.core.Response lifecycle(HttpHeaders arg0, Long arg1) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1}, metadata46);
            } else {
                return lifecycle$$superforward(arg0, arg1);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Patch through metadata47; no validation interceptor is on this chain.
     */
    @Override
    public jakarta.ws.rs.core.Response patch(HttpHeaders arg0, com.synetor.saas.app.be.bms.ecom.model.entity.Order arg1) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1}, metadata47);
            } else {
                return patch$$superforward(arg0, arg1);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * CRUD-base patch through metadata48.
     */
    @Override
    public jakarta.ws.rs.core.Response patchInACrudResource(HttpHeaders arg0,
            com.synetor.saas.app.be.bms.ecom.model.entity.Order arg1) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1}, metadata48);
            } else {
                return patchInACrudResource$$superforward(arg0, arg1);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Payment status through metadata49.
     */
    @Override
    public jakarta.ws.rs.core.Response paymentStatus(HttpHeaders arg0, Long arg1) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1}, metadata49);
            } else {
                return paymentStatus$$superforward(arg0, arg1);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Shipping preview through metadata50.
     */
    @Override
    public jakarta.ws.rs.core.Response previewShipping(HttpHeaders arg0, com.synetor.saas.app.be.bms.ecom.model.entity.Order arg1) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1}, metadata50);
            } else {
                return previewShipping$$superforward(arg0, arg1);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Full update through metadata51, with method validation after the transaction interceptor.
     */
    @Override
    public jakarta.ws.rs.core.Response put(HttpHeaders arg0, com.synetor.saas.app.be.bms.ecom.model.entity.Order arg1) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1}, metadata51);
            } else {
                return put$$superforward(arg0, arg1);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * CRUD-base full update through metadata52.
     */
    @Override
    public jakarta.ws.rs.core.Response putInACrudResource(HttpHeaders arg0,
            com.synetor.saas.app.be.bms.ecom.model.entity.Order arg1) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1}, metadata52);
            } else {
                return putInACrudResource$$superforward(arg0, arg1);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * serveRequest through metadata53, where the rate-limit interceptor runs inside the
     * transaction interceptor; every superclass endpoint that routes its work through serveRequest
     * on this is counted by that limiter.
     */
    @Override
    public jakarta.ws.rs.core.Response serveRequest(java.util.function.Supplier arg0) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0}, metadata53);
            } else {
                return serveRequest$$superforward(arg0);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Workflow action through metadata54.
     */
    @Override
    public jakarta.ws.rs.core.Response workflowAction(HttpHeaders arg0, Long arg1,
            com.synetor.saas.lcp.crud.api.api.rq.workflow.WorkflowActionRequest arg2) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1, arg2}, metadata54);
            } else {
                return workflowAction$$superforward(arg0, arg1, arg2);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Workflow action flow through metadata55; the typed Function is stored in the array and cast
     * to the raw Function type by the callback.
     */
    @Override
    public jakarta.ws.rs.core.Response workflowActionFlow(HttpHeaders arg0, Long arg1,
            com.synetor.saas.lcp.crud.api.api.rq.workflow.WorkflowActionRequest arg2,
            java.util.function.Function<java.util.function.Supplier<Object>,jakarta.ws.rs.core.Response> arg3) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, new Object[]{arg0, arg1, arg2, arg3},
                        metadata55);
            } else {
                return workflowActionFlow$$superforward(arg0, arg1, arg2, arg3);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Workflow schema through metadata56; the headers are the only parameter.
     */
    @Override
    public jakarta.ws.rs.core.Response workflowSchema(HttpHeaders arg0) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0}, metadata56);
            } else {
                return workflowSchema$$superforward(arg0);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Workflow update through metadata57.
     */
    @Override
    public jakarta.ws.rs.core.Response workflowUpdate(HttpHeaders arg0, Long arg1,
            com.synetor.saas.lcp.crud.api.api.rq.workflow.WorkflowUpdateRequest arg2) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1, arg2}, metadata57);
            } else {
                return workflowUpdate$$superforward(arg0, arg1, arg2);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Workflow view through metadata58.
     */
    @Override
    public jakarta.ws.rs.core.Response workflowView(HttpHeaders arg0, Long arg1) {
        try {
            if (constructed) {
                return (jakarta.ws.rs.core.Response) InvocationContexts
                        .performAroundInvoke(this, new Object[]{arg0, arg1}, metadata58);
            } else {
                return workflowView$$superforward(arg0, arg1);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Fga module id through metadata59; even this plain getter passes through the transaction
     * interceptor once constructed.
     */
    @Override
    public String getFgaModuleId() {
        try {
            if (constructed) {
                return (String) InvocationContexts.performAroundInvoke(this, null, metadata59);
            } else {
                return getFgaModuleId$$superforward();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Fga object type through metadata60.
     */
    @Override
    public String getFgaObjectType() {
        try {
            if (constructed) {
                return (String) InvocationContexts.performAroundInvoke(this, null, metadata60);
            } else {
                return getFgaObjectType$$superforward();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Fga resource key through metadata61.
     */
    @Override
    public String getFgaResourceKey() {
        try {
            if (constructed) {
                return (String) InvocationContexts.performAroundInvoke(this, null, metadata61);
            } else {
                return getFgaResourceKey$$superforward();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * normalizeIdList through metadata62; the returned list is cast back from Object.
     */
    @Override
    public java.util.List normalizeIdList(java.util.List arg0) {
        try {
            if (constructed) {
                return (java.util.List) InvocationContexts.performAroundInvoke(this, new Object[]{arg0},
                        metadata62);
            } else {
                return normalizeIdList$$superforward(arg0);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * projectableFields through metadata63; null parameter array since it takes no arguments.
     */
    @Override
    public java.util.Set projectableFields() {
        try {
            if (constructed) {
                return (java.util.Set) InvocationContexts.performAroundInvoke(this, null, metadata63);
            } else {
                return projectableFields$$superforward();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Void methods ignore the invoker result, which their callbacks always set to null;
     * applyWorkflowData uses metadata64.
     */
    @Override
    public void applyWorkflowData(HttpHeaders arg0, Long arg1, java.util.Map<String,Object> arg2) {
        try {
            if (constructed) {
                InvocationContexts.performAroundInvoke(this, new Object[]{arg0, arg1, arg2}, metadata64);
            } else {
                applyWorkflowData$$superforward(arg0, arg1, arg2);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * applyWorkflowUpdate through metadata65.
     */
    @Override
    public void applyWorkflowUpdate(HttpHeaders arg0, com.synetor.saas.app.be.bms.ecom.model.entity.Order arg1) {
        try {
            if (constructed) {
                InvocationContexts.performAroundInvoke(this, new Object[]{arg0, arg1}, metadata65);
            } else {
                applyWorkflowUpdate$$superforward(arg0, arg1);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * checkFga through metadata66; an exception thrown by the check propagates out of the chain to
     * the caller.
     */
    @Override
    public void checkFga(com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper arg0, String arg1) {
        try {
            if (constructed) {
                InvocationContexts.performAroundInvoke(this, new Object[]{arg0, arg1}, metadata66);
            } else {
                checkFga$$superforward(arg0, arg1);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Cashier create rule through metadata67.
     */
    @Override
    public void enforceCashierCreateRule(com.synetor.saas.app.be.bms.ecom.model.entity.Order arg0) {
        try {
            if (constructed) {
                InvocationContexts.performAroundInvoke(this, new Object[]{arg0}, metadata67);
            } else {
                enforceCashierCreateRule$$superforward(arg0);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Cashier patch rule through metadata68.
     */
    @Override
    public void enforceCashierPatchRule(com.synetor.saas.app.be.bms.ecom.model.entity.Order arg0) {
        try {
            if (constructed) {
                InvocationContexts.performAroundInvoke(this, new Object[]{arg0}, metadata68);
            } else {
                enforceCashierPatchRule$$superforward(arg0);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Authorization validation through metadata69.
     */
    @Override
    public void validateAuthorization(
            com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper arg0) {
        try {
            if (constructed) {
                InvocationContexts.performAroundInvoke(this, new Object[]{arg0}, metadata69);
            } else {
                validateAuthorization$$superforward(arg0);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Workflow authorization validation through metadata70, the last metadata slot.
     */
    @Override
    public void validateWorkflowAuthorization(
            com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper arg0) {
        try {
            if (constructed) {
                InvocationContexts.performAroundInvoke(this, new Object[]{arg0}, metadata70);
            } else {
                validateWorkflowAuthorization$$superforward(arg0);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Takes the creational context of this bean and the four interceptor beans. The implicit
     * super() runs first, so any overridden method the OrderResource constructor calls sees
     * constructed still false and runs directly, avoiding the null metadata fields.
     */
    public OrderResource_Subclass(CreationalContext ctx, InjectableInterceptor rateLimitInterceptor,
            InjectableInterceptor methodValidationInterceptor,
            InjectableInterceptor endPointValidationInterceptor,
            InjectableInterceptor transactionInterceptor) {
        // Each interceptor instance gets its own child context of ctx, which ties it to this
        // bean's lifecycle; one instance per interceptor type is then shared by every chain and
        // method of this object.
        Object rateLimitInstance = rateLimitInterceptor.get(CreationalContextImpl.child(ctx));
        Object methodValidationInstance = methodValidationInterceptor.get(CreationalContextImpl.child(ctx));
        Object endPointValidationInstance = endPointValidationInterceptor.get(CreationalContextImpl.child(ctx));
        Object transactionInstance = transactionInterceptor.get(CreationalContextImpl.child(ctx));
        // "iN" keys hold interceptor chains, "bN" keys the matching interceptor bindings.
        Map observers = new HashMap();
        // Binding sets are kept under "bN" keys that pair with the "iN" chains, and each metadata
        // field takes one chain and one binding set.
        Map interceptorBindings = new HashMap();
        // Chain "i1" is an immutable one-element list holding only the transaction interceptor;
        // most methods use it.
        observers.put("i1", List.of(InterceptorInvocation.aroundInvoke(transactionInterceptor, transactionInstance)));
        // A single Transactional literal with TxType.REQUIRED and empty rollbackOn and
        // dontRollbackOn arrays is shared by all four binding sets, so every method reports the
        // same transactional binding.
        Transactional_ArcAnnotationLiteral sourceAnnotation_0 = new Transactional_ArcAnnotationLiteral(
                Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // Set.of yields an immutable set, so bindings read from the metadata cannot be altered
        // later.
        interceptorBindings.put("b1", Set.of(sourceAnnotation_0));
        // List order is invocation order: the transaction interceptor wraps method validation, so
        // a validation failure is raised inside the transaction interceptor's scope.
        Collection i2Collection = new ArrayList();
        i2Collection.add(InterceptorInvocation.aroundInvoke(transactionInterceptor, transactionInstance));
        i2Collection.add(InterceptorInvocation.aroundInvoke(methodValidationInterceptor, methodValidationInstance));
        observers.put("i2", i2Collection);
        // The method-validation chain carries both MethodValidated and the shared Transactional
        // literal.
        interceptorBindings.put("b2", Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE, sourceAnnotation_0));
        // Chain "i3" pairs the transaction interceptor with the JAX-RS endpoint validation
        // interceptor, again transaction first.
        Collection i3Collection = new ArrayList();
        i3Collection.add(InterceptorInvocation.aroundInvoke(transactionInterceptor, transactionInstance));
        i3Collection.add(InterceptorInvocation.aroundInvoke(endPointValidationInterceptor, endPointValidationInstance));
        observers.put("i3", i3Collection);
        // The endpoint-validation chain carries both JaxrsEndPointValidated and the shared
        // Transactional literal.
        interceptorBindings.put("b3", Set.of(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE, sourceAnnotation_0));
        // Chain "i4" places the rate-limit interceptor inside the transaction interceptor, so a
        // call rejected by the limiter has already passed the transaction interceptor.
        Collection i4Collection = new ArrayList();
        i4Collection.add(InterceptorInvocation.aroundInvoke(transactionInterceptor, transactionInstance));
        i4Collection.add(InterceptorInvocation.aroundInvoke(rateLimitInterceptor, rateLimitInstance));
        observers.put("i4", i4Collection);
        // The rate-limit literal names the "all-api-calls" bucket and selects IpResolver as the
        // identity resolver.
        interceptorBindings.put("b4", Set.of(new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class),
                sourceAnnotation_0));
        // The three init methods read the same maps and write disjoint metadata fields, so their
        // order does not matter, but all must finish before arc$markConstructed; the maps are
        // dropped afterwards and only the lists and sets they hold survive.
        initMetadata0(observers, interceptorBindings);
        initMetadata1(observers, interceptorBindings);
        initMetadata2(observers, interceptorBindings);
    }

    /**
     * Fills metadata0 to metadata29. Each block builds the parameter types, looks up the
     * java.lang.reflect.Method on OrderResource, and creates a callback that unpacks the
     * InvocationContext parameters into the matching forwarder, then stores all four parts in one
     * InterceptedMethodMetadata.
     */
    private void initMetadata0(Map observers, Map interceptorBindings) {
        // The "i1" chain object is read once and reused by every transaction-only slot, so all
        // those methods share one list instance.
        Object interceptors = observers.get("i1");
        // The lookup types follow the forwarder signature: the id is Object here, not Long, so the
        // found Method has the Object parameter.
        Class[] paramTypes = new Class[] { HttpHeaders.class, Object.class };
        List interceptors_0 = (List) interceptors;
        // The resulting Method is what the InvocationContext reports to interceptors, so
        // interceptor logic that inspects the method sees this signature.
        java.lang.reflect.Method method_0 = Reflections.findMethod(OrderResource.class, "authorizeByEntityId",
                paramTypes);
        // bindings_0 is the "b1" set and is reused for every transaction-only slot in this method.
        java.util.Set bindings_0 = (java.util.Set) interceptorBindings.get("b1");
        // The callback is the end of the chain: it runs after the last interceptor proceeds and
        // must return the method result as Object.
        java.util.function.BiFunction aroundInvoke_0 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                // Parameters are read from the context, not from the original array, so any
                // replacement made by an interceptor through setParameters is what reaches the
                // forwarder.
                Object[] params = ((InvocationContext) ctx).getParameters();
                // The forwarder, not the override, is called here; calling the override would
                // re-enter performAroundInvoke and loop.
                return ((OrderResource_Subclass) target).authorizeByEntityId$$superforward((HttpHeaders) params[0], params[1]);
            };
        };
        // Binds chain, Method, bindings and callback for the two-argument authorizeByEntityId.
        this.metadata0 = new InterceptedMethodMetadata(interceptors_0, method_0, bindings_0, aroundInvoke_0);
        // Three-argument lookup for the permission overload; the extra String makes it a distinct
        // Method.
        Class[] paramTypes_0 = new Class[] { HttpHeaders.class, Object.class, String.class };
        List interceptors_1 = (List) interceptors;
        java.lang.reflect.Method method_1 = Reflections.findMethod(OrderResource.class, "authorizeByEntityId",
                paramTypes_0);
        java.util.function.BiFunction aroundInvoke_1 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                // params[2] is cast to String for the permission; the id stays Object and is
                // narrowed by the forwarder.
                return ((OrderResource_Subclass) target).authorizeByEntityId$$superforward((HttpHeaders) params[0], params[1],
                        (String) params[2]);
            };
        };
        this.metadata1 = new InterceptedMethodMetadata(interceptors_1, method_1, bindings_0, aroundInvoke_1);
        // Consumer.class appears in the lookup because the Consumer argument is part of the
        // signature.
        Class[] paramTypes_1 = new Class[] { HttpHeaders.class, Object.class, Consumer.class };
        List interceptors_2 = (List) interceptors;
        java.lang.reflect.Method method_2 = Reflections.findMethod(OrderResource.class, "authorizeIfTokenPresent",
                paramTypes_1);
        java.util.function.BiFunction aroundInvoke_2 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).authorizeIfTokenPresent$$superforward((HttpHeaders) params[0], params[1],
                        (java.util.function.Consumer) params[2]);
            };
        };
        this.metadata2 = new InterceptedMethodMetadata(interceptors_2, method_2, bindings_0, aroundInvoke_2);
        // Same parameter types as the previous block but a different method name, so a different
        // Method is found.
        Class[] paramTypes_2 = new Class[] { HttpHeaders.class, Object.class, Consumer.class };
        List interceptors_3 = (List) interceptors;
        java.lang.reflect.Method method_3 = Reflections.findMethod(OrderResource.class, "authorizeTokenMandatory",
                paramTypes_2);
        java.util.function.BiFunction aroundInvoke_3 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).authorizeTokenMandatory$$superforward((HttpHeaders) params[0], params[1],
                        (java.util.function.Consumer) params[2]);
            };
        };
        this.metadata3 = new InterceptedMethodMetadata(interceptors_3, method_3, bindings_0, aroundInvoke_3);
        // The Class parameter in this lookup separates the three-argument fetchListFromDb from the
        // two-argument overload found next.
        Class[] paramTypes_3 = new Class[] { UIListRequest.class, PanacheRepositoryBase.class, Class.class };
        List interceptors_4 = (List) interceptors;
        java.lang.reflect.Method method_4 = Reflections.findMethod(OrderResource.class, "fetchListFromDb",
                paramTypes_3);
        java.util.function.BiFunction aroundInvoke_4 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).fetchListFromDb$$superforward((UIListRequest) params[0],
                        (PanacheRepositoryBase) params[1], (Class) params[2]);
            };
        };
        this.metadata4 = new InterceptedMethodMetadata(interceptors_4, method_4, bindings_0, aroundInvoke_4);
        // Two-argument fetchListFromDb lookup; this reflective Method is what the metadata5
        // interceptors see.
        Class[] paramTypes_4 = new Class[] { UIListRequest.class, PanacheRepositoryBase.class };
        List interceptors_5 = (List) interceptors;
        java.lang.reflect.Method method_5 = Reflections.findMethod(OrderResource.class, "fetchListFromDb",
                paramTypes_4);
        java.util.function.BiFunction aroundInvoke_5 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).fetchListFromDb$$superforward((UIListRequest) params[0],
                        (PanacheRepositoryBase) params[1]);
            };
        };
        this.metadata5 = new InterceptedMethodMetadata(interceptors_5, method_5, bindings_0, aroundInvoke_5);
        // Five-type lookup for fetchProjectedListFromDb; CriteriaBuilderFactory and Set must match
        // its declared parameter types exactly for the lookup to succeed.
        Class[] paramTypes_5 = new Class[] { UIListRequest.class, PanacheRepositoryBase.class, Class.class,
                CriteriaBuilderFactory.class, Set.class };
        List interceptors_6 = (List) interceptors;
        java.lang.reflect.Method method_6 = Reflections.findMethod(OrderResource.class, "fetchProjectedListFromDb",
                paramTypes_5);
        java.util.function.BiFunction aroundInvoke_6 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).fetchProjectedListFromDb$$superforward((UIListRequest) params[0],
                        (PanacheRepositoryBase) params[1], (Class) params[2],
                        (CriteriaBuilderFactory) params[3], (Set) params[4]);
            };
        };
        this.metadata6 = new InterceptedMethodMetadata(interceptors_6, method_6, bindings_0, aroundInvoke_6);
        // view is looked up with IEntity as its parameter type, matching the view forwarder rather
        // than the Order-typed override.
        Class[] paramTypes_6 = new Class[] { IEntity.class };
        List interceptors_7 = (List) interceptors;
        java.lang.reflect.Method method_7 = Reflections.findMethod(OrderResource.class, "view",
                paramTypes_6);
        java.util.function.BiFunction aroundInvoke_7 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).view$$superforward((IEntity) params[0]);
            };
        };
        this.metadata7 = new InterceptedMethodMetadata(interceptors_7, method_7, bindings_0, aroundInvoke_7);
        // No-argument methods pass the shared empty class array instead of building a new one.
        List interceptors_8 = (List) interceptors;
        java.lang.reflect.Method method_8 = Reflections.findMethod(OrderResource.class, "workflowBinding",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        java.util.function.BiFunction aroundInvoke_8 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                // The context argument is unused because workflowBinding takes no parameters.
                return ((OrderResource_Subclass) target).workflowBinding$$superforward();
            };
        };
        this.metadata8 = new InterceptedMethodMetadata(interceptors_8, method_8, bindings_0, aroundInvoke_8);
        // Switches to chain "i2" for the create methods; interceptors_9 keeps that list for later
        // reuse in this method.
        Object interceptors_9 = observers.get("i2");
        Class[] paramTypes_7 = new Class[] { HttpHeaders.class, Order.class };
        List interceptors_10 = (List) interceptors_9;
        java.lang.reflect.Method method_9 = Reflections.findMethod(OrderResource.class, "add", paramTypes_7);
        // bindings_1 is the "b2" set, which pairs with the method-validation chain.
        java.util.Set bindings_1 = (java.util.Set) interceptorBindings.get("b2");
        java.util.function.BiFunction aroundInvoke_9 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).add$$superforward((HttpHeaders) params[0], (Order) params[1]);
            };
        };
        this.metadata9 = new InterceptedMethodMetadata(interceptors_10, method_9, bindings_1, aroundInvoke_9);
        // addInACrudResource is looked up with IEntity, matching its forwarder.
        Class[] paramTypes_8 = new Class[] { HttpHeaders.class, IEntity.class };
        List interceptors_11 = (List) interceptors_9;
        java.lang.reflect.Method method_10 = Reflections.findMethod(OrderResource.class, "addInACrudResource",
                paramTypes_8);
        java.util.function.BiFunction aroundInvoke_10 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).addInACrudResource$$superforward((HttpHeaders) params[0],
                        (IEntity) params[1]);
            };
        };
        this.metadata10 = new InterceptedMethodMetadata(interceptors_11, method_10, bindings_1, aroundInvoke_10);
        // Switches to chain "i3" for all; interceptors_12 keeps that list for deleteList below.
        Object interceptors_12 = observers.get("i3");
        Class[] paramTypes_9 = new Class[] { HttpHeaders.class, UIListRequest.class };
        List interceptors_13 = (List) interceptors_12;
        java.lang.reflect.Method method_11 = Reflections.findMethod(OrderResource.class, "all",
                paramTypes_9);
        // bindings_2 is the "b3" set, which pairs with endpoint validation.
        java.util.Set bindings_2 = (java.util.Set) interceptorBindings.get("b3");
        java.util.function.BiFunction aroundInvoke_11 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).all$$superforward((HttpHeaders) params[0], (UIListRequest) params[1]);
            };
        };
        this.metadata11 = new InterceptedMethodMetadata(interceptors_13, method_11, bindings_2, aroundInvoke_11);
        Class[] paramTypes_10 = new Class[] { HttpHeaders.class, UIListRequest.class };
        // This slot takes interceptors_9, the "i2" list, and bindings_1, so allInACrudResource
        // gets method validation.
        List interceptors_14 = (List) interceptors_9;
        java.lang.reflect.Method method_12 = Reflections.findMethod(OrderResource.class, "allInACrudResource",
                paramTypes_10);
        java.util.function.BiFunction aroundInvoke_12 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).allInACrudResource$$superforward((HttpHeaders) params[0],
                        (UIListRequest) params[1]);
            };
        };
        this.metadata12 = new InterceptedMethodMetadata(interceptors_14, method_12, bindings_1, aroundInvoke_12);
        Class[] paramTypes_11 = new Class[] { HttpHeaders.class, Long.class, Map.class };
        // Back to the transaction-only chain for the gift card, workflow action, payment link and
        // delete slots.
        List interceptors_15 = (List) interceptors;
        java.lang.reflect.Method method_13 = Reflections.findMethod(OrderResource.class, "applyGiftCard",
                paramTypes_11);
        java.util.function.BiFunction aroundInvoke_13 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).applyGiftCard$$superforward((HttpHeaders) params[0], (Long) params[1],
                        (Map) params[2]);
            };
        };
        this.metadata13 = new InterceptedMethodMetadata(interceptors_15, method_13, bindings_0, aroundInvoke_13);
        Class[] paramTypes_12 = new Class[] { HttpHeaders.class, Long.class, WorkflowActionRequest.class };
        List interceptors_16 = (List) interceptors;
        java.lang.reflect.Method method_14 = Reflections.findMethod(OrderResource.class, "applyWorkflowAction",
                paramTypes_12);
        java.util.function.BiFunction aroundInvoke_14 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).applyWorkflowAction$$superforward((HttpHeaders) params[0],
                        (Long) params[1], (WorkflowActionRequest) params[2]);
            };
        };
        this.metadata14 = new InterceptedMethodMetadata(interceptors_16, method_14, bindings_0, aroundInvoke_14);
        Class[] paramTypes_13 = new Class[] { HttpHeaders.class, Long.class, Map.class };
        List interceptors_17 = (List) interceptors;
        java.lang.reflect.Method method_15 = Reflections.findMethod(OrderResource.class, "createPaymentLink",
                paramTypes_13);
        java.util.function.BiFunction aroundInvoke_15 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).createPaymentLink$$superforward((HttpHeaders) params[0],
                        (Long) params[1], (Map) params[2]);
            };
        };
        this.metadata15 = new InterceptedMethodMetadata(interceptors_17, method_15, bindings_0, aroundInvoke_15);
        // deleteById is looked up with an Object id, so its forwarder performs the Long cast.
        Class[] paramTypes_14 = new Class[] { HttpHeaders.class, Object.class };
        List interceptors_18 = (List) interceptors;
        java.lang.reflect.Method method_16 = Reflections.findMethod(OrderResource.class, "deleteById",
                paramTypes_14);
        java.util.function.BiFunction aroundInvoke_16 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).deleteById$$superforward((HttpHeaders) params[0], params[1]);
            };
        };
        this.metadata16 = new InterceptedMethodMetadata(interceptors_18, method_16, bindings_0, aroundInvoke_16);
        Class[] paramTypes_15 = new Class[] { HttpHeaders.class, Object.class };
        List interceptors_19 = (List) interceptors;
        java.lang.reflect.Method method_17 = Reflections.findMethod(OrderResource.class, "deleteByIdInACrudResource",
                paramTypes_15);
        java.util.function.BiFunction aroundInvoke_17 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).deleteByIdInACrudResource$$superforward((HttpHeaders) params[0],
                        params[1]);
            };
        };
        this.metadata17 = new InterceptedMethodMetadata(interceptors_19, method_17, bindings_0, aroundInvoke_17);
        Class[] paramTypes_16 = new Class[] { HttpHeaders.class, List.class };
        // deleteList reuses interceptors_12, the "i3" list, with bindings_2.
        List interceptors_20 = (List) interceptors_12;
        java.lang.reflect.Method method_18 = Reflections.findMethod(OrderResource.class, "deleteList",
                paramTypes_16);
        java.util.function.BiFunction aroundInvoke_18 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).deleteList$$superforward((HttpHeaders) params[0], (List) params[1]);
            };
        };
        this.metadata18 = new InterceptedMethodMetadata(interceptors_20, method_18, bindings_2, aroundInvoke_18);
        Class[] paramTypes_17 = new Class[] { HttpHeaders.class, List.class };
        // deleteListInACrudResource reuses interceptors_9, the "i2" list, with bindings_1.
        List interceptors_21 = (List) interceptors_9;
        java.lang.reflect.Method method_19 = Reflections.findMethod(OrderResource.class, "deleteListInACrudResource",
                paramTypes_17);
        java.util.function.BiFunction aroundInvoke_19 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).deleteListInACrudResource$$superforward((HttpHeaders) params[0],
                        (List) params[1]);
            };
        };
        this.metadata19 = new InterceptedMethodMetadata(interceptors_21, method_19, bindings_1, aroundInvoke_19);
        Class[] paramTypes_18 = new Class[] { HttpHeaders.class, Object.class };
        // From here to the end of this method every slot uses the transaction-only chain with
        // bindings_0.
        List interceptors_22 = (List) interceptors;
        java.lang.reflect.Method method_20 = Reflections.findMethod(OrderResource.class, "getAllVersionsById",
                paramTypes_18);
        java.util.function.BiFunction aroundInvoke_20 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).getAllVersionsById$$superforward((HttpHeaders) params[0], params[1]);
            };
        };
        this.metadata20 = new InterceptedMethodMetadata(interceptors_22, method_20, bindings_0, aroundInvoke_20);
        Class[] paramTypes_19 = new Class[] { HttpHeaders.class, Object.class };
        List interceptors_23 = (List) interceptors;
        java.lang.reflect.Method method_21 = Reflections.findMethod(OrderResource.class, "getAllVersionsByIdInACrudResource",
                paramTypes_19);
        java.util.function.BiFunction aroundInvoke_21 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).getAllVersionsByIdInACrudResource$$superforward((HttpHeaders) params[0],
                        params[1]);
            };
        };
        this.metadata21 = new InterceptedMethodMetadata(interceptors_23, method_21, bindings_0, aroundInvoke_21);
        // getById is looked up with Long.class, so its callback casts params[1] to Long directly.
        Class[] paramTypes_20 = new Class[] { HttpHeaders.class, Long.class };
        List interceptors_24 = (List) interceptors;
        java.lang.reflect.Method method_22 = Reflections.findMethod(OrderResource.class, "getById",
                paramTypes_20);
        java.util.function.BiFunction aroundInvoke_22 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).getById$$superforward((HttpHeaders) params[0], (Long) params[1]);
            };
        };
        this.metadata22 = new InterceptedMethodMetadata(interceptors_24, method_22, bindings_0, aroundInvoke_22);
        // The CRUD-base lookup uses Object, so params[1] is passed on uncast and the forwarder
        // narrows it.
        Class[] paramTypes_21 = new Class[] { HttpHeaders.class, Object.class };
        List interceptors_25 = (List) interceptors;
        java.lang.reflect.Method method_23 = Reflections.findMethod(OrderResource.class, "getByIdInACrudResource",
                paramTypes_21);
        java.util.function.BiFunction aroundInvoke_23 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).getByIdInACrudResource$$superforward((HttpHeaders) params[0],
                        params[1]);
            };
        };
        this.metadata23 = new InterceptedMethodMetadata(interceptors_25, method_23, bindings_0, aroundInvoke_23);
        Class[] paramTypes_22 = new Class[] { HttpHeaders.class, String.class, String.class };
        List interceptors_26 = (List) interceptors;
        java.lang.reflect.Method method_24 = Reflections.findMethod(OrderResource.class, "getByOrderStatus",
                paramTypes_22);
        java.util.function.BiFunction aroundInvoke_24 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).getByOrderStatus$$superforward((HttpHeaders) params[0],
                        (String) params[1], (String) params[2]);
            };
        };
        this.metadata24 = new InterceptedMethodMetadata(interceptors_26, method_24, bindings_0, aroundInvoke_24);
        Class[] paramTypes_23 = new Class[] { HttpHeaders.class, String.class, String.class };
        List interceptors_27 = (List) interceptors;
        java.lang.reflect.Method method_25 = Reflections.findMethod(OrderResource.class, "getByPaymentStatus",
                paramTypes_23);
        java.util.function.BiFunction aroundInvoke_25 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).getByPaymentStatus$$superforward((HttpHeaders) params[0],
                        (String) params[1], (String) params[2]);
            };
        };
        this.metadata25 = new InterceptedMethodMetadata(interceptors_27, method_25, bindings_0, aroundInvoke_25);
        // Long comes first in this lookup, matching getHtmlBody's id-first signature; swapping the
        // two types would fail to find the method.
        Class[] paramTypes_24 = new Class[] { Long.class, HttpHeaders.class };
        List interceptors_28 = (List) interceptors;
        java.lang.reflect.Method method_26 = Reflections.findMethod(OrderResource.class, "getHtmlBody",
                paramTypes_24);
        java.util.function.BiFunction aroundInvoke_26 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).getHtmlBody$$superforward((Long) params[0], (HttpHeaders) params[1]);
            };
        };
        this.metadata26 = new InterceptedMethodMetadata(interceptors_28, method_26, bindings_0, aroundInvoke_26);
        Class[] paramTypes_25 = new Class[] { Long.class, HttpHeaders.class };
        List interceptors_29 = (List) interceptors;
        java.lang.reflect.Method method_27 = Reflections.findMethod(OrderResource.class, "getInvoiceHtml",
                paramTypes_25);
        java.util.function.BiFunction aroundInvoke_27 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).getInvoiceHtml$$superforward((Long) params[0], (HttpHeaders) params[1]);
            };
        };
        this.metadata27 = new InterceptedMethodMetadata(interceptors_29, method_27, bindings_0, aroundInvoke_27);
        Class[] paramTypes_26 = new Class[] { HttpHeaders.class, Object.class };
        List interceptors_30 = (List) interceptors;
        java.lang.reflect.Method method_28 = Reflections.findMethod(OrderResource.class, "getLatestRevisionById",
                paramTypes_26);
        java.util.function.BiFunction aroundInvoke_28 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).getLatestRevisionById$$superforward((HttpHeaders) params[0], params[1]);
            };
        };
        this.metadata28 = new InterceptedMethodMetadata(interceptors_30, method_28, bindings_0, aroundInvoke_28);
        Class[] paramTypes_27 = new Class[] { HttpHeaders.class, Object.class };
        List interceptors_31 = (List) interceptors;
        java.lang.reflect.Method method_29 = Reflections.findMethod(OrderResource.class, "getLatestRevisionByIdInACrudResource",
                paramTypes_27);
        java.util.function.BiFunction aroundInvoke_29 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).getLatestRevisionByIdInACrudResource$$superforward((HttpHeaders) params[0],
                        params[1]);
            };
        };
        // Last slot filled here; the next slots continue in initMetadata1.
        this.metadata29 = new InterceptedMethodMetadata(interceptors_31, method_29, bindings_0, aroundInvoke_29);
    }

    /**
     * Fills metadata30 to metadata59 with the same block pattern; local names such as
     * paramTypes_25 repeat those in initMetadata0 but are separate variables.
     */
    private void initMetadata1(Map observers, Map interceptorBindings) {
        // The "i1" list read here is the same instance that initMetadata0 used.
        Object interceptors = observers.get("i1");
        Class[] paramTypes_25 = new Class[] { HttpHeaders.class, Object.class };
        List interceptors_0 = (List) interceptors;
        java.lang.reflect.Method method_30 = Reflections.findMethod(OrderResource.class, "getLatestRevisionDetailById",
                paramTypes_25);
        // bindings_3 is the "b1" set, used for every transaction-only slot in this method.
        java.util.Set bindings_3 = (java.util.Set) interceptorBindings.get("b1");
        java.util.function.BiFunction aroundInvoke_30 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).getLatestRevisionDetailById$$superforward((HttpHeaders) params[0],
                        params[1]);
            };
        };
        this.metadata30 = new InterceptedMethodMetadata(interceptors_0, method_30, bindings_3, aroundInvoke_30);
        Class[] paramTypes_26 = new Class[] { HttpHeaders.class, Object.class };
        List interceptors_1 = (List) interceptors;
        java.lang.reflect.Method method_31 = Reflections.findMethod(OrderResource.class,
                "getLatestRevisionDetailByIdInACrudResource",
                paramTypes_26);
        java.util.function.BiFunction aroundInvoke_31 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).getLatestRevisionDetailByIdInACrudResource$$superforward((HttpHeaders) params[0],
                        params[1]);
            };
        };
        this.metadata31 = new InterceptedMethodMetadata(interceptors_1, method_31, bindings_3, aroundInvoke_31);
        Class[] paramTypes_27 = new Class[] { HttpHeaders.class, Object.class };
        List interceptors_2 = (List) interceptors;
        java.lang.reflect.Method method_32 = Reflections.findMethod(OrderResource.class, "getLatestVersionNumberById",
                paramTypes_27);
        java.util.function.BiFunction aroundInvoke_32 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).getLatestVersionNumberById$$superforward((HttpHeaders) params[0],
                        params[1]);
            };
        };
        this.metadata32 = new InterceptedMethodMetadata(interceptors_2, method_32, bindings_3, aroundInvoke_32);
        Class[] paramTypes_28 = new Class[] { HttpHeaders.class, Object.class };
        List interceptors_3 = (List) interceptors;
        java.lang.reflect.Method method_33 = Reflections.findMethod(OrderResource.class,
                "getLatestVersionNumberByIdInACrudResource",
                paramTypes_28);
        java.util.function.BiFunction aroundInvoke_33 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).getLatestVersionNumberByIdInACrudResource$$superforward((HttpHeaders) params[0],
                        params[1]);
            };
        };
        this.metadata33 = new InterceptedMethodMetadata(interceptors_3, method_33, bindings_3, aroundInvoke_33);
        Class[] paramTypes_29 = new Class[] { HttpHeaders.class, String.class, String.class };
        List interceptors_4 = (List) interceptors;
        java.lang.reflect.Method method_34 = Reflections.findMethod(OrderResource.class, "getOrdersPerMonth",
                paramTypes_29);
        java.util.function.BiFunction aroundInvoke_34 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).getOrdersPerMonth$$superforward((HttpHeaders) params[0],
                        (String) params[1], (String) params[2]);
            };
        };
        this.metadata34 = new InterceptedMethodMetadata(interceptors_4, method_34, bindings_3, aroundInvoke_34);
        Class[] paramTypes_30 = new Class[] { HttpHeaders.class, String.class, String.class };
        List interceptors_5 = (List) interceptors;
        java.lang.reflect.Method method_35 = Reflections.findMethod(OrderResource.class, "getOrdersTotal",
                paramTypes_30);
        java.util.function.BiFunction aroundInvoke_35 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).getOrdersTotal$$superforward((HttpHeaders) params[0],
                        (String) params[1], (String) params[2]);
            };
        };
        this.metadata35 = new InterceptedMethodMetadata(interceptors_5, method_35, bindings_3, aroundInvoke_35);
        // boolean.class, not Boolean.class, so the lookup matches the primitive allTime parameter.
        Class[] paramTypes_31 = new Class[] { HttpHeaders.class, String.class, String.class, Integer.class,
                boolean.class };
        List interceptors_6 = (List) interceptors;
        java.lang.reflect.Method method_36 = Reflections.findMethod(OrderResource.class, "getRevenueByCustomer",
                paramTypes_31);
        java.util.function.BiFunction aroundInvoke_36 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                // (Boolean) params[4] is auto-unboxed into the forwarder's boolean parameter; the
                // override always stores a non-null Boolean, so only an interceptor that sets null
                // there would cause NullPointerException.
                return ((OrderResource_Subclass) target).getRevenueByCustomer$$superforward((HttpHeaders) params[0],
                        (String) params[1], (String) params[2], (Integer) params[3], (Boolean) params[4]);
            };
        };
        this.metadata36 = new InterceptedMethodMetadata(interceptors_6, method_36, bindings_3, aroundInvoke_36);
        Class[] paramTypes_32 = new Class[] { HttpHeaders.class, String.class, String.class };
        List interceptors_7 = (List) interceptors;
        java.lang.reflect.Method method_37 = Reflections.findMethod(OrderResource.class, "getRevenuePerMonth",
                paramTypes_32);
        java.util.function.BiFunction aroundInvoke_37 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).getRevenuePerMonth$$superforward((HttpHeaders) params[0],
                        (String) params[1], (String) params[2]);
            };
        };
        this.metadata37 = new InterceptedMethodMetadata(interceptors_7, method_37, bindings_3, aroundInvoke_37);
        Class[] paramTypes_33 = new Class[] { HttpHeaders.class, String.class, String.class };
        List interceptors_8 = (List) interceptors;
        java.lang.reflect.Method method_38 = Reflections.findMethod(OrderResource.class, "getRevenueTotal",
                paramTypes_33);
        java.util.function.BiFunction aroundInvoke_38 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).getRevenueTotal$$superforward((HttpHeaders) params[0],
                        (String) params[1], (String) params[2]);
            };
        };
        this.metadata38 = new InterceptedMethodMetadata(interceptors_8, method_38, bindings_3, aroundInvoke_38);
        // int.class matches the primitive version parameter of getRevisionDetailByIdAndVersionId.
        Class[] paramTypes_34 = new Class[] { HttpHeaders.class, Object.class, int.class };
        List interceptors_9 = (List) interceptors;
        java.lang.reflect.Method method_39 = Reflections.findMethod(OrderResource.class,
                "getRevisionDetailByIdAndVersionId",
                paramTypes_34);
        java.util.function.BiFunction aroundInvoke_39 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                // intValue undoes the Integer.valueOf boxing done by the override, so version 3
                // arrives as int 3.
                return ((OrderResource_Subclass) target).getRevisionDetailByIdAndVersionId$$superforward((HttpHeaders) params[0],
                        params[1], ((Integer) params[2]).intValue());
            };
        };
        this.metadata39 = new InterceptedMethodMetadata(interceptors_9, method_39, bindings_3, aroundInvoke_39);
        Class[] paramTypes_35 = new Class[] { HttpHeaders.class, Object.class, int.class };
        List interceptors_10 = (List) interceptors;
        java.lang.reflect.Method method_40 = Reflections.findMethod(OrderResource.class,
                "getRevisionDetailByIdAndVersionIdInACrudResource",
                paramTypes_35);
        java.util.function.BiFunction aroundInvoke_40 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).getRevisionDetailByIdAndVersionIdInACrudResource$$superforward((HttpHeaders) params[0],
                        params[1], ((Integer) params[2]).intValue());
            };
        };
        this.metadata40 = new InterceptedMethodMetadata(interceptors_10, method_40, bindings_3, aroundInvoke_40);
        Class[] paramTypes_36 = new Class[] { HttpHeaders.class, Object.class, int.class };
        List interceptors_11 = (List) interceptors;
        java.lang.reflect.Method method_41 = Reflections.findMethod(OrderResource.class,
                "getSpecificVersionByIdAndVersionId",
                paramTypes_36);
        java.util.function.BiFunction aroundInvoke_41 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).getSpecificVersionByIdAndVersionId$$superforward((HttpHeaders) params[0],
                        params[1], ((Integer) params[2]).intValue());
            };
        };
        this.metadata41 = new InterceptedMethodMetadata(interceptors_11, method_41, bindings_3, aroundInvoke_41);
        Class[] paramTypes_37 = new Class[] { HttpHeaders.class, Object.class, int.class };
        List interceptors_12 = (List) interceptors;
        java.lang.reflect.Method method_42 = Reflections.findMethod(OrderResource.class,
                "getSpecificVersionByIdAndVersionIdInACrudResource",
                paramTypes_37);
        java.util.function.BiFunction aroundInvoke_42 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).getSpecificVersionByIdAndVersionIdInACrudResource$$superforward((HttpHeaders) params[0],
                        params[1], ((Integer) params[2]).intValue());
            };
        };
        this.metadata42 = new InterceptedMethodMetadata(interceptors_12, method_42, bindings_3, aroundInvoke_42);
        // page and size are looked up as Integer.class because they are boxed in the signature and
        // may be null.
        Class[] paramTypes_38 = new Class[] { HttpHeaders.class, Object.class, Integer.class, Integer.class };
        List interceptors_13 = (List) interceptors;
        java.lang.reflect.Method method_43 = Reflections.findMethod(OrderResource.class, "getVersionsPageById",
                paramTypes_38);
        java.util.function.BiFunction aroundInvoke_43 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).getVersionsPageById$$superforward((HttpHeaders) params[0], params[1],
                        (Integer) params[2], (Integer) params[3]);
            };
        };
        this.metadata43 = new InterceptedMethodMetadata(interceptors_13, method_43, bindings_3, aroundInvoke_43);
        Class[] paramTypes_39 = new Class[] { HttpHeaders.class, Object.class, Integer.class, Integer.class };
        List interceptors_14 = (List) interceptors;
        java.lang.reflect.Method method_44 = Reflections.findMethod(OrderResource.class,
                "getVersionsPageByIdInACrudResource",
                paramTypes_39);
        java.util.function.BiFunction aroundInvoke_44 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).getVersionsPageByIdInACrudResource$$superforward((HttpHeaders) params[0],
                        params[1], (Integer) params[2], (Integer) params[3]);
            };
        };
        this.metadata44 = new InterceptedMethodMetadata(interceptors_14, method_44, bindings_3, aroundInvoke_44);
        Class[] paramTypes_40 = new Class[] { HttpHeaders.class, Long.class, Map.class };
        List interceptors_15 = (List) interceptors;
        java.lang.reflect.Method method_45 = Reflections.findMethod(OrderResource.class, "inspectGiftCard",
                paramTypes_40);
        java.util.function.BiFunction aroundInvoke_45 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).inspectGiftCard$$superforward((HttpHeaders) params[0], (Long) params[1],
                        (Map) params[2]);
            };
        };
        this.metadata45 = new InterceptedMethodMetadata(interceptors_15, method_45, bindings_3, aroundInvoke_45);
        Class[] paramTypes_41 = new Class[] { HttpHeaders.class, Long.class };
        List interceptors_16 = (List) interceptors;
        java.lang.reflect.Method method_46 = Reflections.findMethod(OrderResource.class, "lifecycle",
                paramTypes_41);
        java.util.function.BiFunction aroundInvoke_46 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).lifecycle$$superforward((HttpHeaders) params[0], (Long) params[1]);
            };
        };
        this.metadata46 = new InterceptedMethodMetadata(interceptors_16, method_46, bindings_3, aroundInvoke_46);
        // patch is looked up with Order.class, while patchInACrudResource below uses IEntity.
        Class[] paramTypes_42 = new Class[] { HttpHeaders.class, Order.class };
        List interceptors_17 = (List) interceptors;
        java.lang.reflect.Method method_47 = Reflections.findMethod(OrderResource.class, "patch",
                paramTypes_42);
        java.util.function.BiFunction aroundInvoke_47 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).patch$$superforward((HttpHeaders) params[0], (Order) params[1]);
            };
        };
        this.metadata47 = new InterceptedMethodMetadata(interceptors_17, method_47, bindings_3, aroundInvoke_47);
        // IEntity lookup for the CRUD-base patch; its forwarder narrows back to Order.
        Class[] paramTypes_43 = new Class[] { HttpHeaders.class, IEntity.class };
        List interceptors_18 = (List) interceptors;
        java.lang.reflect.Method method_48 = Reflections.findMethod(OrderResource.class, "patchInACrudResource",
                paramTypes_43);
        java.util.function.BiFunction aroundInvoke_48 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).patchInACrudResource$$superforward((HttpHeaders) params[0],
                        (IEntity) params[1]);
            };
        };
        this.metadata48 = new InterceptedMethodMetadata(interceptors_18, method_48, bindings_3, aroundInvoke_48);
        Class[] paramTypes_44 = new Class[] { HttpHeaders.class, Long.class };
        List interceptors_19 = (List) interceptors;
        java.lang.reflect.Method method_49 = Reflections.findMethod(OrderResource.class, "paymentStatus",
                paramTypes_44);
        java.util.function.BiFunction aroundInvoke_49 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).paymentStatus$$superforward((HttpHeaders) params[0], (Long) params[1]);
            };
        };
        this.metadata49 = new InterceptedMethodMetadata(interceptors_19, method_49, bindings_3, aroundInvoke_49);
        Class[] paramTypes_45 = new Class[] { HttpHeaders.class, Order.class };
        List interceptors_20 = (List) interceptors;
        java.lang.reflect.Method method_50 = Reflections.findMethod(OrderResource.class, "previewShipping",
                paramTypes_45);
        java.util.function.BiFunction aroundInvoke_50 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).previewShipping$$superforward((HttpHeaders) params[0], (Order) params[1]);
            };
        };
        this.metadata50 = new InterceptedMethodMetadata(interceptors_20, method_50, bindings_3, aroundInvoke_50);
        // Switches to chain "i2" for the two put slots.
        Object interceptors_21 = observers.get("i2");
        Class[] paramTypes_46 = new Class[] { HttpHeaders.class, Order.class };
        List interceptors_22 = (List) interceptors_21;
        java.lang.reflect.Method method_51 = Reflections.findMethod(OrderResource.class, "put",
                paramTypes_46);
        // bindings_4 is the "b2" set for the method-validation chain.
        java.util.Set bindings_4 = (java.util.Set) interceptorBindings.get("b2");
        java.util.function.BiFunction aroundInvoke_51 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).put$$superforward((HttpHeaders) params[0], (Order) params[1]);
            };
        };
        this.metadata51 = new InterceptedMethodMetadata(interceptors_22, method_51, bindings_4, aroundInvoke_51);
        Class[] paramTypes_47 = new Class[] { HttpHeaders.class, IEntity.class };
        List interceptors_23 = (List) interceptors_21;
        java.lang.reflect.Method method_52 = Reflections.findMethod(OrderResource.class, "putInACrudResource",
                paramTypes_47);
        java.util.function.BiFunction aroundInvoke_52 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).putInACrudResource$$superforward((HttpHeaders) params[0],
                        (IEntity) params[1]);
            };
        };
        this.metadata52 = new InterceptedMethodMetadata(interceptors_23, method_52, bindings_4, aroundInvoke_52);
        // Chain "i4" is used only for serveRequest.
        Object interceptors_24 = observers.get("i4");
        Class[] paramTypes_48 = new Class[] { Supplier.class };
        List interceptors_25 = (List) interceptors_24;
        java.lang.reflect.Method method_53 = Reflections.findMethod(OrderResource.class, "serveRequest",
                paramTypes_48);
        // bindings_5 is the "b4" set, carrying the rate-limit literal alongside the transactional
        // one.
        java.util.Set bindings_5 = (java.util.Set) interceptorBindings.get("b4");
        java.util.function.BiFunction aroundInvoke_53 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                // The Supplier from params[0] goes to the forwarder without being called.
                return ((OrderResource_Subclass) target).serveRequest$$superforward((Supplier) params[0]);
            };
        };
        this.metadata53 = new InterceptedMethodMetadata(interceptors_25, method_53, bindings_5, aroundInvoke_53);
        Class[] paramTypes_49 = new Class[] { HttpHeaders.class, Object.class, WorkflowActionRequest.class };
        // Back to the original "i1" list and bindings_3 for the workflow slots and the first Fga
        // getter.
        List interceptors_26 = (List) interceptors;
        java.lang.reflect.Method method_54 = Reflections.findMethod(OrderResource.class, "workflowAction",
                paramTypes_49);
        java.util.function.BiFunction aroundInvoke_54 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).workflowAction$$superforward((HttpHeaders) params[0], params[1],
                        (WorkflowActionRequest) params[2]);
            };
        };
        this.metadata54 = new InterceptedMethodMetadata(interceptors_26, method_54, bindings_3, aroundInvoke_54);
        // Function.class in the lookup matches the raw erasure of the Function parameter of
        // workflowActionFlow.
        Class[] paramTypes_50 = new Class[] { HttpHeaders.class, Object.class,
                WorkflowActionRequest.class, Function.class };
        List interceptors_27 = (List) interceptors;
        java.lang.reflect.Method method_55 = Reflections.findMethod(OrderResource.class, "workflowActionFlow",
                paramTypes_50);
        java.util.function.BiFunction aroundInvoke_55 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).workflowActionFlow$$superforward((HttpHeaders) params[0], params[1],
                        (WorkflowActionRequest) params[2],
                        (Function) params[3]);
            };
        };
        this.metadata55 = new InterceptedMethodMetadata(interceptors_27, method_55, bindings_3, aroundInvoke_55);
        // The one-element type array matches workflowSchema's single HttpHeaders parameter.
        Class[] paramTypes_51 = new Class[] { HttpHeaders.class };
        List interceptors_28 = (List) interceptors;
        java.lang.reflect.Method method_56 = Reflections.findMethod(OrderResource.class, "workflowSchema",
                paramTypes_51);
        java.util.function.BiFunction aroundInvoke_56 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).workflowSchema$$superforward((HttpHeaders) params[0]);
            };
        };
        this.metadata56 = new InterceptedMethodMetadata(interceptors_28, method_56, bindings_3, aroundInvoke_56);
        Class[] paramTypes_52 = new Class[] { HttpHeaders.class, Object.class, WorkflowUpdateRequest.class };
        List interceptors_29 = (List) interceptors;
        java.lang.reflect.Method method_57 = Reflections.findMethod(OrderResource.class, "workflowUpdate",
                paramTypes_52);
        java.util.function.BiFunction aroundInvoke_57 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).workflowUpdate$$superforward((HttpHeaders) params[0], params[1],
                        (WorkflowUpdateRequest) params[2]);
            };
        };
        this.metadata57 = new InterceptedMethodMetadata(interceptors_29, method_57, bindings_3, aroundInvoke_57);
        Class[] paramTypes_53 = new Class[] { HttpHeaders.class, Object.class };
        List interceptors_30 = (List) interceptors;
        java.lang.reflect.Method method_58 = Reflections.findMethod(OrderResource.class, "workflowView",
                paramTypes_53);
        java.util.function.BiFunction aroundInvoke_58 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).workflowView$$superforward((HttpHeaders) params[0], params[1]);
            };
        };
        this.metadata58 = new InterceptedMethodMetadata(interceptors_30, method_58, bindings_3, aroundInvoke_58);
        // getFgaModuleId takes no arguments, so it uses the shared empty class array.
        List interceptors_31 = (List) interceptors;
        java.lang.reflect.Method method_59 = Reflections.findMethod(OrderResource.class, "getFgaModuleId",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        java.util.function.BiFunction aroundInvoke_59 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                return ((OrderResource_Subclass) target).getFgaModuleId$$superforward();
            };
        };
        // Last slot filled here; metadata60 onward is set by initMetadata2.
        this.metadata59 = new InterceptedMethodMetadata(interceptors_31, method_59, bindings_3, aroundInvoke_59);
    }

    /**
     * Fills metadata60 to metadata70, all on the "i1" chain, including the void methods whose
     * callbacks return null.
     */
    private void initMetadata2(Map observers, Map interceptorBindings) {
        Object interceptors = observers.get("i1");
        List interceptors_0 = (List) interceptors;
        java.lang.reflect.Method method_60 = Reflections.findMethod(OrderResource.class, "getFgaObjectType",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // bindings_6 is the "b1" set, used for every slot in this method.
        java.util.Set bindings_6 = (java.util.Set) interceptorBindings.get("b1");
        java.util.function.BiFunction aroundInvoke_60 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                // The Fga getter callbacks ignore the context because the getters take no
                // arguments.
                return ((OrderResource_Subclass) target).getFgaObjectType$$superforward();
            };
        };
        this.metadata60 = new InterceptedMethodMetadata(interceptors_0, method_60, bindings_6, aroundInvoke_60);
        List interceptors_1 = (List) interceptors;
        java.lang.reflect.Method method_61 = Reflections.findMethod(OrderResource.class, "getFgaResourceKey",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        java.util.function.BiFunction aroundInvoke_61 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                return ((OrderResource_Subclass) target).getFgaResourceKey$$superforward();
            };
        };
        this.metadata61 = new InterceptedMethodMetadata(interceptors_1, method_61, bindings_6, aroundInvoke_61);
        // normalizeIdList is looked up with List.class, the raw type of its parameter.
        Class[] paramTypes_54 = new Class[] { List.class };
        List interceptors_2 = (List) interceptors;
        java.lang.reflect.Method method_62 = Reflections.findMethod(OrderResource.class, "normalizeIdList",
                paramTypes_54);
        java.util.function.BiFunction aroundInvoke_62 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((OrderResource_Subclass) target).normalizeIdList$$superforward((List) params[0]);
            };
        };
        this.metadata62 = new InterceptedMethodMetadata(interceptors_2, method_62, bindings_6, aroundInvoke_62);
        List interceptors_3 = (List) interceptors;
        java.lang.reflect.Method method_63 = Reflections.findMethod(OrderResource.class, "projectableFields",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        java.util.function.BiFunction aroundInvoke_63 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                return ((OrderResource_Subclass) target).projectableFields$$superforward();
            };
        };
        this.metadata63 = new InterceptedMethodMetadata(interceptors_3, method_63, bindings_6, aroundInvoke_63);
        // applyWorkflowData is looked up with an Object second parameter even though the override
        // takes Long, matching the forwarder signature.
        Class[] paramTypes_55 = new Class[] { HttpHeaders.class, Object.class, Map.class };
        List interceptors_4 = (List) interceptors;
        java.lang.reflect.Method method_64 = Reflections.findMethod(OrderResource.class, "applyWorkflowData",
                paramTypes_55);
        java.util.function.BiFunction aroundInvoke_64 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                ((OrderResource_Subclass) target).applyWorkflowData$$superforward((HttpHeaders) params[0], params[1],
                        (Map) params[2]);
                // A void method has no result, so the callback returns null to satisfy the
                // BiFunction contract; the override discards it.
                return null;
            };
        };
        this.metadata64 = new InterceptedMethodMetadata(interceptors_4, method_64, bindings_6, aroundInvoke_64);
        // applyWorkflowUpdate is looked up with Order.class, so its forwarder takes Order
        // directly.
        Class[] paramTypes_56 = new Class[] { HttpHeaders.class, Order.class };
        List interceptors_5 = (List) interceptors;
        java.lang.reflect.Method method_65 = Reflections.findMethod(OrderResource.class, "applyWorkflowUpdate",
                paramTypes_56);
        java.util.function.BiFunction aroundInvoke_65 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                ((OrderResource_Subclass) target).applyWorkflowUpdate$$superforward((HttpHeaders) params[0],
                        (Order) params[1]);
                return null;
            };
        };
        this.metadata65 = new InterceptedMethodMetadata(interceptors_5, method_65, bindings_6, aroundInvoke_65);
        // The nested AuthorizationWrapper type is used in the lookup along with String for the
        // permission.
        Class[] paramTypes_57 = new Class[] { ABaseResource.AuthorizationWrapper.class, String.class };
        List interceptors_6 = (List) interceptors;
        java.lang.reflect.Method method_66 = Reflections.findMethod(OrderResource.class, "checkFga",
                paramTypes_57);
        java.util.function.BiFunction aroundInvoke_66 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                ((OrderResource_Subclass) target).checkFga$$superforward((ABaseResource.AuthorizationWrapper) params[0],
                        (String) params[1]);
                return null;
            };
        };
        this.metadata66 = new InterceptedMethodMetadata(interceptors_6, method_66, bindings_6, aroundInvoke_66);
        // Order.class lookup for the cashier create rule.
        Class[] paramTypes_58 = new Class[] { Order.class };
        List interceptors_7 = (List) interceptors;
        java.lang.reflect.Method method_67 = Reflections.findMethod(OrderResource.class, "enforceCashierCreateRule",
                paramTypes_58);
        java.util.function.BiFunction aroundInvoke_67 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                ((OrderResource_Subclass) target).enforceCashierCreateRule$$superforward((Order) params[0]);
                return null;
            };
        };
        this.metadata67 = new InterceptedMethodMetadata(interceptors_7, method_67, bindings_6, aroundInvoke_67);
        // Order.class lookup for the cashier patch rule; the different name makes it a separate
        // Method.
        Class[] paramTypes_59 = new Class[] { Order.class };
        List interceptors_8 = (List) interceptors;
        java.lang.reflect.Method method_68 = Reflections.findMethod(OrderResource.class, "enforceCashierPatchRule",
                paramTypes_59);
        java.util.function.BiFunction aroundInvoke_68 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                ((OrderResource_Subclass) target).enforceCashierPatchRule$$superforward((Order) params[0]);
                return null;
            };
        };
        this.metadata68 = new InterceptedMethodMetadata(interceptors_8, method_68, bindings_6, aroundInvoke_68);
        // A single AuthorizationWrapper parameter for validateAuthorization.
        Class[] paramTypes_60 = new Class[] { ABaseResource.AuthorizationWrapper.class };
        List interceptors_9 = (List) interceptors;
        java.lang.reflect.Method method_69 = Reflections.findMethod(OrderResource.class, "validateAuthorization",
                paramTypes_60);
        java.util.function.BiFunction aroundInvoke_69 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                ((OrderResource_Subclass) target).validateAuthorization$$superforward((ABaseResource.AuthorizationWrapper) params[0]);
                return null;
            };
        };
        this.metadata69 = new InterceptedMethodMetadata(interceptors_9, method_69, bindings_6, aroundInvoke_69);
        Class[] paramTypes_61 = new Class[] { ABaseResource.AuthorizationWrapper.class };
        List interceptors_10 = (List) interceptors;
        java.lang.reflect.Method method_70 = Reflections.findMethod(OrderResource.class, "validateWorkflowAuthorization",
                paramTypes_61);
        java.util.function.BiFunction aroundInvoke_70 = new java.util.function.BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                ((OrderResource_Subclass) target).validateWorkflowAuthorization$$superforward((ABaseResource.AuthorizationWrapper) params[0]);
                return null;
            };
        };
        // Last metadata slot; once it is set, every override has a non-null metadata to use after
        // arc$markConstructed.
        this.metadata70 = new InterceptedMethodMetadata(interceptors_10, method_70, bindings_6, aroundInvoke_70);
    }

    /**
     * Must be called after the constructor and all three init methods finish; the volatile write
     * makes the set flag visible to other threads, and from then on every override goes through
     * its interceptor chain.
     */
    public void arc$markConstructed() {
        this.constructed = true;
    }

}
