package com.synetor.saas.app.be.bms.ecom.service.businessprofile;

import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentMode;
import com.synetor.saas.lcp.crud.api.model.entity.PaymentCategory;

/**
 * Which {@link PaymentCategory payment categories} are physically allowed on a given
 * {@link FulfillmentMode} — an intrinsic compatibility rule (independent of any business
 * type), intersected with the active-category and preset/tenant policy when resolving the
 * per-mode allowed set (see {@link BusinessProfileService}).
 *
 * <ul>
 *   <li>{@code COD} requires a delivered-to-customer mode;</li>
 *   <li>{@code PAY_AT_COUNTER} requires an on-premises mode;</li>
 *   <li>every other category is allowed on every mode.</li>
 * </ul>
 */
public final class ModePaymentCompatibility {

    private ModePaymentCompatibility() {}

    public static boolean isCompatible(FulfillmentMode mode, PaymentCategory category) {
        return switch (category) {
            // COD is cash handed over on delivery, so it needs a mode that delivers to the
            // customer.
            case COD -> isDeliveredToCustomer(mode);
            case PAY_AT_COUNTER -> isOnPremises(mode);
            default -> true;
        };
    }

    private static boolean isDeliveredToCustomer(FulfillmentMode mode) {
        return switch (mode) {
            // Both switches list every constant without default, so adding a FulfillmentMode
            // breaks compilation until it is classified here.
            case DELIVERY, SHIPPING, FREIGHT, DISPATCH, STANDARD, EXPRESS, SAME_DAY, SCHEDULED -> true;
            case PICKUP, CURBSIDE, DINE_IN, TAKEAWAY, IN_STORE, DIGITAL -> false;
        };
    }

    public static boolean isOnPremises(FulfillmentMode mode) {
        return switch (mode) {
            // DIGITAL is false in both switches: neither COD nor PAY_AT_COUNTER is allowed on it.
            case DELIVERY, SHIPPING, FREIGHT, DISPATCH, STANDARD, EXPRESS, SAME_DAY, SCHEDULED, DIGITAL -> false;
            case PICKUP, CURBSIDE, DINE_IN, TAKEAWAY, IN_STORE -> true;
        };
    }
}
