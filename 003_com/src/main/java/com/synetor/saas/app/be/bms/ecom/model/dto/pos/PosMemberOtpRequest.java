package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import io.quarkus.runtime.annotations.RegisterForReflection;

/** Yêu cầu gửi OTP cho một thành viên đã nhận diện tại quầy. */
@RegisterForReflection
public record PosMemberOtpRequest(
        Long profileId,
        String registerId
) {}
