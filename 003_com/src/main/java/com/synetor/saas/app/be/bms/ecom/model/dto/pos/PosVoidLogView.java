package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.List;

/** Result of a {@link PosVoidLogRequest}: the logged {@link Entry} rows. */
@RegisterForReflection
public record PosVoidLogView(
        List<Entry> voids
) {
    /** The server row for one logged void. */
    @RegisterForReflection
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public record Entry(
            String clientVoidId,
            Long id,
            boolean afterPrint,
            String approvedBy
    ) {}
}
