package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosLoyaltySettingsView;
import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Loyalty capability flags and settings for the POS, read from the loyalty gateway
 * only when loyalty is configured for the tenant.
 *
 * <p>{@code members} = the members capability is available; {@code points} = the
 * points capability is available and points are both spendable and earnable;
 * {@code wallet} = the wallet capability is available and the wallet is enabled.
 */
@ApplicationScoped
public class PosLoyaltyFlags {

    @Inject
    LoyaltyPosGateway loyalty;

    @Inject
    TenantConfigResolver tenantConfig;

    public Map<String, Boolean> flags(String tenantId) {
        // Points and wallet are only considered when the members capability is present.
        boolean members = false, points = false, wallet = false;
        // A null tenant or an unconfigured tenant leaves all three flags false without calling the
        // gateway.
        if (tenantId != null && loyalty.configured(tenantId)) {
            LoyaltyPosGateway.Capabilities caps = loyalty.capabilities(tenantId);
            members = caps.members();
            if (members) {
                Optional<LoyaltyMemberDtos.PointsSettingsView> s = loyalty.pointsSettings(tenantId);
                // A missing points settings object turns both points and wallet off, even when the
                // capability is present.
                points = caps.points()
                        && s.map(v -> v.pointsSpendable() && v.earnable()).orElse(false);
                wallet = caps.wallet()
                        && s.map(LoyaltyMemberDtos.PointsSettingsView::walletEnabled).orElse(false);
            }
        }
        // The LinkedHashMap keeps the key order members, points, wallet in the output.
        Map<String, Boolean> m = new LinkedHashMap<>();
        m.put("members", members);
        m.put("points", points);
        m.put("wallet", wallet);
        return m;
    }

    /**
     * The merchant's loyalty settings for the POS. An unconfigured tenant, or no
     * points settings, yields the tenant's {@code defaults.currency} (else GBP),
     * no rate, and minimum 0.
     */
    public PosLoyaltySettingsView settings(String tenantId) {
        // A blank configured currency counts as unset and falls back to GBP.
        String fallbackCurrency = tenantId == null ? "GBP"
                : tenantConfig.resolveValue(tenantId, "defaults.currency")
                        .map(String::trim).filter(c -> !c.isEmpty()).orElse("GBP");
        if (tenantId == null || !loyalty.configured(tenantId)) {
            return new PosLoyaltySettingsView(fallbackCurrency, null, 0L);
        }
        return loyalty.pointsSettings(tenantId)
                .map(s -> new PosLoyaltySettingsView(
                        // A missing currency falls back to the tenant default.
                        s.currency() == null ? fallbackCurrency : s.currency(),
                        // Rate only when points are spendable.
                        s.pointsSpendable() ? s.pointsPerCurrencyUnit() : null,
                        s.minPointsBalanceToSpend() == null ? 0L : s.minPointsBalanceToSpend().longValue()))
                .orElse(new PosLoyaltySettingsView(fallbackCurrency, null, 0L));
    }
}
