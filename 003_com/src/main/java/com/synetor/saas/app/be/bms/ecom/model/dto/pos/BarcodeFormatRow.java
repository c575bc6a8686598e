package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import io.quarkus.runtime.annotations.RegisterForReflection;

/** One embedded-code format rule for the admin editor (also a request row). */
@RegisterForReflection
public record BarcodeFormatRow(Long id, String name, String pattern, String valueKind, Boolean active) {}
