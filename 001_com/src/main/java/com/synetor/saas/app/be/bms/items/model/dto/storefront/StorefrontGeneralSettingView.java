/*
 * Exposes only the setting's id and the id of the default currency, not the currency itself; a
 * null setting maps to null.
 */
package com.synetor.saas.app.be.bms.items.model.dto.storefront;

import com.synetor.saas.app.be.bms.items.model.entity.GeneralSetting;

/** Resolved general settings the storefront needs (default currency). */
public record StorefrontGeneralSettingView(Long id, Long defaultCurrencyId) {

    public static StorefrontGeneralSettingView of(GeneralSetting g) {
        return g == null ? null : new StorefrontGeneralSettingView(g.getId(), g.getDefaultCurrencyId());
    }
}
