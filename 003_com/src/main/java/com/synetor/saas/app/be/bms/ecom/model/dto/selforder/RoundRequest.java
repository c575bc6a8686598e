package com.synetor.saas.app.be.bms.ecom.model.dto.selforder;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.List;

/**
 * Body of a session order round: {@code clientRoundId} is the client-generated round id; {@code note} is a free-text note.
 */
@RegisterForReflection
@JsonIgnoreProperties(ignoreUnknown = true)
public record RoundRequest(String clientRoundId, List<SelfOrderLine> lines, String note) {
}
