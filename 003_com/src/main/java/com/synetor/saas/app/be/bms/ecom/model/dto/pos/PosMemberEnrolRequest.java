package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import io.quarkus.runtime.annotations.RegisterForReflection;

/** Đăng ký thành viên cho một contact đã có, từ quầy. */
@RegisterForReflection
public record PosMemberEnrolRequest(
        Long contactId,
        String registerId
) {}
