/*
 * Formats MonetaryAmount values for Qute templates in several ways: with a currency-code prefix,
 * as a display symbol, as a plain number rounded to the currency's fraction digits, as a
 * multiplied amount and as a positivity check. For a null amount each template method returns an
 * empty string, false or the null itself, and does not throw. plainAmount supplies the number part
 * for formatted and symbolFormatted. symbol calls resolveSymbol, which tries the container's
 * OrderItemsCurrencyService, then the JDK, then a fixed table.
 */
package com.synetor.saas.app.be.bms.ecom.model.com;

import com.synetor.saas.app.be.bms.ecom.service.OrderItemsCurrencyService;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InstanceHandle;
import io.quarkus.qute.TemplateExtension;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Currency;
import java.util.Locale;

import javax.money.CurrencyUnit;
import javax.money.MonetaryAmount;

/**
 * Qute template-extension methods that make {@link MonetaryAmount} usable
 * directly inside templates, e.g. {@code order.total.formatted} renders
 * {@code "INR 1234.50"}.
 */
public final class MoneyTemplateExtensions {

    private MoneyTemplateExtensions() {
    }

    /**
     * Resolves a display symbol for a currency code: the tenant's
     * {@code OrderItemsCurrencyService} first, then the JDK symbol for {@link Locale#US}
     * (when it differs from the code), then built-in defaults, finally the code itself.
     */
    public static String resolveSymbol(final String currencyCode) {
        // Null or blank input gives an empty string, not a code; any other code is trimmed and
        // upper-cased, so " usd " is looked up as USD.
        if (currencyCode == null || currencyCode.isBlank()) {
            return "";
        }
        // Tenant-configured symbols take precedence over the JDK and built-in mapping.
        final String code = currencyCode.trim().toUpperCase();
        // Any exception from the container lookup or from the service call is swallowed, and the
        // JDK step is tried next.
        try {
            final InstanceHandle<OrderItemsCurrencyService> h = Arc.container()
                    .instance(OrderItemsCurrencyService.class);
            if (h.isAvailable()) {
                final String fromEnv = h.get().resolveSymbolForCurrencyCode(code);
                // A null or blank answer from the service also moves on to the JDK step.
                if (fromEnv != null && !fromEnv.isBlank()) {
                    return fromEnv;
                }
            }
        } catch (final Exception ignore) {
            // fall through
        }
        try {
            // Currency.getInstance throws for codes that are not ISO 4217 codes, and the catch
            // below turns that into the table lookup.
            final Currency jdk = Currency.getInstance(code);
            if (jdk != null) {
                final String sym = jdk.getSymbol(Locale.US);
                // A symbol equal to the code, ignoring case, adds nothing, so it is skipped in
                // favour of the table.
                if (sym != null && !sym.isBlank() && !sym.equalsIgnoreCase(code)) {
                    return sym;
                }
            }
        } catch (final Exception ignore) {
            // Codes unknown to the JDK fall through to defaults below.
        }
        // Last resort: built-in defaults, otherwise the code itself.
        return switch (code) {
            case "USD" -> "$";
            case "INR" -> "₹";
            case "EUR" -> "€";
            case "GBP" -> "£";
            case "JPY" -> "¥";
            case "CAD" -> "CA$";
            case "AUD" -> "A$";
            case "AED" -> "د.إ";
            case "SAR" -> "ر.س";
            default -> code;
        };
    }

    @TemplateExtension
    static String formatted(final MonetaryAmount amount) {
        if (amount == null) {
            return "";
        }
        final CurrencyUnit cu = amount.getCurrency();
        final String code = (cu == null) ? null : cu.getCurrencyCode();
        final String n = plainAmount(amount);
        if (code == null) {
            return n;
        }
        // Example: 1500.7 JPY, whose currency has 0 default fraction digits, rounds half up to
        // 1501 and gives "JPY 1501". With no currency only the number is returned.
        return n.isEmpty() ? code : code + " " + n;
    }

    @TemplateExtension
    static String symbol(final MonetaryAmount amount) {
        if (amount == null || amount.getCurrency() == null) {
            return "";
        }
        return resolveSymbol(amount.getCurrency().getCurrencyCode());
    }

    @TemplateExtension
    static String symbolFormatted(final MonetaryAmount amount) {
        if (amount == null) {
            return "";
        }
        final String sym = symbol(amount);
        final String n = plainAmount(amount);
        if (sym == null || sym.isBlank()) {
            return n;
        }
        // Example: 9.999 USD with 2 fraction digits rounds to 10.00, and if the resolved symbol is
        // $ the result is "$ 10.00". A blank symbol leaves just the number.
        return n.isEmpty() ? sym : sym + " " + n;
    }

    @TemplateExtension
    static String plainAmount(final MonetaryAmount amount) {
        if (amount == null) {
            return "";
        }
        final BigDecimal n = amount.getNumber().numberValue(BigDecimal.class);
        if (n == null) {
            return "";
        }
        final int scale = minorDigits(amount);
        // Rounds half up to the currency's fraction digits, so 2.345 at scale 2 becomes 2.35.
        // toPlainString avoids exponent form, so 1E+3 prints as 1000.00.
        return n.setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    @TemplateExtension
    static MonetaryAmount times(final MonetaryAmount amount, final Integer n) {
        // A null amount or null factor returns the amount unchanged, so amount.times(null) renders
        // like the amount itself.
        return (amount == null || n == null) ? amount : amount.multiply(n);
    }

    /** Currency's default fraction digits; treats negative (unknown) as 2. */
    private static int minorDigits(final MonetaryAmount amount) {
        final CurrencyUnit cu = amount.getCurrency();
        // A missing currency maps to -1, so it also falls to the default of 2.
        final int scale = (cu == null) ? -1 : cu.getDefaultFractionDigits();
        return scale < 0 ? 2 : scale;
    }

    @TemplateExtension
    static boolean isPositive(final MonetaryAmount amount) {
        if (amount == null) {
            return false;
        }
        final BigDecimal n = amount.getNumber().numberValue(BigDecimal.class);
        // compareTo ignores scale, so 0.00 counts as zero and gives false, as negative amounts do.
        return n != null && n.compareTo(BigDecimal.ZERO) > 0;
    }
}
