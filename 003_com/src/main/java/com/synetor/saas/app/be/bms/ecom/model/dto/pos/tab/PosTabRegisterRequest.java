package com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab;

import io.quarkus.runtime.annotations.RegisterForReflection;

/** Register identity for endpoints that only need the till's id. */
@RegisterForReflection
public record PosTabRegisterRequest(String registerId) {}
