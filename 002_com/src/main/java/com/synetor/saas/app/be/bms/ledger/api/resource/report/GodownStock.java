package com.synetor.saas.app.be.bms.ledger.api.resource.report;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/** Running per-item, per-location stock. A line with no godown falls back to the given default, and a missing
 *  default ends up as the blank location. */
public final class GodownStock {
    private GodownStock() {}

    /**
     * Both fields are normalised to the empty string, so a null and a blank batch land on the same
     * map key and merge.
     */
    public record Location(String godown, String batch) {
        public Location {
            godown = godown == null ? "" : godown;
            batch = batch == null ? "" : batch;
        }
    }

    /** One item's quantity per location, seeded with its opening quantity. */
    public static final class ItemStock {
        private final Map<Location, BigDecimal> qty = new LinkedHashMap<>();
        private final String defaultGodown;

        public ItemStock(String defaultGodown, BigDecimal openingQty) {
            this.defaultGodown = defaultGodown;
            // The opening quantity goes to the default godown with no batch; a null or zero
            // opening adds no entry.
            add(null, null, openingQty);
        }

        /** Adds (a positive inflow) or removes (a negative outflow) qty at a location, defaulting the godown. */
        public void add(String godown, String batch, BigDecimal signedQty) {
            // Null and zero movements are dropped, so they never create an empty location entry.
            if (signedQty == null || signedQty.signum() == 0) return;
            // A blank godown counts as missing; with a null default the Location constructor turns
            // it into "".
            Location at = new Location(godown == null || godown.isBlank() ? defaultGodown : godown, batch);
            // Opposite movements at one location net out, e.g. 10 in and 10 out leave a zero entry
            // that nonZero skips but the map keeps.
            qty.merge(at, signedQty, BigDecimal::add);
        }

        /** Per-location quantities held (non-zero). */
        public Map<Location, BigDecimal> nonZero() {
            Map<Location, BigDecimal> out = new LinkedHashMap<>();
            // Insertion order is kept, so locations come out in the order first touched.
            qty.forEach((k, v) -> { if (v.signum() != 0) out.put(k, v); });
            return out;
        }

        /** Total quantity across all locations. */
        public BigDecimal total() {
            // Zero entries add nothing, so the total equals the sum of nonZero().
            return qty.values().stream().filter(Objects::nonNull).reduce(BigDecimal.ZERO, BigDecimal::add);
        }
    }
}
