package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.enums.TenderType;
import com.synetor.saas.lcp.crud.api.model.entity.PaymentCategory;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

/**
 * Decides whether the integrated payment methods — the card terminal and QR pay — are offered, by tender
 * ({@link TenderType}).
 *
 * <p>Two conditions, both required:
 * <ol>
 *   <li>the tenant flag for the method ({@code pos.terminal.enabled} / {@code pos.qr-pay.enabled}) is
 *       {@code true};</li>
 *   <li>the in-store payment categories include {@link PaymentCategory#PAY_AT_COUNTER}.</li>
 * </ol>
 * Every other tender is never reported as enabled here.
 */
public final class PosIntegratedPay {

    /** Tenant-config suffix for the TERMINAL gate. */
    public static final String TERMINAL_SUFFIX = "pos.terminal.enabled";

    /** Tenant-config suffix for the QR-pay gate. */
    public static final String QR_SUFFIX = "pos.qr-pay.enabled";

    private PosIntegratedPay() {
    }

    /** True when the card terminal is switched on and the in-store categories include PAY_AT_COUNTER. */
    public static boolean terminalEnabled(Function<String, Optional<String>> tenantValue,
            Set<PaymentCategory> inStore) {
        return on(tenantValue, TERMINAL_SUFFIX) && atCounter(inStore);
    }

    /** True when QR pay is switched on and the in-store categories include PAY_AT_COUNTER. */
    public static boolean qrEnabled(Function<String, Optional<String>> tenantValue, Set<PaymentCategory> inStore) {
        return on(tenantValue, QR_SUFFIX) && atCounter(inStore);
    }

    /** True when the tender is the card terminal or QR pay and that method is enabled; false for any other tender. */
    public static boolean enabled(TenderType type, Function<String, Optional<String>> tenantValue,
            Set<PaymentCategory> inStore) {
        if (type == TenderType.CARD_TERMINAL) {
            return terminalEnabled(tenantValue, inStore);
        }
        if (type == TenderType.QR) {
            return qrEnabled(tenantValue, inStore);
        }
        return false;
    }

    /** The {@code {enabled}} block for the card terminal. */
    public static Map<String, Object> terminalBlock(Function<String, Optional<String>> tenantValue,
            Set<PaymentCategory> inStore) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("enabled", terminalEnabled(tenantValue, inStore));
        return m;
    }

    /** The {@code {enabled}} block for QR pay. */
    public static Map<String, Object> qrBlock(Function<String, Optional<String>> tenantValue,
            Set<PaymentCategory> inStore) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("enabled", qrEnabled(tenantValue, inStore));
        return m;
    }

    /** True when the in-store categories include PAY_AT_COUNTER. */
    private static boolean atCounter(Set<PaymentCategory> inStore) {
        // A null set counts as not including PAY_AT_COUNTER.
        return inStore != null && inStore.contains(PaymentCategory.PAY_AT_COUNTER);
    }

    /** True when the tenant value for the suffix is present and, stripped, equals {@code "true"} ignoring case. */
    static boolean on(Function<String, Optional<String>> tenantValue, String suffix) {
        Optional<String> raw = tenantValue.apply(suffix);
        // The function may return null instead of an empty Optional; both read as off, and only
        // "true" turns the method on.
        return raw != null && raw.isPresent() && "true".equalsIgnoreCase(raw.get().strip());
    }
}
