package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.BusinessProfile;
import com.synetor.saas.app.be.bms.ecom.model.entity.DeliveryInterval;
import com.synetor.saas.app.be.bms.ecom.model.entity.DeliverySetting;
import com.synetor.saas.app.be.bms.ecom.model.enums.Capability;
import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentFeature;
import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentMode;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

/**
 * The ship-later modes for the POS cart - the fulfilment modes the tenant offers that take an
 * address at checkout - and their delivery schedule.
 *
 * <p>Pure mapping over data the callers already hold: the callers read the business profile and
 * delivery settings, this only shapes them.</p>
 */
public final class PosShipLater {

    private PosShipLater() {
    }

    /**
     * The shippable modes the tenant offers, in {@link FulfillmentMode} declaration order. Empty while
     * shipping is off or no profile is given. A mode counts only if it is offered, is not a handover
     * mode and requires an address at checkout.
     */
    public static List<FulfillmentMode> modes(BusinessProfile p) {
        // A null profile is treated like shipping switched off.
        if (p == null || !p.isEnabled(Capability.SHIPPING_ENABLED)) {
            return List.of();
        }
        List<FulfillmentMode> out = new ArrayList<>();
        // Iterating values() is what fixes the output in enum declaration order.
        for (FulfillmentMode m : FulfillmentMode.values()) {
            if (!p.offersMode(m) || m.isHandover()) {
                continue;
            }
            // Modes that take no address are left out even though they are offered.
            if (!p.modeFeature(m, FulfillmentFeature.ADDRESS_REQUIRED)) {
                continue; // no address asked, so not ship-later
            }
            out.add(m);
        }
        return out;
    }

    /**
     * The active timetable as the labels the cart shows as chips. Intervals are ordered by id (null ids
     * last); each label joins the interval's present name, title and description, an interval with none
     * of them drops out, and duplicates collapse while the order survives.
     */
    public static List<String> intervalLabels(DeliverySetting active) {
        if (active == null || active.getDeliveryInterval() == null) {
            return List.of();
        }
        List<DeliveryInterval> sorted = new ArrayList<>(active.getDeliveryInterval());
        // Sorting on a copy leaves the entity's own collection order untouched; intervals with
        // null ids sort after all numbered ones.
        sorted.sort(Comparator.comparing(DeliveryInterval::getId, Comparator.nullsLast(Comparator.naturalOrder())));
        // A LinkedHashSet keeps the first occurrence of a label and drops later equal ones without
        // changing order.
        Set<String> out = new LinkedHashSet<>();
        for (DeliveryInterval i : sorted) {
            // Join every present part, so intervals that share a name but differ by title stay apart.
            List<String> parts = new ArrayList<>();
            for (String v : new String[] {i.getName(), i.getTitle(), i.getDescription()}) {
                if (v != null && !v.isBlank()) {
                    parts.add(v.strip());
                }
            }
            if (!parts.isEmpty()) {
                // Example: name "Morning" with title "8-12" and a blank description gives
                // "Morning, 8-12".
                out.add(String.join(", ", parts));
            }
        }
        return new ArrayList<>(out);
    }

    /**
     * The bootstrap's country block: the ISO code normalised plus its name, falling back to the code
     * when no name is found; {@code null} when no country code is set.
     */
    public static Map<String, Object> country(Optional<String> countryCode, Function<String, Optional<String>> nameByIso) {
        // A null Optional, an empty one and a blank code all mean no country block.
        if (countryCode == null || countryCode.isEmpty() || countryCode.get().isBlank()) {
            return null;
        }
        // Example: " in " becomes "IN" before the name lookup, so the lookup always receives an
        // upper-case code.
        String code = countryCode.get().strip().toUpperCase(Locale.ROOT);
        Optional<String> name = nameByIso.apply(code);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        // A null, empty or blank name result falls back to the code itself.
        m.put("name", name != null && name.isPresent() && !name.get().isBlank() ? name.get() : code);
        return m;
    }

    /**
     * The bootstrap's delivery block: one entry per usable mode with that mode's active schedule labels
     * (empty when the mode has no settings), plus the given country block.
     */
    public static Map<String, Object> bootstrap(BusinessProfile p, Map<FulfillmentMode, DeliverySetting> activeSettings, Map<String, Object> country) {
        List<Map<String, Object>> modes = new ArrayList<>();
        for (FulfillmentMode m : modes(p)) {
            Map<String, Object> e = new LinkedHashMap<>();
            e.put("mode", m.name());
            // A mode with no entry in the settings map, or a null map, gets an empty interval
            // list, not a missing key.
            e.put("intervals", intervalLabels(activeSettings == null ? null : activeSettings.get(m)));
            modes.add(e);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("modes", modes);
        // The country key is always present, even when its value is null.
        out.put("country", country);
        return out;
    }
}
