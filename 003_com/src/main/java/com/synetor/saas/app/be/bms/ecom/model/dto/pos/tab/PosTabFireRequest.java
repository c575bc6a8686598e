package com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab;

import io.quarkus.runtime.annotations.RegisterForReflection;

/** Fires a course of a tab. */
@RegisterForReflection
public record PosTabFireRequest(
        String registerId,
        Integer courseNo
) {}
