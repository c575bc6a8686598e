/*
 * Serves REST endpoints for after-sales order cases: metrics over a date range counted from a
 * JPAStreamer stream, a return and replacement listing handed to a service, and overridden create,
 * update and delete operations from the inherited authorized CRUD base. Each write checks access
 * first, then the business rules, then calls the base implementation, and finally re-reads the
 * saved row to drive inventory changes, refund initiation and customer emails. Updates lock the
 * stored row before reading its previous status. Updates and deletes first pass the stored case's
 * till refund id to the validation service's refusal check.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.ordercase;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.db.dao.ordercase.OrderCaseRepository;
import com.synetor.saas.app.be.bms.ecom.model.com.MailService;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase;
import com.synetor.saas.app.be.bms.ecom.model.entity.Refund;
import com.synetor.saas.app.be.bms.ecom.model.enums.Capability;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderCaseStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderCaseType;
import com.synetor.saas.app.be.bms.ecom.service.OrderCaseReturnListService;
import com.synetor.saas.app.be.bms.ecom.service.OrderCaseValidationService;
import com.synetor.saas.app.be.bms.ecom.service.OrderInventoryService;
import com.synetor.saas.app.be.bms.ecom.service.OrderReturnService;
import com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest;
import com.speedment.jpastreamer.application.JPAStreamer;

import jakarta.inject.Inject;
import jakarta.persistence.LockModeType;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.Operation;
import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/**
 * The class-level transaction wraps every endpoint, so the pessimistic lock taken in
 * lockForStatusChange is held until that request's transaction ends.
 */
@Path("/order-case")
@Slf4j
@Transactional
@Tag(name = "OrderCase", description = "After-sales cases (cancel, return, replacement) on orders")
public class OrderCaseResource extends AAuthorizedCrudResource<OrderCase, OrderCaseRepository, Long> {

    /**
     * Used beyond the base class to re-read saved rows, lock them for status changes, and load
     * rows for the bulk delete check.
     */
    @Inject
    OrderCaseRepository repository;

    @Inject
    protected EcomFgaAuthorizer ecomFgaAuthorizer;

    @Inject
    OrderCaseValidationService orderCaseValidationService;

    @Inject
    OrderReturnService orderReturnService;

    @Inject
    MailService mailService;

    @Inject
    OrderCaseReturnListService orderCaseReturnListService;

    @Inject
    OrderInventoryService orderInventoryService;

    /**
     * Supplies the stream behind casesInRange, which all three metrics endpoints read from.
     */
    @Inject
    JPAStreamer jpaStreamer;

    /**
     * Resolves the caller's business profile from the request headers, so add can check whether
     * returns are enabled.
     */
    @Inject
    BusinessProfileService businessProfileService;

    public OrderCaseResource() {
        // Gives the base class the entity type it manages.
        super(OrderCase.class);
    }

    /** Cases whose {@code createdAt} falls in [startDate, endDate]; whole period when either is null/unparseable. */
    private Stream<OrderCase> casesInRange(String startDate, String endDate) {
        Stream<OrderCase> stream = jpaStreamer.stream(OrderCase.class);
        // Both bounds are required; when only one is given, the range is ignored and every case
        // counts.
        if (startDate != null && endDate != null) {
            try {
                // LocalDate.parse expects the ISO year-month-day form; anything else throws, and
                // the catch below leaves the stream unfiltered.
                LocalDate s = LocalDate.parse(startDate);
                LocalDate e = LocalDate.parse(endDate);
                stream = stream.filter(c -> {
                    LocalDateTime d = c.getCreatedAt();
                    // Both bounds are inclusive and only the date part is compared, so a case
                    // created late on the end day still counts. A start after the end matches
                    // nothing, and cases with no createdAt drop out only while a range applies.
                    return d != null && !d.toLocalDate().isBefore(s) && !d.toLocalDate().isAfter(e);
                });
            } catch (Exception ignored) {
                // unparseable dates → no range filter
            }
        }
        return stream;
    }

    @GET
    @Path("/metrics/total")
    @Produces(MediaType.APPLICATION_JSON)
    public Response getCasesTotal(@Context HttpHeaders headers,
                                  @QueryParam("startDate") String startDate,
                                  @QueryParam("endDate") String endDate) {
        // Only validateAuthorization runs here, with no entity and no FGA verb, so the metrics
        // need just the view access it requires.
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // An empty range counts 0 and is returned as total 0.
        long total = casesInRange(startDate, endDate).count();
        return Response.ok(Map.of("total", total)).build();
    }

    @GET
    @Path("/metrics/by-type")
    @Produces(MediaType.APPLICATION_JSON)
    public Response getCasesByType(@Context HttpHeaders headers,
                                   @QueryParam("startDate") String startDate,
                                   @QueryParam("endDate") String endDate) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // Cases with no type are grouped under UNKNOWN. For example, two RETURN cases and one
        // untyped case give RETURN 2 and UNKNOWN 1, and an empty range gives an empty map.
        Map<String, Long> grouped = casesInRange(startDate, endDate)
                .collect(Collectors.groupingBy(
                        c -> c.getCaseType() == null ? "UNKNOWN" : c.getCaseType().name(),
                        Collectors.counting()));
        return Response.ok(grouped).build();
    }

    @GET
    @Path("/metrics/by-status")
    @Produces(MediaType.APPLICATION_JSON)
    public Response getCasesByStatus(@Context HttpHeaders headers,
                                     @QueryParam("startDate") String startDate,
                                     @QueryParam("endDate") String endDate) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // Same grouping as by-type, but keyed by status name, with null statuses counted under
        // UNKNOWN.
        Map<String, Long> grouped = casesInRange(startDate, endDate)
                .collect(Collectors.groupingBy(
                        c -> c.getCaseStatus() == null ? "UNKNOWN" : c.getCaseStatus().name(),
                        Collectors.counting()));
        return Response.ok(grouped).build();
    }

    @POST
    @Path("/returns/list/all")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "List return and replacement cases")
    public Response returnsList(@Context HttpHeaders headers, @Valid UIListRequest request) {
        // View access is checked before the list service builds the result inside serveRequest.
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        return serveRequest(() -> orderCaseReturnListService.list(request));
    }

    @Override
    public Response add(@Context HttpHeaders headers, @Valid OrderCase entity) {
        // Unlike the metrics, creation also needs the add verb to pass the FGA check.
        authorizeTokenMandatory(headers, entity, w -> {
            validateAuthorization(w);
            checkFga(w, "add");
        });

        // Only returns and replacements depend on the tenant capability; other case types skip
        // this check.
        if (entity.getCaseType() == OrderCaseType.RETURN || entity.getCaseType() == OrderCaseType.REPLACEMENT) {
            if (!businessProfileService.resolve(headers).isEnabled(Capability.RETURNS_ENABLED)) {
                throw new BadRequestException("orderCase.returns.disabled.forTenant");
            }
        }

        // Business validation runs after authorization and before anything is persisted.
        orderCaseValidationService.validateForCreate(entity);
        Response response = super.addInACrudResource(headers, entity);
        // Follow-up work runs only when the base add left an id on the entity, and it reads the
        // row back from the repository rather than using the request body.
        if (entity.getId() != null) {
            repository.findByIdOptional(entity.getId()).ifPresent(saved -> {
                // Inventory is adjusted before the refund check, and both emails go out after both
                // steps.
                orderInventoryService.onCaseCreated(saved);
                // A null result makes sendRefundInitiatedEmail send nothing.
                var refund = orderReturnService.initiateReturnRefundIfEligible(saved);
                // Give the customer an acknowledgment that their return/replacement was received.
                sendCaseEmail(headers, saved);
                // Notify the customer if a refund was initiated.
                sendRefundInitiatedEmail(headers, refund);
            });
        }
        return response;
    }

    private void sendRefundInitiatedEmail(HttpHeaders headers, Refund refund) {
        if (refund == null) return;
        // Mail errors are logged and swallowed, so a failed email does not fail the case request.
        try {
            mailService.sendRefundInitiatedEmail(refund, headers);
        } catch (Exception e) {
            log.error("Failed to send refund initiated email for refund {}: {}", refund.getId(), e.getMessage(), e);
        }
    }

    private void sendCaseEmail(HttpHeaders headers, OrderCase orderCase) {
        try {
            // Only RETURN and REPLACEMENT send an email; other types fall to default. A null case
            // type makes the switch throw, and the catch logs it like a mail failure.
            switch (orderCase.getCaseType()) {
                case RETURN:
                    mailService.sendOrderReturnEmail(orderCase, headers);
                    break;
                case REPLACEMENT:
                    mailService.sendOrderReplacementEmail(orderCase, headers);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            log.error("Failed to send after-sales case email for case {}: {}", orderCase.getId(), e.getMessage(), e);
        }
    }

    /** Re-reads and locks the case so concurrent status changes serialise instead of racing. */
    private OrderCase lockForStatusChange(OrderCase existing) {
        // refresh reloads the row from the database under a write lock, so a concurrent change to
        // the same case waits here until this transaction ends and then sees the committed state.
        repository.getEntityManager().refresh(existing, LockModeType.PESSIMISTIC_WRITE);
        return existing;
    }

    @Override
    public Response patch(@Context HttpHeaders headers, OrderCase updatedEntity) {
        // Loads the stored case through the access check before any lock or validation.
        OrderCase stored = authorizedCase(headers, updatedEntity.getId());
        // A case linked to a till refund must not be edited.
        OrderCaseValidationService.refuseTillRefundEdit(stored.getPosRefundId());
        // The status is read only after the locked refresh, so previousStatus holds the committed
        // value rather than an earlier copy.
        OrderCase existing = lockForStatusChange(stored);
        OrderCaseStatus previousStatus = existing.getCaseStatus();
        // Validation compares the locked stored case with the incoming changes before the base
        // patch writes them.
        orderCaseValidationService.validateForUpdate(existing, updatedEntity);
        Response response = super.patch(headers, updatedEntity);
        // The row is read back after the write. Here the refund check runs before the inventory
        // update, the reverse of add, and the inventory service receives both the previous and the
        // new status.
        repository.findByIdOptional(updatedEntity.getId()).ifPresent(saved -> {
            var refund = orderReturnService.initiateReturnRefundIfEligible(saved);
            orderInventoryService.onCaseStatusChanged(existing, previousStatus, saved.getCaseStatus());
            // Notify the customer that their refund has just been initiated.
            sendRefundInitiatedEmail(headers, refund);
        });
        return response;
    }

    @Override
    public Response put(@Context HttpHeaders headers, @Valid OrderCase updatedEntity) {
        // Same sequence as patch, plus bean validation on the body; keep the two in step when
        // changing either.
        OrderCase stored = authorizedCase(headers, updatedEntity.getId());
        OrderCaseValidationService.refuseTillRefundEdit(stored.getPosRefundId());
        OrderCase existing = lockForStatusChange(stored);
        OrderCaseStatus previousStatus = existing.getCaseStatus();
        orderCaseValidationService.validateForUpdate(existing, updatedEntity);
        Response response = super.put(headers, updatedEntity);
        repository.findByIdOptional(updatedEntity.getId()).ifPresent(saved -> {
            var refund = orderReturnService.initiateReturnRefundIfEligible(saved);
            orderInventoryService.onCaseStatusChanged(existing, previousStatus, saved.getCaseStatus());
            sendRefundInitiatedEmail(headers, refund);
        });
        return response;
    }

    @Override
    public Response deleteById(@Context HttpHeaders headers, Long id) {
        // A case linked to a till refund must not be deleted.
        OrderCaseValidationService.refuseTillRefundEdit(authorizedCase(headers, id).getPosRefundId());
        // The base delete runs only if the access load and the refusal check both return without
        // throwing.
        return super.deleteById(headers, id);
    }

    @Override
    public Response deleteList(@Context HttpHeaders headers, List<Long> ids) {
        // A null or empty id list skips the per-row check and goes straight to the base delete.
        if (ids != null && !ids.isEmpty()) {
            // Every loaded row is checked, and one refusal aborts the whole delete.
            for (OrderCase row : authorizedCases(headers, ids)) {
                OrderCaseValidationService.refuseTillRefundEdit(row.getPosRefundId());
            }
        }
        return super.deleteList(headers, ids);
    }

    // Loads the case after checking the caller's access to it.
    protected OrderCase authorizedCase(HttpHeaders headers, Long id) {
        return authorizeByEntityId(headers, id);
    }

    protected List<OrderCase> authorizedCases(HttpHeaders headers, List<Long> ids) {
        // Authorization happens once for the whole list, using the deleteList verb, not once per
        // id.
        authorizeTokenMandatory(headers, null, w -> {
            validateAuthorization(w);
            checkFga(w, "deleteList");
        });
        // Ids with no matching row are absent from the result, so they are not checked here.
        return repository.list("id IN ?1", ids);
    }

    /**
     * This hook and the two below pass the injected authorizer to static helpers, keeping the
     * module id, view access and verb checks in one place.
     */
    @Override
    protected String getFgaModuleId() {
        return EcomFgaAuthorizer.fgaModuleId(ecomFgaAuthorizer);
    }

    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper) {
        // Used by every endpoint in this class, including the metrics and the returns list.
        EcomFgaAuthorizer.requireViewAccess(ecomFgaAuthorizer, authorizationWrapper);
    }

    @Override
    protected void checkFga(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper, String verb) {
        // The verb is "add" on create and "deleteList" on bulk delete.
        EcomFgaAuthorizer.checkCrudVerb(ecomFgaAuthorizer, authorizationWrapper, verb);
    }
}
