package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import io.quarkus.runtime.annotations.RegisterForReflection;

/** A POS employee tile on the sign-on grid. */
@RegisterForReflection
public record PosEmployeeTile(String sub, String name, String initials, boolean hasPin, boolean supervisor) {}
