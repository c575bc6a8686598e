/*
 * Exposes refund records over REST under /refund, with three read-only metrics endpoints and
 * overrides of the inherited update and delete operations. Each metrics endpoint authorizes the
 * token with validateAuthorization, then streams the Refund rows through JPAStreamer and returns a
 * count or sum as JSON. put and patch load the stored refund and run their checks before calling
 * the base implementation. They then reload the row and react to a status change by running
 * completion handling and sending mail. Deletes pass each target's posRefundId to
 * refuseTillRefundEdit before the base delete runs, and the base class's authorization hooks
 * delegate to EcomFgaAuthorizer.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.refund;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.db.dao.refund.RefundRepository;
import com.synetor.saas.app.be.bms.ecom.model.com.MailService;
import com.synetor.saas.app.be.bms.ecom.model.entity.Refund;
import com.synetor.saas.app.be.bms.ecom.model.enums.RefundStatus;
import com.synetor.saas.app.be.bms.ecom.service.OrderCancellationCompletionService;
import com.synetor.saas.app.be.bms.ecom.service.OrderCaseValidationService;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.speedment.jpastreamer.application.JPAStreamer;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.money.MonetaryAmount;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Path("/refund")
@Transactional
@Tag(name = "Refund", description = "Operations for managing Refund")
@Slf4j
public class RefundResource extends AAuthorizedCrudResource<Refund, RefundRepository, Long> {

    @Inject
    RefundRepository repository;

    @Inject
    protected EcomFgaAuthorizer ecomFgaAuthorizer;

    @Inject
    OrderCancellationCompletionService cancellationCompletionService;

    @Inject
    OrderCaseValidationService orderCaseValidationService;

    @Inject
    MailService mailService;

    /**
     * Used only by the three metrics endpoints to stream Refund rows.
     */
    @Inject
    JPAStreamer jpaStreamer;

    public RefundResource() {
        super(Refund.class);
    }

    @GET
    @Path("/metrics/total")
    @Produces(MediaType.APPLICATION_JSON)
    public Response getRefundsTotal(@Context HttpHeaders headers) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // Counts every Refund row, so an empty table yields {"total": 0}.
        long total = jpaStreamer.stream(Refund.class).count();
        return Response.ok(Map.of("total", total)).build();
    }

    @GET
    @Path("/metrics/amount-total")
    @Produces(MediaType.APPLICATION_JSON)
    public Response getRefundsAmountTotal(@Context HttpHeaders headers) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // Only the numeric part of each MonetaryAmount is summed, as a double. A refund with no
        // amount adds 0.0, so amounts 10.50, null and 4.25 give 14.75.
        double total = jpaStreamer.stream(Refund.class)
                .collect(Collectors.summingDouble(r -> {
                    MonetaryAmount amt = r.getAmount();
                    return amt != null ? amt.getNumber().doubleValue() : 0.0;
                }));
        return Response.ok(Map.of("total", total)).build();
    }

    @GET
    @Path("/metrics/by-status")
    @Produces(MediaType.APPLICATION_JSON)
    public Response getRefundsByStatus(@Context HttpHeaders headers) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // A refund with a null status is counted under "UNKNOWN". For example, three APPROVED
        // refunds and one without a status give {"APPROVED": 3, "UNKNOWN": 1}, and a status with
        // no refunds does not appear at all.
        Map<String, Long> grouped = jpaStreamer.stream(Refund.class)
                .collect(Collectors.groupingBy(
                        r -> r.getStatus() == null ? "UNKNOWN" : r.getStatus().name(),
                        Collectors.counting()));
        return Response.ok(grouped).build();
    }

    @Override
    public Response patch(@Context HttpHeaders headers, Refund updatedEntity) {
        // A missing id fails here with BadRequestException, before any check or write runs.
        Refund existing = storedRefund(updatedEntity.getId());
        OrderCaseValidationService.refuseTillRefundEdit(existing.getPosRefundId());
        // The status is copied into a local before super.patch runs, so the comparison after the
        // write still sees the status as it was.
        RefundStatus priorStatus = existing.getStatus();
        validateRefundCompletion(updatedEntity, existing);
        orderCaseValidationService.assertRefundStatusChangeAllowed(existing, updatedEntity.getStatus());
        Response response = super.patch(headers, updatedEntity);
        // The handler reloads the row, so it reacts to the status that was actually stored rather
        // than to the request body.
        handleRefundStatusChange(headers, updatedEntity.getId(), priorStatus);
        return response;
    }

    @Override
    public Response put(@Context HttpHeaders headers, Refund updatedEntity) {
        // Same sequence as patch: load, refuseTillRefundEdit, capture the prior status, validate
        // completion, check the transition, write, then handle the status change.
        Refund existing = storedRefund(updatedEntity.getId());
        OrderCaseValidationService.refuseTillRefundEdit(existing.getPosRefundId());
        RefundStatus priorStatus = existing.getStatus();
        validateRefundCompletion(updatedEntity, existing);
        orderCaseValidationService.assertRefundStatusChangeAllowed(existing, updatedEntity.getStatus());
        Response response = super.put(headers, updatedEntity);
        handleRefundStatusChange(headers, updatedEntity.getId(), priorStatus);
        return response;
    }

    /**
     * Only a move into COMPLETED needs a payment type. If the request body leaves it blank, the
     * stored value is copied in. For example, a stored type of "card " with a blank type in the
     * update sets "card" on the update.
     */
    private void validateRefundCompletion(Refund updatedEntity, Refund existing) {
        if (!isTransitioningToCompleted(updatedEntity, existing)) {
            return;
        }
        String paymentType = resolvePaymentType(updatedEntity, existing);
        if (paymentType == null) {
            // The request fails when neither the update nor the stored refund has a non-blank
            // paymentType.
            throw new jakarta.ws.rs.BadRequestException("paymentType is required to mark a refund as COMPLETED");
        }
        // A non-blank paymentType already in the update is kept as sent, not replaced by its
        // trimmed form.
        if (updatedEntity.getPaymentType() == null || updatedEntity.getPaymentType().isBlank()) {
            updatedEntity.setPaymentType(paymentType);
        }
    }

    private static boolean isTransitioningToCompleted(Refund updatedEntity, Refund existing) {
        // Re-saving a refund that is already COMPLETED counts as no transition, so the
        // payment-type rule is skipped.
        return updatedEntity.getStatus() == RefundStatus.COMPLETED
                && existing.getStatus() != RefundStatus.COMPLETED;
    }

    /**
     * The update's value wins over the stored one. Either value is trimmed, and null is returned
     * when both are null or blank.
     */
    private static String resolvePaymentType(Refund updatedEntity, Refund existing) {
        if (updatedEntity.getPaymentType() != null && !updatedEntity.getPaymentType().isBlank()) {
            return updatedEntity.getPaymentType().trim();
        }
        if (existing.getPaymentType() != null && !existing.getPaymentType().isBlank()) {
            return existing.getPaymentType().trim();
        }
        return null;
    }

    private void handleRefundStatusChange(HttpHeaders headers, Long refundId, RefundStatus priorStatus) {
        // The method returns without side effects when the id is null, the row is gone, or the
        // status did not change.
        if (refundId == null) {
            return;
        }
        Refund current = repository.findById(refundId);
        if (current == null) {
            return;
        }
        RefundStatus newStatus = current.getStatus();
        if (newStatus == priorStatus) {
            return;
        }
        // Completion handling runs only on entry into COMPLETED, while any status change leads on
        // to the mail step.
        if (newStatus == RefundStatus.COMPLETED && priorStatus != RefundStatus.COMPLETED) {
            cancellationCompletionService.onRefundCompleted(current);
        }
        sendRefundStatusEmail(headers, current, newStatus);
    }

    private void sendRefundStatusEmail(HttpHeaders headers, Refund refund, RefundStatus newStatus) {
        try {
            // Only APPROVED, REJECTED and COMPLETED send mail, and every other status falls
            // through without sending.
            switch (newStatus) {
                case APPROVED -> mailService.sendRefundApprovedEmail(refund, headers);
                case REJECTED -> mailService.sendRefundRejectedEmail(refund, headers);
                case COMPLETED -> mailService.sendRefundCompletedEmail(refund, headers);
                default -> {
                }
            }
        } catch (Exception e) {
            // Mail failures are logged and swallowed, so the already-written update still returns
            // its response.
            log.error("Failed to send refund status email for refund {}: {}", refund.getId(), e.getMessage(), e);
        }
    }

    @Override
    public Response deleteById(@Context HttpHeaders headers, Long id) {
        // authorizeByEntityId runs first, then the refuseTillRefundEdit check, so any exception
        // from either stops the base delete.
        OrderCaseValidationService.refuseTillRefundEdit(authorizedRefund(headers, id).getPosRefundId());
        return super.deleteById(headers, id);
    }

    @Override
    public Response deleteList(@Context HttpHeaders headers, List<Long> ids) {
        // A null or empty list skips the per-row checks and goes straight to the base deleteList.
        if (ids != null && !ids.isEmpty()) {
            for (Refund row : authorizedRefunds(headers, ids)) {
                OrderCaseValidationService.refuseTillRefundEdit(row.getPosRefundId());
            }
        }
        return super.deleteList(headers, ids);
    }

    protected Refund storedRefund(Long id) {
        return repository.findByIdOptional(id)
                .orElseThrow(() -> new BadRequestException("entity.getbyid.id.invalid"));
    }

    protected Refund authorizedRefund(HttpHeaders headers, Long id) {
        return authorizeByEntityId(headers, id);
    }

    protected List<Refund> authorizedRefunds(HttpHeaders headers, List<Long> ids) {
        // Requires the token, view access and the "deleteList" FGA verb before any rows are
        // loaded.
        authorizeTokenMandatory(headers, null, w -> {
            validateAuthorization(w);
            checkFga(w, "deleteList");
        });
        // Ids with no stored row return nothing here, so those ids get no refuseTillRefundEdit
        // check.
        return repository.list("id IN ?1", ids);
    }

    @Override
    protected String getFgaModuleId() {
        // This hook and the two below delegate to static EcomFgaAuthorizer helpers, passing the
        // injected authorizer instance.
        return EcomFgaAuthorizer.fgaModuleId(ecomFgaAuthorizer);
    }

    @Override
    protected void validateAuthorization(AuthorizationWrapper authorizationWrapper) {
        // Also serves as the authorization callback for the metrics endpoints and for
        // authorizedRefunds.
        EcomFgaAuthorizer.requireViewAccess(ecomFgaAuthorizer, authorizationWrapper);
    }

    @Override
    protected void checkFga(AuthorizationWrapper authorizationWrapper, String verb) {
        EcomFgaAuthorizer.checkCrudVerb(ecomFgaAuthorizer, authorizationWrapper, verb);
    }
}
