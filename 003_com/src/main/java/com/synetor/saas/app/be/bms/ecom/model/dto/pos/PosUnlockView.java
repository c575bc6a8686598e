package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import com.synetor.saas.app.be.bms.ecom.service.pos.PosRights;

import io.quarkus.runtime.annotations.RegisterForReflection;

/**
 * Result of a POS unlock: the employee token plus who operates.
 *
 * @param token      the employee token; masked in {@link #toString()}.
 * @param employee   who is operating, with rights.
 * @param expiresAt  when the token expires.
 */
@RegisterForReflection
public record PosUnlockView(
        String token,
        Employee employee,
        String expiresAt
) {
    /**
     * @param sub    the operator's subject.
     * @param name   display name.
     * @param rights the POS operation rights the operator carries.
     */
    @RegisterForReflection
    public record Employee(String sub, String name, PosRights rights) {}

    /**
     * Replaces the generated toString so the token never reaches logs; the employee is printed
     * through its own generated toString, which includes sub, name and rights.
     */
    @Override
    public String toString() {
        // The token is always masked, even when null, unlike the null-aware masking in the unlock
        // request.
        return "PosUnlockView[token=••••, employee=" + employee + ", expiresAt=" + expiresAt + "]";
    }
}
