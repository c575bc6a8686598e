package com.synetor.saas.app.be.bms.ecom.service.businessprofile;

import com.synetor.saas.app.be.bms.ecom.model.enums.Capability;
import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentFeature;
import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentMode;
import com.synetor.saas.lcp.crud.api.model.entity.PaymentCategory;

import java.util.Map;
import java.util.Set;

/**
 * The defaults a business type implies.
 *
 * @param capabilities             on/off switches seeded for this business type
 * @param fulfillmentModes         the fulfillment modes the business offers
 * @param paymentCategories        the broad payment methods the business accepts
 * @param modeFeatureTweaks        per-(mode, feature) overrides
 *                                 (e.g. minimum-order-value on for WHOLESALE)
 * @param modePaymentRestrictions  optional per-mode payment allow-lists finer than the global set
 * @param labels                   the vocabulary pack — canonical concept key ({@code product},
 *                                 {@code orders}, {@code checkout}, …) &rarr; the label shown for it
 *                                 ({@code Menu}, {@code Dispatches}, {@code Buy now}).
 */
public record BusinessPreset(
        Map<Capability, Boolean> capabilities,
        Set<FulfillmentMode> fulfillmentModes,
        Set<PaymentCategory> paymentCategories,
        Map<FulfillmentMode, Map<FulfillmentFeature, Boolean>> modeFeatureTweaks,
        Map<FulfillmentMode, Set<PaymentCategory>> modePaymentRestrictions,
        Map<String, String> labels
) {
}
