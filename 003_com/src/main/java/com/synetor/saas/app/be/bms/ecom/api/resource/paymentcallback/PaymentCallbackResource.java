package com.synetor.saas.app.be.bms.ecom.api.resource.paymentcallback;

import com.synetor.saas.app.be.bms.ecom.model.enums.UserRole;
import com.synetor.saas.app.be.bms.ecom.service.payment.CallbackSignatureVerifier;
import com.synetor.saas.app.be.bms.ecom.service.payment.PaymentCallbackApplier;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;
import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.inject.Inject;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.NotAuthorizedException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.Response;

import java.util.Arrays;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/**
 * Inbound endpoint for callbacks from the bms-payment service. The raw body is parsed into a
 * {@link PaymentCallbackPayload} and handed to the {@link PaymentCallbackApplier}.
 *
 * <p>The caller needs a bearer token with one of {@link #ALLOWED_ROLES}; the signature in
 * {@code X-Payment-Signature} is checked and its result passed on to the applier. The callback is
 * applied under the tenant of the token.
 */
@Path("/internal/payment-callback")
@Tag(name = "PaymentCallback", description = "Inbound settlement callbacks from the bms-payment service")
@Slf4j
public class PaymentCallbackResource extends ABaseResource<Long> {

    /**
     * A caller passes if any one of its roles is in this list; roles are compared as the enum's
     * toString values.
     */
    private static final List<String> ALLOWED_ROLES = List.of(
            UserRole.SUPER_ADMIN.toString(),
            UserRole.SYSTEM_USER.toString(),
            UserRole.VENDOR_ADMIN.toString(),
            UserRole.TENANT_ADMIN.toString(),
            UserRole.PROGRAM_ADMIN.toString());

    @Inject
    PaymentCallbackApplier applier;

    @Inject
    TenantConfigResolver tenantConfigResolver;

    @Inject
    CallbackSignatureVerifier signatureVerifier;

    // Local mapper that tolerates unknown fields.
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    /**
     * Receive a payment callback. Authorizes the request, verifies the signature, parses the body
     * and applies it under the token tenant.
     */
    @POST
    public Response receive(@Context HttpHeaders headers, String rawBody) {
        // Authorization runs first, so an unauthorized caller causes no signature check or
        // parsing.
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // The tenant comes from the token, never from the payload's tenantId field.
        String tokenTenantId = tenantConfigResolver.getTenantId(headers);

        String signatureHeader = headers.getHeaderString("X-Payment-Signature");
        // The signature is checked over the body exactly as received, before parsing, so it covers
        // the bytes the sender sent rather than a re-serialized form.
        boolean signatureVerified = signatureVerifier.verify(tokenTenantId, rawBody, signatureHeader);

        PaymentCallbackPayload payload = parsePayload(rawBody);
        var outcome = applier.apply(tokenTenantId, payload, signatureVerified, headers);
        return Response.ok(outcome).build();
    }

    /**
     * Null or blank bodies and any Jackson parse or mapping failure become 400 responses carrying
     * a message key; the Jackson cause is not passed on.
     */
    static PaymentCallbackPayload parsePayload(String rawBody) {
        if (rawBody == null || rawBody.isBlank()) {
            throw new BadRequestException("payment.callback.payload.required");
        }
        try {
            return MAPPER.readValue(rawBody, PaymentCallbackPayload.class);
        } catch (JacksonException e) {
            throw new BadRequestException("payment.callback.payload.malformed");
        }
    }

    private void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper) {
        // An empty role array matches nothing and is rejected.
        boolean isAuthorizedUser = Arrays.stream(authorizationWrapper.getUserRoles())
                .anyMatch(ALLOWED_ROLES::contains);
        if (!isAuthorizedUser) {
            throw new NotAuthorizedException("api.security.authorization.role.unauthourized");
        }
    }
}
