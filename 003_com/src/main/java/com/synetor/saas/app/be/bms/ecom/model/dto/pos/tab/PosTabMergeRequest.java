package com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab;

import io.quarkus.runtime.annotations.RegisterForReflection;

/**
 * Merges another tab ({@code fromTabId} at {@code fromVersion}) into this one.
 */
@RegisterForReflection
public record PosTabMergeRequest(
        Integer version,
        String registerId,
        Long fromTabId,
        Integer fromVersion
) {}
