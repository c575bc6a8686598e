package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import io.quarkus.runtime.annotations.RegisterForReflection;

/** Ai ({@code sub}) và đã có PIN hay chưa. */
@RegisterForReflection
public record PosPinSetView(String sub, boolean hasPin) {}
