package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import io.quarkus.runtime.annotations.RegisterForReflection;

/** OTP vừa phát: id, nơi gửi tới và thời điểm hết hạn. */
@RegisterForReflection
public record PosMemberOtpView(Long otpId, String sentTo, String expiresAt) {}
