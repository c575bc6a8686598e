package com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.List;

/** Sends a tab's lines to the kitchen, with the courses to fire. */
@RegisterForReflection
public record PosTabSendRequest(
        Integer version,
        String registerId,
        List<Integer> fireCourses
) {}
