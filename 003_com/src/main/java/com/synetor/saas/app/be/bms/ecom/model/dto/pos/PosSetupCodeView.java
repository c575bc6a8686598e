package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import io.quarkus.runtime.annotations.RegisterForReflection;

/**
 * Setup code for pairing a POS device.
 *
 * @param setupCode the setup code; masked in {@link #toString()}.
 * @param expiresAt the instant the code is valid until.
 */
@RegisterForReflection
public record PosSetupCodeView(
        String setupCode,
        String expiresAt
) {
    @Override
    public String toString() {
        // The setup code is replaced by a fixed mask even when it is null, so logging this view
        // never reveals whether a code was present.
        return "PosSetupCodeView[setupCode=••••••, expiresAt=" + expiresAt + "]";
    }
}
