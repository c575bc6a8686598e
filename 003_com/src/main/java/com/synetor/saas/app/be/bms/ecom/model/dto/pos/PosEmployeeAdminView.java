package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import com.synetor.saas.app.be.bms.ecom.service.pos.PosRights;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.quarkus.runtime.annotations.RegisterForReflection;

/**
 * One employee with display fields (name/email) merged with the per-operator
 * state and rights. Carries no PIN material; the {@code hasPin} flag is the only
 * PIN signal. All fields are serialized, null or not.
 */
@RegisterForReflection
@JsonInclude(JsonInclude.Include.ALWAYS)
public record PosEmployeeAdminView(
        String sub,
        String name,
        String email,
        boolean enabled,
        boolean hasPin,
        String pinSetAt,
        boolean hasBadge,
        String lockedUntil,
        PosRights rights,
        String updatedAt) {
}
