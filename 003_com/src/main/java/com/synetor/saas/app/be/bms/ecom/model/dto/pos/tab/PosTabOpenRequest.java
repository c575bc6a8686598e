package com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab;

import io.quarkus.runtime.annotations.RegisterForReflection;

/** Opens a tab at a table. */
@RegisterForReflection
public record PosTabOpenRequest(
        String clientTabId,
        String registerId,
        Long tableId,
        Integer covers,
        String serviceMode
) {}
