package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import io.quarkus.runtime.annotations.RegisterForReflection;

/**
 * Request tạo nhanh 1 {@code noSale} từ POS, kèm id do máy quầy sinh ({@code clientNoSaleId}).
 */
@RegisterForReflection
public record PosNoSaleRequest(
        String clientNoSaleId,
        String registerId,
        Long sessionId,
        String reason
) {}
