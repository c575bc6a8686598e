/*
 * Declares the request and response records for the promo-code API, nested in a holder class that
 * cannot be instantiated. InspectRequest and HoldRequest carry a raw code and print it through
 * masked, which relies on PromoCodeKey. Responses are {message, data} envelopes, and every record
 * here ignores extra JSON fields.
 */
package com.synetor.saas.app.be.bms.ecom.client.loyalty.dto;

import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PromoCodeKey;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

/**
 * Promo-code wire DTOs: inspect, hold, commit and release.
 */
public final class PromoCodeDtos {

    /**
     * Private: only a holder for the nested records.
     */
    private PromoCodeDtos() {
    }

    /** {@code toString} guard: the code is never logged whole. */
    private static String masked(String code) {
        // Prints text derived from PromoCodeKey.key rather than the raw code, so a code for which
        // key returns null prints '(unusable)' and shows no characters.
        String key = com.synetor.saas.app.be.bms.ecom.service.pos.promo.PromoCodeKey.key(code);
        return key == null ? "(unusable)" : com.synetor.saas.app.be.bms.ecom.service.pos.promo.PromoCodeKey.last4(key);
    }

    // ---------------------------------------------------------------- requests

    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record Customer(
            Long profileId,
            Long contactId,
            Long ledgerPartyId) {
    }

    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record InspectRequest(String code,
                                 Customer customer) {
        @Override
        public String toString() {
            // Customer prints through its own record toString; only code is masked.
            return "InspectRequest[code=" + masked(code) + ", customer=" + customer + "]";
        }
    }

    /**
     * The flags and customerUsesLeft are wrapper types, so absent values stay null rather than
     * false or zero.
     */
    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record InspectView(
            Long codeId,
            String code,
            Long promotionId,
            Boolean secret,
            Boolean perCustomer,
            Integer customerUsesLeft) {
    }

    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record HoldRequest(String code,
                              String holdKey,
                              String holderRef,
                              String posSaleRef,
                              Customer customer) {
        @Override
        public String toString() {
            // holdKey, holderRef and posSaleRef print in full; only code is masked.
            return "HoldRequest[code=" + masked(code) + ", holdKey=" + holdKey
                    + ", holderRef=" + holderRef + ", posSaleRef=" + posSaleRef
                    + ", customer=" + customer + "]";
        }
    }

    /**
     * Commit names the hold by holdKey together with posSaleRef; no code travels here.
     */
    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record CommitRequest(String holdKey,
                                String posSaleRef) {
    }

    /**
     * Release needs only the holdKey.
     */
    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record ReleaseRequest(String holdKey) {
    }

    // -------------------------------------------------------------- responses

    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record HoldView(
            Long useId,
            Long codeId,
            Long promotionId,
            String state,
            String expiresAt) {
    }

    /**
     * Carries just the use id and its state.
     */
    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record UseView(
            Long useId,
            String state) {
    }

    // ---------------------------------------------------- response envelopes

    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record InspectEnvelope(String message, InspectView data) {
    }

    /**
     * Same {message, data} shape as InspectEnvelope.
     */
    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record HoldEnvelope(String message, HoldView data) {
    }

    @RegisterForReflection
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
    public record UseEnvelope(String message, UseView data) {
    }
}
