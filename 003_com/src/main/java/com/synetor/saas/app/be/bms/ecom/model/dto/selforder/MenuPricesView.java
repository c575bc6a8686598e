package com.synetor.saas.app.be.bms.ecom.model.dto.selforder;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;
import java.util.List;

/**
 * Response for a menu-prices request (see {@link MenuPricesRequest}): per product/variation unit gross price for the given
 * service mode, plus an {@code inStock} availability flag.
 */
@RegisterForReflection
public record MenuPricesView(String currency, String serviceMode, List<MenuPrice> prices) {

    /**
     * One price row per product and variation; variationId identifies which variation the price
     * belongs to. unitGross is priced for the request's service mode.
     */
    @RegisterForReflection
    public record MenuPrice(Long productId, Long variationId, BigDecimal unitGross, boolean inStock) {
    }
}
