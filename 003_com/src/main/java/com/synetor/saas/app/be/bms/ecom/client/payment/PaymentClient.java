/*
 * Declares the outbound JSON calls to the payment service. They cover payment links, status and
 * outstanding-balance lookups, recorded payments and their reversal, refunds and refund sync,
 * offered methods and policy, reader lookup and assignment, and payment attempts through create,
 * get, bind, capture, cancel and refund. Every method takes an Authorization value and a tenantId
 * header, so callers must supply both on each call. Only createPaymentLink, recordPayment and
 * refund also send an Idempotency-Key header. Each call maps its JSON reply onto the named view or
 * envelope type.
 */
package com.synetor.saas.app.be.bms.ecom.client.payment;

import com.synetor.saas.app.be.bms.ecom.client.payment.dto.AttemptBindRequest;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.AttemptCreateRequest;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.AttemptEnvelope;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.AttemptRefundRequest;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.OfferedMethodDTO;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.OpenLinksView;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.OutstandingView;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.PaymentLinkCreateRequest;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.PaymentLinkView;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.PaymentPolicyDTO;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.PaymentRecordView;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.PaymentStatusView;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.ReaderAssignRequest;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.ReaderEnvelope;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.ReaderListEnvelope;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.RecordPaymentRequest;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.RefundCommandRequest;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.RefundView;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.ReversePaymentRequest;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * Outbound client naar payment-service.
 */
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public interface PaymentClient {

    /**
     * The bearer string goes into the Authorization header exactly as passed, so any scheme prefix
     * must already be part of it. Reusing the same Idempotency-Key when retrying one link request
     * lets the retry carry the same key as the first call.
     */
    @POST @Path("/payment-link")
    PaymentLinkView createPaymentLink(@HeaderParam("Authorization") String bearer,
                                      @HeaderParam("tenantId") String tenantId,
                                      @HeaderParam("Idempotency-Key") String idempotencyKey,
                                      PaymentLinkCreateRequest body);

    /**
     * Ruwe betaalstatus uit payment-service, gefilterd op source/targetType/targetRef.
     * Zelfde Authorization + tenantId als createPaymentLink.
     */
    @GET @Path("/payment-status")
    PaymentStatusView getPaymentStatus(@HeaderParam("Authorization") String bearer,
                                       @HeaderParam("tenantId") String tenantId,
                                       @QueryParam("source") String source,
                                       @QueryParam("targetType") String targetType,
                                       @QueryParam("targetRef") String targetRef);

    /**
     * Betaling apart registreren buiten een betaallink om ({@code POST /payment}).
     */
    @POST @Path("/payment")
    PaymentRecordView recordPayment(@HeaderParam("Authorization") String bearer,
                                    @HeaderParam("tenantId") String tenantId,
                                    @HeaderParam("Idempotency-Key") String idempotencyKey,
                                    RecordPaymentRequest body);

    /**
     * Een geboekte betaling omkeren ({@code POST /payment/{id}/reverse}).
     */
    @POST @Path("/payment/{id}/reverse")
    RefundView reversePayment(@HeaderParam("Authorization") String bearer,
                              @HeaderParam("tenantId") String tenantId,
                              @PathParam("id") Long id,
                              ReversePaymentRequest body);

    /**
     * Expliciete terugbetaling ({@code POST /payment-command/refund}).
     */
    @POST @Path("/payment-command/refund")
    RefundView refund(@HeaderParam("Authorization") String bearer,
                      @HeaderParam("tenantId") String tenantId,
                      @HeaderParam("Idempotency-Key") String idempotencyKey,
                      RefundCommandRequest body);

    /**
     * Een refund synchroniseren ({@code POST /payment-command/refund/{id}/sync}).
     */
    @POST @Path("/payment-command/refund/{id}/sync")
    RefundView syncRefund(@HeaderParam("Authorization") String bearer,
                          @HeaderParam("tenantId") String tenantId,
                          @PathParam("id") Long id);

    /**
     * Openstaand saldo ({@code GET /payment-status/outstanding}).
     * Zelfde Authorization + tenantId als de andere calls.
     */
    @GET @Path("/payment-status/outstanding")
    OutstandingView getOutstanding(@HeaderParam("Authorization") String bearer,
                                   @HeaderParam("tenantId") String tenantId,
                                   @QueryParam("source") String source,
                                   @QueryParam("targetType") String targetType,
                                   @QueryParam("targetRef") String targetRef);

    /**
     * De aangeboden betaalmethoden ({@code GET /payment-method-setting/offered}).
     */
    @GET @Path("/payment-method-setting/offered")
    List<OfferedMethodDTO> getOffered(@HeaderParam("Authorization") String bearer,
                                      @HeaderParam("tenantId") String tenantId);

    /**
     * Het betalingsbeleid ({@code GET /payment-setting/policy}).
     */
    @GET @Path("/payment-setting/policy")
    PaymentPolicyDTO getPolicy(@HeaderParam("Authorization") String bearer,
                               @HeaderParam("tenantId") String tenantId);

    /**
     * Open betaallinks voor een {@code source} en {@code externalReference}
     * ({@code GET /payment-link/open}).
     */
    @GET @Path("/payment-link/open")
    OpenLinksView openLinks(@HeaderParam("Authorization") String bearer,
                            @HeaderParam("tenantId") String tenantId,
                            @QueryParam("source") String source,
                            @QueryParam("externalReference") Long externalReference);

    /**
     * Een betaalpoging aanmaken ({@code POST /payment-attempt}).
     */
    @POST @Path("/payment-attempt")
    AttemptEnvelope createAttempt(@HeaderParam("Authorization") String bearer,
                                  @HeaderParam("tenantId") String tenantId,
                                  AttemptCreateRequest body);

    /** De staat van een poging nu ({@code GET /payment-attempt/{id}}). */
    @GET @Path("/payment-attempt/{id}")
    AttemptEnvelope getAttempt(@HeaderParam("Authorization") String bearer,
                               @HeaderParam("tenantId") String tenantId,
                               @PathParam("id") Long id);

    /** Een poging annuleren ({@code POST /payment-attempt/{id}/cancel}). */
    @POST @Path("/payment-attempt/{id}/cancel")
    AttemptEnvelope cancelAttempt(@HeaderParam("Authorization") String bearer,
                                  @HeaderParam("tenantId") String tenantId,
                                  @PathParam("id") Long id);

    /** Een poging binden ({@code POST /payment-attempt/{id}/bind}). */
    @POST @Path("/payment-attempt/{id}/bind")
    AttemptEnvelope bindAttempt(@HeaderParam("Authorization") String bearer,
                                @HeaderParam("tenantId") String tenantId,
                                @PathParam("id") Long id,
                                AttemptBindRequest body);

    /**
     * Een poging capturen ({@code POST /payment-attempt/{id}/capture}).
     */
    @POST @Path("/payment-attempt/{id}/capture")
    AttemptEnvelope captureAttempt(@HeaderParam("Authorization") String bearer,
                                   @HeaderParam("tenantId") String tenantId,
                                   @PathParam("id") Long id);

    /**
     * Een poging terugbetalen ({@code POST /payment-attempt/{id}/refund}).
     */
    @POST @Path("/payment-attempt/{id}/refund")
    AttemptEnvelope refundAttempt(@HeaderParam("Authorization") String bearer,
                                  @HeaderParam("tenantId") String tenantId,
                                  @PathParam("id") Long id,
                                  AttemptRefundRequest body);

    /**
     * De betaalterminals van de tenant ophalen ({@code GET /payment-reader}), gefilterd op
     * {@code registerId}.
     */
    @GET @Path("/payment-reader")
    ReaderListEnvelope readers(@HeaderParam("Authorization") String bearer,
                               @HeaderParam("tenantId") String tenantId,
                               @QueryParam("registerId") String registerId);

    /**
     * Een terminal aan een register toewijzen ({@code PUT /payment-reader/{id}/register}).
     */
    @PUT @Path("/payment-reader/{id}/register")
    ReaderEnvelope assignReader(@HeaderParam("Authorization") String bearer,
                                @HeaderParam("tenantId") String tenantId,
                                @PathParam("id") Long id,
                                ReaderAssignRequest body);

}
