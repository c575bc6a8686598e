package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import io.quarkus.runtime.annotations.RegisterForReflection;

/** A register and the reader bound to it. */
@RegisterForReflection
public record PosRegisterReaderView(
        String registerId,
        /** Null when no reader is bound. */
        Reader reader) {

    /**
     * status is passed as plain text.
     */
    @RegisterForReflection
    public record Reader(Long id, String label, String status) {}
}
