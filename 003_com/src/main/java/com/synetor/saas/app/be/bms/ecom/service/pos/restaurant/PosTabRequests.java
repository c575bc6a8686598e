/*
 * Validates and normalises the request bodies for the restaurant tab endpoints before any service
 * acts on them. Each public require method checks its body field by field in a fixed order and
 * refuses at the first failure, with a tab-invalid refusal whose reason names the field. Per-line
 * failures also carry the line's index. On success it builds a new request holding the cleaned
 * values, such as stripped register ids, trimmed uuids, blank notes dropped to null, and
 * normalised modifiers. Checks shared across several bodies live in small private helpers at the
 * end of the class.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.restaurant;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabFireRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabMergeRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabOpenRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabPutRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabRegisterRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabSendRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabTransferRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabVoidLineRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabVoidRequest;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosRefusal;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleRequests;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosServiceModes;
import com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.KitchenModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * The tab sync and operation request validators. Same role as {@link PosSaleRequests}: every malformed
 * body is refused with a tab-invalid {@link PosRefusal}, and valid bodies come back normalised.
 */
public final class PosTabRequests {

    /** Register ids are operator-chosen stable strings; give them a hard shape. */
    static final Pattern REGISTER = Pattern.compile("^[A-Za-z0-9_-]{1,64}$");
    /** Allowed shape of a client line id. */
    public static final Pattern LINE_ID = Pattern.compile("^[A-Za-z0-9_-]{1,24}$");
    /** Money amounts must stay below 10^13. */
    static final BigDecimal MONEY_LIMIT = new BigDecimal("1E+13");
    /**
     * Upper bound on the number of lines in one put body; an empty list is allowed, so a put may
     * clear every line.
     */
    static final int MAX_LINES = 200;
    /**
     * Upper bound on modifiers per line; a null modifier list is treated as none.
     */
    static final int MAX_MODIFIERS = 20;

    private PosTabRequests() {
    }

    // -------------------------------------------------------------------------------------------
    // Writes
    // -------------------------------------------------------------------------------------------

    public static PosTabOpenRequest requireOpen(PosTabOpenRequest r) {
        if (r == null) {
            throw body();
        }
        // Open is the only write that requires a client tab id, and the trimmed form is what the
        // returned request carries.
        if (!PosSaleRequests.isCanonicalUuid(r.clientTabId())) {
            throw invalid("clientTabId");
        }
        String reg = register(r.registerId());
        // A table is optional on open, but when present it must be a positive id.
        if (r.tableId() != null && r.tableId() <= 0) {
            throw invalid("tableId");
        }
        covers(r.covers());
        serviceMode(r.serviceMode());
        return new PosTabOpenRequest(r.clientTabId().trim(), reg, r.tableId(), r.covers(), r.serviceMode());
    }

    public static PosTabPutRequest requirePut(PosTabPutRequest r) {
        if (r == null) {
            throw body();
        }
        // Checks run in a fixed order (version, register, covers, mode, lines), so with several
        // bad fields the refusal names the first one.
        version(r.version());
        String reg = register(r.registerId());
        covers(r.covers());
        serviceMode(r.serviceMode());
        // A missing lines list is refused rather than read as empty; 201 lines is refused before
        // any line is looked at.
        if (r.lines() == null || r.lines().size() > MAX_LINES) {
            throw invalid("lines");
        }
        List<PosTabPutRequest.Line> out = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (int i = 0; i < r.lines().size(); i++) {
            PosTabPutRequest.Line l = r.lines().get(i);
            // The id is matched exactly as sent, without stripping, so an id with surrounding
            // spaces is refused.
            if (l == null || l.clientLineId() == null || !LINE_ID.matcher(l.clientLineId()).matches()) {
                throw invalid("clientLineId", i);
            }
            // Ids are compared exactly, so "a1" and "A1" are distinct; the second copy of an id
            // fails with its own index, e.g. ids x, y, x fail with duplicate at index 2.
            if (!seen.add(l.clientLineId())) {
                throw invalid("duplicate", i);
            }
            out.add(line(l, i));
        }
        return new PosTabPutRequest(r.version(), reg, r.covers(), r.serviceMode(), out);
    }

    /**
     * Validates one line whose id has already been checked, and returns a copy with the stripped
     * name, cleaned modifiers and trimmed note.
     */
    private static PosTabPutRequest.Line line(PosTabPutRequest.Line l, int i) {
        if (l.productId() == null || l.productId() <= 0) {
            throw invalid("productId", i);
        }
        if (l.variationId() != null && l.variationId() <= 0) {
            throw invalid("variationId", i);
        }
        // A null or all-whitespace name strips to empty and is refused; the length limit applies
        // after stripping.
        String name = l.name() == null ? "" : l.name().strip();
        if (name.isEmpty() || name.length() > 255) {
            throw invalid("name", i);
        }
        if (l.quantity() == null || l.quantity() < 1 || l.quantity() > 999) {
            throw invalid("quantity", i);
        }
        // Both prices use the cent-grid rule in money, so 4.50 passes and 4.505 is refused.
        if (!money(l.expectedUnitPrice())) {
            throw invalid("expectedUnitPrice", i);
        }
        if (!money(l.unitGross())) {
            throw invalid("unitGross", i);
        }
        List<KitchenModel.TabModifier> mods = modifiers(l.modifiers(), i);
        // A blank note becomes null, so it is never refused for length and is stored as absent.
        String note = trimOrNull(l.note());
        if (note != null && note.length() > 200) {
            throw invalid("note", i);
        }
        // Course is mandatory and limited to 1..9, the same range that send and fire accept for
        // courses.
        if (l.courseNo() == null || l.courseNo() < 1 || l.courseNo() > 9) {
            throw invalid("courseNo", i);
        }
        // Seat is optional; when given it must be 1..99.
        if (l.seatNo() != null && (l.seatNo() < 1 || l.seatNo() > 99)) {
            throw invalid("seatNo", i);
        }
        return new PosTabPutRequest.Line(l.clientLineId(), l.productId(), l.variationId(), name, l.quantity(),
                l.expectedUnitPrice(), l.unitGross(), mods, note, l.courseNo(), l.seatNo());
    }

    /**
     * The line index is passed only so every modifier refusal points at the owning line; all
     * modifier faults share the reason modifiers.
     */
    private static List<KitchenModel.TabModifier> modifiers(List<KitchenModel.TabModifier> in, int line) {
        if (in == null) {
            return List.of();
        }
        if (in.size() > MAX_MODIFIERS) {
            throw invalid("modifiers", line);
        }
        List<KitchenModel.TabModifier> out = new ArrayList<>();
        for (KitchenModel.TabModifier m : in) {
            // Group and option ids are required and positive; the linked product id is optional
            // but must be positive when present.
            if (m == null || m.groupId() == null || m.groupId() <= 0 || m.optionId() == null
                    || m.optionId() <= 0 || (m.productId() != null && m.productId() <= 0)) {
                throw invalid("modifiers", line);
            }
            String name = m.name() == null ? "" : m.name().strip();
            if (name.isEmpty() || name.length() > 80) {
                throw invalid("modifiers", line);
            }
            String allergens = trimOrNull(m.allergens());
            if (allergens != null && allergens.length() > 200) {
                throw invalid("modifiers", line);
            }
            // Rebuilt so the name is stripped and a blank allergen text becomes null.
            out.add(new KitchenModel.TabModifier(m.groupId(), m.optionId(), name, m.productId(), allergens));
        }
        return out;
    }

    public static PosTabTransferRequest requireTransfer(Long tabId, PosTabTransferRequest r) {
        if (r == null) {
            throw body();
        }
        version(r.version());
        String reg = register(r.registerId());
        if (r.tableId() == null || r.tableId() <= 0) {
            throw invalid("tableId");
        }
        return new PosTabTransferRequest(r.version(), reg, r.tableId());
    }

    public static PosTabMergeRequest requireMerge(Long tabId, PosTabMergeRequest r) {
        if (r == null) {
            throw body();
        }
        version(r.version());
        String reg = register(r.registerId());
        // A tab cannot be merged into itself: a fromTabId equal to the target tab id is refused
        // like a missing one.
        if (r.fromTabId() == null || r.fromTabId() <= 0 || r.fromTabId().equals(tabId)) {
            throw invalid("fromTabId");
        }
        // The source tab's version must be given too, since the merge touches two tabs.
        if (r.fromVersion() == null || r.fromVersion() < 1) {
            throw invalid("fromVersion");
        }
        return new PosTabMergeRequest(r.version(), reg, r.fromTabId(), r.fromVersion());
    }

    public static PosTabRegisterRequest requireRegister(PosTabRegisterRequest r) {
        if (r == null) {
            throw body();
        }
        return new PosTabRegisterRequest(register(r.registerId()));
    }

    public static PosTabSendRequest requireSend(PosTabSendRequest r) {
        if (r == null) {
            throw body();
        }
        version(r.version());
        String reg = register(r.registerId());
        // A null course list is allowed and passed on as received; when given, each entry must be
        // a distinct course 1..9.
        if (r.fireCourses() != null) {
            Set<Integer> seen = new HashSet<>();
            for (Integer c : r.fireCourses()) {
                // A repeated course is refused, e.g. [1, 2, 1] fails on the third entry.
                if (c == null || c < 1 || c > 9 || !seen.add(c)) {
                    throw invalid("fireCourses");
                }
            }
        }
        return new PosTabSendRequest(r.version(), reg, r.fireCourses());
    }

    public static PosTabFireRequest requireFire(PosTabFireRequest r) {
        if (r == null) {
            throw body();
        }
        // Fire checks no version, only the register and a course 1..9.
        String reg = register(r.registerId());
        if (r.courseNo() == null || r.courseNo() < 1 || r.courseNo() > 9) {
            throw invalid("courseNo");
        }
        return new PosTabFireRequest(reg, r.courseNo());
    }

    public static PosTabVoidLineRequest requireVoidLine(PosTabVoidLineRequest r) {
        if (r == null) {
            throw body();
        }
        version(r.version());
        String reg = register(r.registerId());
        // The void names an existing line by its id, checked for shape only; whether it exists is
        // not decided here.
        if (r.clientLineId() == null || !LINE_ID.matcher(r.clientLineId()).matches()) {
            throw invalid("clientLineId");
        }
        if (r.quantity() == null || r.quantity() < 1 || r.quantity() > 999) {
            throw invalid("quantity");
        }
        if (!PosSaleRequests.isCanonicalUuid(r.clientVoidId())) {
            throw invalid("clientVoidId");
        }
        // Amount is optional; when present it must pass the money rule.
        if (r.amount() != null && !money(r.amount())) {
            throw invalid("amount");
        }
        // A blank reason is dropped to null, so for a line void an empty reason is simply absent.
        String reason = trimOrNull(r.reason());
        if (reason != null && reason.length() > 120) {
            throw invalid("reason");
        }
        return new PosTabVoidLineRequest(r.version(), reg, r.clientLineId(), r.quantity(), r.clientVoidId().trim(),
                r.amount(), reason);
    }

    public static PosTabVoidRequest requireVoid(PosTabVoidRequest r) {
        if (r == null) {
            throw body();
        }
        version(r.version());
        String reg = register(r.registerId());
        // A whole-tab void needs a reason; its clientVoidId is optional.
        String reason = trimOrNull(r.reason());
        if (reason == null || reason.length() > 120) {
            throw invalid("reason");
        }
        // The whole-tab void id is optional but, when sent, must be a canonical uuid and is
        // returned trimmed.
        if (r.clientVoidId() != null && !PosSaleRequests.isCanonicalUuid(r.clientVoidId())) {
            throw invalid("clientVoidId");
        }
        if (r.amount() != null && !money(r.amount())) {
            throw invalid("amount");
        }
        return new PosTabVoidRequest(r.version(), reg, reason,
                r.clientVoidId() == null ? null : r.clientVoidId().trim(), r.amount());
    }

    // -------------------------------------------------------------------------------------------
    // Shared shape checks
    // -------------------------------------------------------------------------------------------

    private static void version(Integer v) {
        // Versions start at 1, so 0, negatives and a missing version are refused alike.
        if (v == null || v < 1) {
            throw invalid("version");
        }
    }

    private static String register(String raw) {
        // The register id is stripped before matching, so " till-1 " is accepted and returned as
        // "till-1".
        String reg = raw == null ? null : raw.strip();
        if (reg == null || !REGISTER.matcher(reg).matches()) {
            throw invalid("registerId");
        }
        return reg;
    }

    /**
     * Covers is mandatory on open and put, limited to 1..99.
     */
    private static void covers(Integer c) {
        if (c == null || c < 1 || c > 99) {
            throw invalid("covers");
        }
    }

    /**
     * Parsing serves only as a check; its result is discarded and its own refusal is replaced by a
     * tab-invalid one naming serviceMode.
     */
    private static void serviceMode(String raw) {
        try {
            PosServiceModes.parse(raw);
        } catch (PosRefusal e) {
            throw invalid("serviceMode");
        }
    }

    /** A non-negative money amount in the cent grid, below {@link #MONEY_LIMIT}. */
    static boolean money(BigDecimal v) {
        // Scale is measured after stripping zeros: 1.50 becomes 1.5 (scale 1) and passes, 100
        // becomes 1E+2 (scale -2) and passes, 0.001 is refused, and 9999999999999.99 passes while
        // 1E+13 does not.
        return v != null && v.signum() >= 0 && v.stripTrailingZeros().scale() <= 2
                && v.compareTo(MONEY_LIMIT) < 0;
    }

    /**
     * Collapses null, empty and whitespace-only text to null and strips anything else.
     */
    private static String trimOrNull(String s) {
        if (s == null) {
            return null;
        }
        String t = s.strip();
        return t.isEmpty() ? null : t;
    }

    /**
     * A missing body is reported with the reason body.
     */
    private static PosRefusal body() {
        return invalid("body");
    }

    private static PosRefusal invalid(String reason) {
        return PosRefusal.tabInvalid(reason);
    }

    /**
     * Variant used for per-line faults, carrying the zero-based index of the offending line.
     */
    private static PosRefusal invalid(String reason, int line) {
        return PosRefusal.tabInvalid(reason, line);
    }
}
