package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import io.quarkus.runtime.annotations.RegisterForReflection;

/** The minted supervisor approval. */
@RegisterForReflection
public record PosApprovalView(String approvalId, String approverName, String expiresAt) {}
