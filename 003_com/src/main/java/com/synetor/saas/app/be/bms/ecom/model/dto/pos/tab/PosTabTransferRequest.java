package com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab;

import io.quarkus.runtime.annotations.RegisterForReflection;

/** Transfers a tab to another table. */
@RegisterForReflection
public record PosTabTransferRequest(
        Integer version,
        String registerId,
        Long tableId
) {}
