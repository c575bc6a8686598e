package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.client.items.VariableBasesResponse;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.BarcodeFormatRow;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.BarcodeFormatsView;

import java.util.ArrayList;
import java.util.List;

/**
 * Cross-checks the tenant's barcode layouts against the stored variable-base and GTIN codes:
 * variable-base codes no active layout can produce are stranded, and GTINs an active layout's
 * flag would catch are collisions. A failed read is reported as {@link Result#UNAVAILABLE}.
 */
public final class BarcodeFormatCodes {

    /**
     * The two warnings to display, one stored code per row. {@code unavailable} is set when the
     * codes could not be read at all.
     */
    public record Result(List<BarcodeFormatsView.CodeRow> stranded,
            List<BarcodeFormatsView.CodeRow> collisions, boolean unavailable) {

        /**
         * Empty lists plus the flag, so callers can tell "nothing found" from "could not check".
         */
        public static final Result UNAVAILABLE = new Result(List.of(), List.of(), true);
    }

    private BarcodeFormatCodes() {
    }

    /**
     * Which stored codes the proposed set strands or occludes. Only the active layouts in
     * {@code formats} are considered.
     */
    public static Result classify(List<BarcodeFormatRow> formats, List<VariableBasesResponse.Row> rows) {
        // Null layout entries and those whose active flag is null are treated as inactive.
        var active = formats == null ? List.<BarcodeFormatRow>of()
                : formats.stream().filter(f -> f != null && Boolean.TRUE.equals(f.active())).toList();

        var stranded = new ArrayList<BarcodeFormatsView.CodeRow>();
        var collisions = new ArrayList<BarcodeFormatsView.CodeRow>();
        for (var r : rows == null ? List.<VariableBasesResponse.Row>of() : rows) {
            // Rows without a lookup key fit neither check and are skipped.
            if (r == null || r.getLookupKey() == null) {
                continue;
            }
            // A stored variable-base code that no active layout can produce is stranded.
            if ("VARIABLE_BASE".equals(r.getKind())
                    && active.stream().noneMatch(f -> LabelDecoder.canProduce(f.pattern(), r.getLookupKey()))) {
                stranded.add(view(r));
                continue;
            }
            // A stored GTIN whose digits after the first start with an active layout's flag
            // collides with that layout.
            if ("GTIN".equals(r.getKind()) && r.getLookupKey().length() > 1
                    && active.stream().anyMatch(f -> r.getLookupKey().substring(1)
                            .startsWith(BarcodeFormatPattern.flag(f.pattern())))) {
                collisions.add(view(r));
            }
        }
        // Returns immutable copies; the unavailable flag is always false on this path.
        return new Result(List.copyOf(stranded), List.copyOf(collisions), false);
    }

    private static BarcodeFormatsView.CodeRow view(VariableBasesResponse.Row r) {
        return new BarcodeFormatsView.CodeRow(r.getCode(), r.getLookupKey(),
                r.getProductId(), r.getVariationId(), r.getProductName());
    }
}
