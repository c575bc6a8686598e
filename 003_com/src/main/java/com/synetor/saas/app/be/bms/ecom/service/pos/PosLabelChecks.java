package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosBarcodeFormat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/**
 * The POS label checks as one concern: decode every line's {@code scannedCode},
 * then enforce weighed-gets-a-label, label-code verification and
 * label-not-above-catalogue. Purely static; callers invoke these directly.
 */
public final class PosLabelChecks {

    /** Weighed line carrying no scanned label. */
    public static final String WEIGHED_LABEL_REQUIRED = "weighed.labelRequired";

    /** Expected label amount didn't match the scanned barcode's decoded value. */
    public static final String AMOUNT_MISMATCH = "amountMismatch";

    /** Label amount present but its code was not verified for this product. */
    public static final String NOT_THIS_PRODUCT = "notThisProduct";

    /** Non-weighed label amount above the catalogue gross. */
    public static final String ABOVE_CATALOGUE = "aboveCatalogue";

    private PosLabelChecks() {
    }

    /**
     * Decodes every line's {@code scannedCode} against the active formats. Returns an
     * empty list when no line carries a code (the formats are not read then), else a
     * list index-aligned with the request lines, holding null for lines without a code.
     * Throws on an undecodable code or a decoded value differing from the line's
     * expected label amount.
     */
    public static List<LabelDecoder.Result> decodeAll(PosSaleRequest request,
            Supplier<List<PosBarcodeFormat>> activeFormats) {
        List<PosSaleRequest.Line> reqLines = request.linesOrEmpty();
        // The null check on the line is needed only here: the loop below calls l.scannedCode()
        // directly, so a null line passes this check only when some other line has a code, and
        // would then fail in the loop.
        if (reqLines.stream().noneMatch(l -> l != null && l.scannedCode() != null)) {
            return Collections.emptyList();
        }
        // Formats are fetched once per request and only when at least one code needs decoding.
        List<PosBarcodeFormat> active = activeFormats.get();
        List<LabelDecoder.Result> decoded = new ArrayList<>(reqLines.size());
        for (int i = 0; i < reqLines.size(); i++) {
            PosSaleRequest.Line l = reqLines.get(i);
            if (l.scannedCode() == null) {
                decoded.add(null);
                continue;
            }
            LabelDecoder.Result r = LabelDecoder.decode(l.scannedCode(), active);
            if (!r.ok()) {
                // The decoder's reason is appended to the key, so each decode failure gets its own
                // refusal code, tied to the line's index.
                throw PosRefusal.lineInvalid("scannedCode." + r.reason(), i);
            }
            // compareTo ignores scale, so a decoded 2.5 matches an expected 2.50; a null expected
            // amount fails here whenever a code is present.
            if (r.value().compareTo(l.expectedLabelAmount()) != 0) {
                throw PosRefusal.labelRefused(AMOUNT_MISMATCH, i);
            }
            decoded.add(r);
        }
        return decoded;
    }

    /**
     * A line on a KG selling unit must carry a scanned label. Throws
     * {@code lineInvalid.weighed.labelRequired} on the offending line.
     */
    public static void requireWeighedLabels(List<OrderProduct> priced) {
        for (int i = 0; i < priced.size(); i++) {
            OrderProduct l = priced.get(i);
            // Only the KG selling unit counts as weighed; any other unit, including null, never
            // needs a label.
            if (PosLinePricing.weighed(l.getSellingUnit()) && l.getScannedCode() == null) {
                throw PosRefusal.lineInvalid(WEIGHED_LABEL_REQUIRED, i);
            }
        }
    }

    /**
     * A line with a label amount must have its label code verified for the line's
     * product. Throws {@code labelRefused.notThisProduct} on the offending line.
     */
    public static void requireCodesVerified(List<OrderProduct> priced) {
        for (int i = 0; i < priced.size(); i++) {
            OrderProduct l = priced.get(i);
            // A null verification flag is treated the same as false.
            if (l.getLabelAmount() != null && !Boolean.TRUE.equals(l.getLabelCodeVerified())) {
                throw PosRefusal.labelRefused(NOT_THIS_PRODUCT, i);
            }
        }
    }

    /**
     * A non-weighed line's label amount must not exceed the catalogue gross; weighed
     * lines pass. Throws {@code labelRefused.aboveCatalogue} on the offending line.
     */
    public static void requireNotAboveShelf(List<OrderProduct> priced) {
        for (int i = 0; i < priced.size(); i++) {
            OrderProduct l = priced.get(i);
            // A line with no label amount is skipped; the catalogue gross may be null, and then
            // the line passes.
            if (l.getLabelAmount() != null
                    && PosLinePricing.aboveShelf(PosLinePricing.weighed(l.getSellingUnit()),
                            l.getLabelAmount(), l.getCatalogueGross())) {
                throw PosRefusal.labelRefused(ABOVE_CATALOGUE, i);
            }
        }
    }
}
