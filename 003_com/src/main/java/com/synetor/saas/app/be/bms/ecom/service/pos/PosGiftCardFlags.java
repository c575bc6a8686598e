package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.BusinessProfile;
import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentMode;
import com.synetor.saas.app.be.bms.ecom.model.enums.TenderType;
import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Resolves the tenant's gift-card toggles.
 *
 * <p>Two independent flags, resolved per tenant:
 *
 * <ul>
 *   <li>{@code pay} — requires the loyalty gateway's {@code posSaleRef} capability
 *       and the {@code GIFT_CARD} tender being enabled in the business's in-store
 *       payment categories.
 *   <li>{@code sell} — requires both the {@code sellOps} and {@code sellOptions}
 *       capabilities of the loyalty gateway.
 * </ul>
 */
@ApplicationScoped
public class PosGiftCardFlags {

    @Inject
    LoyaltyPosGateway loyalty;

    /**
     * {@code pay} and {@code sell}, resolved for this tenant and this business's
     * current payment categories. Both keys are always present; both are
     * {@code false} when the tenant id is null or loyalty isn't configured for it.
     */
    public Map<String, Boolean> flags(String tenantId, BusinessProfile profile) {
        Map<String, Boolean> m = new LinkedHashMap<>();
        // A null tenant short-circuits before the gateway is asked, so configured() is never
        // called with null.
        if (tenantId != null && loyalty.configured(tenantId)) {
            LoyaltyPosGateway.Capabilities c = loyalty.capabilities(tenantId);
            // The category gate only constrains `pay`; `sell` is unaffected.
            boolean giftCardAcceptedInStore = profile != null
                && TenderCalculator
                    .enabledFor(profile.paymentCategoriesFor(FulfillmentMode.IN_STORE))
                    .contains(TenderType.GIFT_CARD);
            m.put("pay", c.posSaleRef() && giftCardAcceptedInStore);
            // Sell needs both capabilities; with only one, sell is false.
            m.put("sell", c.sellOps() && c.sellOptions());
        } else {
            m.put("pay", false);
            m.put("sell", false);
        }
        return m;
    }
}
