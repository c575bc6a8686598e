package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleView;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * VAT apportionment of a sale's shipping. The shipping gross is split across the goods VAT rates (rate
 * descending) by each rate's share of the goods net; the rate with the largest net takes the rounding remainder
 * so the portions sum exactly to the shipping gross. No positive shipping returns {@code List.of()}.
 */
public final class ShippingVat {

    private static final BigDecimal HUNDRED = new BigDecimal("100");

    private ShippingVat() {
    }

    /** Apportion a shipping gross across the given order lines, weighted by their subtotals per tax rate. */
    public static List<PosSaleView.VatLine> apportion(BigDecimal shippingGross, List<OrderProduct> lines) {
        // Rates sort descending so output lines run from the highest rate down.
        Map<BigDecimal, BigDecimal> netByRate = new TreeMap<>(Comparator.reverseOrder());
        for (OrderProduct line : lines == null ? List.<OrderProduct>of() : lines) {
            // A missing rate is grouped as zero rate and a missing subtotal adds nothing.
            BigDecimal rate = line.getTaxRate() == null ? PosMoney.zero() : PosMoney.of(line.getTaxRate());
            BigDecimal subtotal = line.getSubtotal() == null ? BigDecimal.ZERO : PosMoney.of(line.getSubtotal());
            netByRate.merge(rate, subtotal, BigDecimal::add);
        }
        return apportion(shippingGross, netByRate);
    }

    /**
     * Apportion a shipping gross across goods VAT rates weighted by their positive net amounts. Returns one
     * {@code VatLine} per rate with the VAT taken out of its gross portion; a single zero-rate line carrying the
     * whole shipping when there is no positive goods net; empty when there is no positive shipping.
     */
    public static List<PosSaleView.VatLine> apportion(BigDecimal shippingGross, Map<BigDecimal, BigDecimal> netByRate) {
        if (shippingGross == null || shippingGross.signum() <= 0) {
            return List.of();
        }
        BigDecimal shipping = PosMoney.of(shippingGross);
        Map<BigDecimal, BigDecimal> goods = new TreeMap<>(Comparator.reverseOrder());
        for (Map.Entry<BigDecimal, BigDecimal> e : netByRate == null ? Map.<BigDecimal, BigDecimal>of().entrySet() : netByRate.entrySet()) {
            // Only positive nets take part, so lines with credits or zero do not draw any
            // shipping.
            if (e.getValue() != null && e.getValue().signum() > 0) {
                goods.merge(e.getKey() == null ? PosMoney.zero() : PosMoney.of(e.getKey()), e.getValue(), BigDecimal::add);
            }
        }
        BigDecimal n = goods.values().stream().reduce(BigDecimal.ZERO, BigDecimal::add);
        if (n.signum() == 0) {
            // With no positive goods net the whole shipping is one zero-rate line with no VAT.
            return List.of(new PosSaleView.VatLine(PosMoney.zero(), shipping, PosMoney.zero()));
        }
        BigDecimal largestRate = null;
        BigDecimal largestNet = null;
        for (Map.Entry<BigDecimal, BigDecimal> e : goods.entrySet()) {
            // Strictly greater keeps the first, highest rate when nets tie.
            if (largestNet == null || e.getValue().compareTo(largestNet) > 0) {
                largestRate = e.getKey();
                largestNet = e.getValue();
            }
        }
        Map<BigDecimal, BigDecimal> share = new TreeMap<>(Comparator.reverseOrder());
        BigDecimal others = BigDecimal.ZERO;
        for (Map.Entry<BigDecimal, BigDecimal> e : goods.entrySet()) {
            if (e.getKey().compareTo(largestRate) == 0) {
                continue;
            }
            // Example: shipping 10.00 over nets 100 at 20 and 200 at 5: the 20 rate gets 3.33 and
            // the 5 rate takes the remainder 6.67.
            BigDecimal sr = shipping.multiply(e.getValue()).divide(n, 2, RoundingMode.HALF_UP);
            share.put(e.getKey(), sr);
            others = others.add(sr);
        }
        share.put(largestRate, shipping.subtract(others));

        List<PosSaleView.VatLine> out = new ArrayList<>();
        for (Map.Entry<BigDecimal, BigDecimal> e : share.entrySet()) {
            BigDecimal rate = e.getKey();
            BigDecimal sr = PosMoney.of(e.getValue());
            // VAT is taken out of a gross portion: 6.67 at rate 5 gives 6.67 × 5 / 105 = 0.32,
            // leaving net 6.35.
            BigDecimal vr = PosMoney.of(sr.multiply(rate).divide(HUNDRED.add(rate), 2, RoundingMode.HALF_UP));
            out.add(new PosSaleView.VatLine(rate, PosMoney.of(sr.subtract(vr)), vr));
        }
        return List.copyOf(out);
    }

    /** The shipping VAT total across the apportioned rows ({@code 0.00} when there are none). */
    public static BigDecimal vatTotal(List<PosSaleView.VatLine> portions) {
        BigDecimal total = PosMoney.zero();
        for (PosSaleView.VatLine p : portions == null ? List.<PosSaleView.VatLine>of() : portions) {
            total = total.add(p.vat());
        }
        return PosMoney.of(total);
    }
}
