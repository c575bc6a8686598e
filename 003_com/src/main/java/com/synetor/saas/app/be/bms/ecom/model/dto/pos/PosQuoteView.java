package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;
import java.util.List;

/** The quote for a basket: shipping, goods and the total. */
@RegisterForReflection
public record PosQuoteView(
        BigDecimal shippingTotal,
        List<PosSaleView.VatLine> shippingVat,
        BigDecimal goodsGross,
        BigDecimal total,
        String currency) {}
