package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.synetor.saas.app.be.bms.ledger.model.entity.TallyMissingPolicy;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The resolution gate of the recoverable Tally company switch, as a pure function.
 */
public final class TallyCompanySwitchRules {

    /** Common prefix of the {@link Refusal} message keys. */
    public static final String KEY = "tallyCompanySwitch.";

    /**
     * The full message keys repeat the KEY prefix literally.
     */
    public static final String NOT_PAUSED = "tallyCompanySwitch.notPaused";
    public static final String NOT_PROBED = "tallyCompanySwitch.notProbed";
    public static final String RELINK_FOREIGN = "tallyCompanySwitch.relink.foreignVouchers";
    public static final String RELINK_DIFFERENT = "tallyCompanySwitch.relink.differentCompany";
    public static final String RELINK_UNVERIFIED = "tallyCompanySwitch.relink.unverified";
    public static final String MISSING_POLICY_REQUIRED =
            "tallyCompanySwitch.missingPolicyRequired";
    public static final String IMPORT_MASTERS_REQUIRED =
            "tallyCompanySwitch.importMastersRequired";
    public static final String MASTERS_MISSING = "tallyCompanySwitch.copy.mastersMissing";

    private TallyCompanySwitchRules() {
    }

    public enum Action {
        RELINK,
        COPY,
        DETACH;

        /** Lenient parse: {@code null} for blank or unknown values. */
        public static Action parse(String raw) {
            if (raw == null || raw.isBlank()) return null;
            try {
                // Parsing trims, ignores case and uses Locale.ROOT, so " relink " parses. Matching
                // does not depend on the default locale.
                return valueOf(raw.trim().toUpperCase(Locale.ROOT));
            } catch (IllegalArgumentException ignored) {
                return null;
            }
        }
    }

    /** Same-company comparison of the two company names. */
    public static boolean unknownIsOwn(String baselineCompanyName, String requestedCompanyName) {
        // This delegates to TallyRevisions.sameCompany, the same comparison relinkRefusal uses.
        return TallyRevisions.sameCompany(baselineCompanyName, requestedCompanyName);
    }

    /** Everything the gate needs, gathered live at resolve time. */
    public record Facts(boolean paused, String from, String to, long foreign, long unknown,
                        Long missingInTally, List<String> mastersMissing) {
    }

    /** @param action the requested action; {@code null} when the client sent an unknown one */
    public record Request(Action action, TallyMissingPolicy missingPolicy, Boolean assumeSameCompany,
                          Boolean importMasters) {
    }

    /** A refusal: HTTP status, message key and message data. */
    public record Refusal(int status, String key, Map<String, Object> data) {
        /**
         * An immutable empty map: refusals without data carry no fields.
         */
        static Refusal of(int status, String key) {
            return new Refusal(status, key, Map.of());
        }

        static Refusal of(int status, String key, String field, Object value) {
            // A LinkedHashMap keeps the fields in insertion order.
            Map<String, Object> data = new LinkedHashMap<>();
            data.put(field, value);
            return new Refusal(status, key, data);
        }
    }

    /** Whether an option is allowed; {@code reason} names why it is forbidden or needs confirmation. */
    public record Option(boolean allowed, String reason) {
    }

    /**
     * The option set for the given facts. The not-paused / not-probed preconditions forbid EVERY
     * option, exactly like the gate.
     */
    public static Map<Action, Option> options(Facts facts) {
        Map<Action, Option> out = new EnumMap<>(Action.class);
        // Not paused wins over not probed, in the same order check() tests them. A blank
        // to-company means no probe has found the target.
        String blocked = !facts.paused() ? NOT_PAUSED
                : isBlank(facts.to()) ? NOT_PROBED : null;
        for (Action action : Action.values()) {
            if (blocked != null) {
                out.put(action, new Option(false, blocked));
                continue;
            }
            // Only RELINK has fact-based refusals here. Request-based refusals, such as a missing
            // policy or a missing importMasters answer, show up only in check(), so an allowed
            // option can still be refused.
            Refusal r = action == Action.RELINK ? relinkRefusal(facts) : null;
            if (r != null) {
                out.put(action, new Option(false, r.key()));
            } else if (action == Action.RELINK && isBlank(facts.from())) {
                // no company to verify against: allowed only with the explicit assumption
                out.put(action, new Option(true, RELINK_UNVERIFIED));
            } else {
                // COPY stays allowed even with masters missing, which check() refuses.
                out.put(action, new Option(true, null));
            }
        }
        return out;
    }

    /** The authoritative gate; {@code null} admits. */
    public static Refusal check(Facts facts, Request request) {
        // 409 is for state that blocks the action and no request change can fix. 400 is for a
        // request missing a required answer.
        if (!facts.paused()) return Refusal.of(409, NOT_PAUSED);
        if (isBlank(facts.to())) return Refusal.of(409, NOT_PROBED);
        switch (request.action()) {
            case RELINK -> {
                Refusal refused = relinkRefusal(facts);
                if (refused != null) return refused;
                // an unknown from-company is only accepted when the caller states it is the same one
                if (isBlank(facts.from()) && !Boolean.TRUE.equals(request.assumeSameCompany())) {
                    return Refusal.of(400, RELINK_UNVERIFIED);
                }
                // A null missing count is treated as nothing missing.
                if (facts.missingInTally() != null && facts.missingInTally() > 0
                        && request.missingPolicy() == null) {
                    return Refusal.of(400, MISSING_POLICY_REQUIRED, "n", facts.missingInTally());
                }
                return null;
            }
            case COPY -> {
                if (facts.mastersMissing() != null && !facts.mastersMissing().isEmpty()) {
                    Map<String, Object> data = new LinkedHashMap<>();
                    data.put("n", facts.mastersMissing().size());
                    // list at most 20 names
                    data.put("names", facts.mastersMissing().subList(0, Math.min(20, facts.mastersMissing().size())));
                    return new Refusal(409, MASTERS_MISSING, data);
                }
                return null;
            }
            case DETACH -> {
                // whether to import masters must be answered explicitly
                return request.importMasters() == null ? Refusal.of(400, IMPORT_MASTERS_REQUIRED) : null;
            }
        }
        // Reached only when action is null (an unknown action), because a switch on a null enum
        // throws a NullPointerException first.
        throw new IllegalStateException("unreachable");
    }

    /** RELINK is refused with foreign vouchers or a known, different company. */
    private static Refusal relinkRefusal(Facts facts) {
        // Foreign vouchers are tested first, so that refusal wins over a company mismatch.
        if (facts.foreign() > 0) {
            return Refusal.of(409, RELINK_FOREIGN, "n", facts.foreign());
        }
        // A blank from-company passes here; check() then requires the explicit assumption instead.
        if (!isBlank(facts.from())
                && !TallyRevisions.sameCompany(facts.from(), facts.to())) {
            return Refusal.of(409, RELINK_DIFFERENT);
        }
        return null;
    }

    private static boolean isBlank(String s) {
        return s == null || s.isBlank();
    }
}
