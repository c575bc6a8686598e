package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSessionOpenRequest;

import java.math.BigDecimal;
import java.util.UUID;

/** What the till tests share: the cashier of tenant T0002, a register of their own and its opening. */
final class Till {

    static final PosCaller CASHIER = new PosCaller("T0002", "sub-ann",
            "https://cognito-idp.local-1.amazonaws.com/local-1_T0002staff");

    private Till() {
    }

    /** A register no other test uses. */
    static String register() {
        return "REG-" + UUID.randomUUID().toString().substring(0, 8);
    }

    static PosSessionOpenRequest opening(String register, String floatAmount) {
        return new PosSessionOpenRequest(register, new BigDecimal(floatAmount), null);
    }
}
