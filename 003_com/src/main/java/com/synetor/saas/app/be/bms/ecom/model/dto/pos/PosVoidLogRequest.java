package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.List;

/**
 * A batch of void-log entries for a register session and ticket.
 */
@RegisterForReflection
public record PosVoidLogRequest(
        String registerId,
        Long sessionId,
        String ticketId,
        List<PosVoidRequest> voids
) {}
