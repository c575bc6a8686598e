package com.synetor.saas.app.be.bms.ecom.client.auth.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.List;

/**
 * One row of the system-user list. {@link #enabled()} matches a
 * {@code userStatus} of {@code ENABLED}. Unknown response fields are ignored.
 */
@RegisterForReflection
@JsonIgnoreProperties(ignoreUnknown = true)
public record SystemUserRow(String sub, String name, String familyName, String email,
                            String userStatus, List<Role> roles) {

    /**
     * Only the role name is read; other role fields in the response are ignored.
     */
    @RegisterForReflection
    @JsonIgnoreProperties(ignoreUnknown = true)
    public record Role(String name) {
    }

    /** {@code true} iff the stripped status equals {@code ENABLED}, ignoring case. */
    public boolean enabled() {
        // Stripped and case-insensitive, so " enabled " counts; a null or other status yields
        // false.
        return userStatus != null && "ENABLED".equalsIgnoreCase(userStatus.strip());
    }
}
