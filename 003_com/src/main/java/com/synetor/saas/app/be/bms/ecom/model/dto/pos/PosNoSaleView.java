package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.quarkus.runtime.annotations.RegisterForReflection;

/**
 * Kết quả tạo {@code noSale}; mọi trường luôn được ghi ra JSON, kể cả khi null.
 */
@RegisterForReflection
@JsonInclude(JsonInclude.Include.ALWAYS)
public record PosNoSaleView(
        Long id,
        String clientNoSaleId,
        String createdAt,
        String employeeName,
        String approvedBy
) {
}
