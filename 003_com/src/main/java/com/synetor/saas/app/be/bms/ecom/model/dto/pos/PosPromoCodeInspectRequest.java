package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PromoCodeKey;

import io.quarkus.runtime.annotations.RegisterForReflection;

/**
 * A promotion code entered at the till, to be inspected for the given register
 * and the attached member/customer.
 */
@RegisterForReflection
public record PosPromoCodeInspectRequest(String code, String registerId, Member member, Customer customer) {

    /**
     * Identifies the loyalty member by profile id only.
     */
    @RegisterForReflection
    public record Member(Long profileId) {}

    /**
     * The customer may be known by CRM contact, ledger party, or both.
     */
    @RegisterForReflection
    public record Customer(Long crmContactId, Long ledgerPartyId) {}

    /** Masks the code to its last four characters of the key; a code without a
     * usable key is shown as "(unusable)". */
    @Override
    public String toString() {
        // The raw code is never printed; only its key's last four characters reach logs.
        String key = PromoCodeKey.key(code);
        // A null key means PromoCodeKey could not derive one, so the line shows "(unusable)"
        // rather than any part of the code.
        return "PosPromoCodeInspectRequest[code=" + (key == null ? "(unusable)" : PromoCodeKey.last4(key))
                + ", registerId=" + registerId + ", member=" + member + ", customer=" + customer + "]";
    }
}
