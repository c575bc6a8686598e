package com.synetor.saas.app.be.bms.ecom.model.dto.me;

import jakarta.validation.constraints.Size;

// ─────────────────────────────────────────────────────────────────────────────
// Profile
// ─────────────────────────────────────────────────────────────────────────────

public record MeProfileUpdate(
        @Size(max = 255) String firstName,
        @Size(max = 255) String lastName,
        @Size(max = 50)  String phone,
        Boolean marketingOptIn
) {}
