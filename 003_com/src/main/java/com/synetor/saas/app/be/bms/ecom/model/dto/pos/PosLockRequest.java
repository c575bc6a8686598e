package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import io.quarkus.runtime.annotations.RegisterForReflection;

/** Yêu cầu khoá POS của một máy, kèm lý do. */
@RegisterForReflection
public record PosLockRequest(
        String registerId,
        String reason
) {}
