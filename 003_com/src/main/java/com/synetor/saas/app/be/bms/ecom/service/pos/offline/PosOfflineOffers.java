/*
 * Groups the offers a till reported for an offline sale by promotion, then builds one applied
 * promotion per id plus, for each line index, the discount shares it received. Offers that are
 * null, lack an index or point outside the line list are dropped, and the empty result is returned
 * when nothing survives. Each promotion's discount is the sum of its offers' net and VAT amounts,
 * each rounded to two places half-up.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.offline;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosOfferSpread;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PromotionEvaluator;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Turns the offers an offline sale reports ({@link PosSaleRequest.OfflineOffer})
 * into a {@link PromotionEvaluator.Result}.
 *
 * <p>Validation is the request's job ({@link PosOfflineRequests#shapeProblem});
 * here an out-of-bounds line index is ignored rather than trusted.
 */
public final class PosOfflineOffers {

    private PosOfflineOffers() {}

    /** Promotions in ascending id order. */
    public static PromotionEvaluator.Result result(
            List<OrderProduct> lines, List<PosSaleRequest.OfflineOffer> offers) {
        if (offers == null || offers.isEmpty()) return PromotionEvaluator.Result.NONE;
        // With null lines the size is zero, so every offer is dropped below and the result is
        // NONE.
        int size = lines == null ? 0 : lines.size();

        // A TreeMap keeps promotion ids ascending, which fixes the order of the applied list;
        // offers within one promotion keep their request order.
        Map<Long, List<PosSaleRequest.OfflineOffer>> byPromotion = new TreeMap<>();
        for (PosSaleRequest.OfflineOffer o : offers) {
            if (o == null || o.index() == null || o.index() < 0 || o.index() >= size) continue;
            byPromotion.computeIfAbsent(o.promotionId(), k -> new ArrayList<>()).add(o);
        }
        if (byPromotion.isEmpty()) return PromotionEvaluator.Result.NONE;

        List<PromotionEvaluator.Applied> applied = new ArrayList<>();
        Map<Integer, List<PosOfferSpread.Share>> shares = new HashMap<>();
        for (var e : byPromotion.entrySet()) {
            BigDecimal discount = BigDecimal.ZERO;
            List<PosOfferSpread.Use> uses = new ArrayList<>();
            // The promotion's name is taken from its first offer, folded to the stored width.
            String name = PosOfflineRequests.storedOfferName(e.getValue().get(0).name());
            for (PosSaleRequest.OfflineOffer o : e.getValue()) {
                // Each part is rounded before summing, e.g. net 1.005 and VAT 0.004 become 1.01
                // and 0.00, adding 1.01 to the discount.
                BigDecimal net = o.net().setScale(2, RoundingMode.HALF_UP);
                BigDecimal vat = o.vat().setScale(2, RoundingMode.HALF_UP);
                discount = discount.add(net).add(vat);
                uses.add(new PosOfferSpread.Use(o.index(), 0, o.units(), o.rewardUnits()));
                // Shares are keyed by line index, so one line can collect shares from several
                // promotions.
                shares.computeIfAbsent(o.index(), k -> new ArrayList<>())
                        .add(new PosOfferSpread.Share(e.getKey(),
                                PosOfflineRequests.storedOfferName(o.name()),
                                o.units(), net, vat));
            }
            applied.add(new PromotionEvaluator.Applied(
                    e.getKey(), name, null, discount.setScale(2, RoundingMode.HALF_UP), uses));
        }
        return new PromotionEvaluator.Result(applied, shares);
    }
}
