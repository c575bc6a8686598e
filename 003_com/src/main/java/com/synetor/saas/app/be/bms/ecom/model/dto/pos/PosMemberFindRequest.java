package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import io.quarkus.runtime.annotations.RegisterForReflection;

/** Tìm thành viên tại quầy theo contact, email hoặc card token. */
@RegisterForReflection
public record PosMemberFindRequest(
        Long contactId,
        String email,
        String cardToken,
        String registerId
) {
    /** Không in {@code cardToken} (chỉ báo có hay không); email được che. */
    @Override public String toString() {
        // The token prints only as present or null and the email is masked, so logging this
        // request never writes either in full.
        return "PosMemberFindRequest[contactId=" + contactId + ", email=" + maskedEmail()
                + ", cardToken=" + (cardToken == null ? "null" : "••••") + ", registerId=" + registerId + "]";
    }

    private String maskedEmail() {
        if (email == null) return "null";
        String e = email.strip();
        int at = e.lastIndexOf('@');
        // A missing '@' or one at index 0 leaves no local part to show, so the whole address
        // prints as "••••".
        return at < 1 ? "••••" : e.charAt(0) + "•••" + e.substring(at);
    }
}
