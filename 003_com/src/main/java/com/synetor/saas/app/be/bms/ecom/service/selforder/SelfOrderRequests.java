package com.synetor.saas.app.be.bms.ecom.service.selforder;

import com.synetor.saas.app.be.bms.ecom.model.dto.selforder.SelfOrderLine;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosServiceMode;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Validation, normalisation and stable refusal reasons for the self-ordering
 * request bodies. Every rejection throws {@link SelfOrderRefusals#invalid}.
 */
public final class SelfOrderRequests {

    /**
     * Crockford base32 alphabet (no I, L, O, U).
     */
    public static final String CROCKFORD = "0123456789ABCDEFGHJKMNPQRSTVWXYZ";

    public static final int MAX_LINES = 30;
    public static final int MAX_QUANTITY = 20;
    public static final int MAX_MODIFIERS = 20;
    public static final int MAX_NOTE = 120;
    public static final int MAX_NAME = 30;
    public static final int MAX_PRODUCT_IDS = 100;

    private static final Pattern CONTROL = Pattern.compile("[\\u0000-\\u001f\\u007f]");
    /** Letters, spaces, apostrophes and hyphens, starting with a letter. */
    private static final Pattern NAME = Pattern.compile("^\\p{L}[\\p{L} '\\-]*$");
    private static final Pattern UUID = Pattern.compile(
            "^[0-9a-fA-F]{8}(-[0-9a-fA-F]{4}){3}-[0-9a-fA-F]{12}$");

    private SelfOrderRequests() {
    }

    public static List<SelfOrderLine> requireLines(final List<SelfOrderLine> lines) {
        if (lines == null || lines.isEmpty() || lines.size() > MAX_LINES) {
            throw SelfOrderRefusals.invalid("lines");
        }
        final List<SelfOrderLine> out = new ArrayList<>(lines.size());

        for (int i = 0; i < lines.size(); i++) {
            final SelfOrderLine l = lines.get(i);
            if (l == null || l.productId() == null) {
                throw SelfOrderRefusals.invalid("line", i);
            }
            final Integer qty = l.quantity();
            if (qty == null || qty < 1 || qty > MAX_QUANTITY) {
                throw SelfOrderRefusals.invalid("quantity", i);
            }
            final List<SelfOrderLine.Modifier> mods = l.modifiers() == null ? List.of() : l.modifiers();
            if (mods.size() > MAX_MODIFIERS) {
                throw SelfOrderRefusals.invalid("modifiers", i);
            }
            for (final SelfOrderLine.Modifier m : mods) {
                if (m == null || m.groupId() == null || m.optionId() == null) {
                    throw SelfOrderRefusals.invalid("modifiers", i);
                }
            }
            out.add(new SelfOrderLine(l.productId(), l.variationId(), qty, List.copyOf(mods),
                    cleanNote(l.note(), i)));
        }
        return out;
    }

    public static String cleanNote(final String raw, final int line) {
        return clean(raw, line);
    }

    public static String cleanNote(final String raw) {
        return clean(raw, -1);
    }

    private static String clean(final String raw, final int line) {
        if (raw == null) {
            return null;
        }
        final String s = CONTROL.matcher(raw).replaceAll(" ").strip();
        if (s.isEmpty()) {
            return null;
        }
        if (s.length() > MAX_NOTE) {
            throw line < 0 ? SelfOrderRefusals.invalid("note") : SelfOrderRefusals.invalid("note", line);
        }
        return s;
    }

    public static String cleanName(final String raw) {
        if (raw == null) {
            return null;
        }
        final String s = CONTROL.matcher(raw).replaceAll("").strip();
        if (s.isEmpty()) {
            return null;
        }
        if (s.length() > MAX_NAME || !NAME.matcher(s).matches()) {
            throw SelfOrderRefusals.invalid("name");
        }
        return s;
    }

    public static String requireUuid(final String raw, final String reason) {
        if (raw == null || !UUID.matcher(raw).matches()) {
            throw SelfOrderRefusals.invalid(reason);
        }
        return raw.toLowerCase(Locale.ROOT);
    }

    /** Only the two table modes are admissible here. */
    public static PosServiceMode requireMode(final String raw) {
        if ("EAT_IN".equals(raw)) {
            return PosServiceMode.EAT_IN;
        }
        if ("TAKEAWAY".equals(raw)) {
            return PosServiceMode.TAKEAWAY;
        }
        throw SelfOrderRefusals.invalid("serviceMode");
    }

    public static String requirePayment(final String raw) {
        if ("COUNTER".equals(raw) || "ONLINE".equals(raw)) {
            return raw;
        }
        throw SelfOrderRefusals.invalid("payment");
    }

    public static List<Long> requireProductIds(final List<Long> ids) {
        if (ids == null) {
            throw SelfOrderRefusals.invalid("productIds");
        }
        final Set<Long> distinct = new LinkedHashSet<>();
        for (final Long id : ids) {
            if (id == null) {
                throw SelfOrderRefusals.invalid("productIds");
            }
            distinct.add(id);
        }
        if (distinct.isEmpty() || distinct.size() > MAX_PRODUCT_IDS) {
            throw SelfOrderRefusals.invalid("productIds");
        }
        return List.copyOf(distinct);
    }

    /**
     * Ignores case, whitespace and hyphens, and folds O to 0 and I/L to 1
     * before requiring eight Crockford characters.
     */
    public static String normalisePairingCode(final String raw) {
        if (raw == null) {
            throw SelfOrderRefusals.invalid("pairingCode");
        }
        final StringBuilder sb = new StringBuilder();
        for (final char c0 : raw.strip().toUpperCase(Locale.ROOT).toCharArray()) {
            if (c0 == '-' || Character.isWhitespace(c0)) {
                continue;
            }
            sb.append(c0 == 'O' ? '0' : (c0 == 'I' || c0 == 'L' ? '1' : c0));
        }
        final String code = sb.toString();
        if (code.length() != SelfOrderCodes.PAIRING_LENGTH) {
            throw SelfOrderRefusals.invalid("pairingCode");
        }
        for (final char c : code.toCharArray()) {
            if (CROCKFORD.indexOf(c) < 0) {
                throw SelfOrderRefusals.invalid("pairingCode");
            }
        }
        return code;
    }
}
