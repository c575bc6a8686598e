package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleView;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.math.BigDecimal;
import java.util.List;

/** Event payload for a posted POS sale: the net, VAT lines and gross of the order, split into its
 *  credit, cash and card parts. {@code settlementId}, {@code tips} and {@code roundOff} may be null. */
public record LedgerSalePayload(
        Long orderId,
        Long orderNumber,
        Long partyId,
        String registerId,
        String saleDate,
        String dueDate,
        String currency,
        BigDecimal net,
        List<PosSaleView.VatLine> vat,
        BigDecimal gross,
        BigDecimal credit,
        BigDecimal cash,
        BigDecimal card,
        Long settlementId,
        /** Collected staff tip amount; omitted from JSON when null. */
        @JsonInclude(JsonInclude.Include.NON_NULL) BigDecimal tips,
        /** Round-off amount; omitted from JSON when null. */
        @JsonInclude(JsonInclude.Include.NON_NULL) BigDecimal roundOff
) {
    /**
     * Marks the canonical constructor as the one Jackson binds, since several constructors exist.
     * Without it, deserialization could not pick one.
     */
    @JsonCreator
    public LedgerSalePayload {}

    /**
     * Constructor without roundOff, which delegates with it null. Leaving it null keeps roundOff
     * out of the JSON rather than writing it as zero.
     */
    public LedgerSalePayload(
            Long orderId,
            Long orderNumber,
            Long partyId,
            String registerId,
            String saleDate,
            String dueDate,
            String currency,
            BigDecimal net,
            List<PosSaleView.VatLine> vat,
            BigDecimal gross,
            BigDecimal credit,
            BigDecimal cash,
            BigDecimal card,
            Long settlementId,
            BigDecimal tips
    ) {
        // tips comes before roundOff here, as in the component order. Both are BigDecimal, so
        // swapping them would compile but mix up the amounts.
        this(orderId, orderNumber, partyId, registerId, saleDate, dueDate, currency, net, vat, gross,
                credit, cash, card, settlementId, tips, null);
    }

    /** Constructor without tips — delegates with {@code tips} null. */
    public LedgerSalePayload(
            Long orderId,
            Long orderNumber,
            Long partyId,
            String registerId,
            String saleDate,
            String dueDate,
            String currency,
            BigDecimal net,
            List<PosSaleView.VatLine> vat,
            BigDecimal gross,
            BigDecimal credit,
            BigDecimal cash,
            BigDecimal card,
            Long settlementId
    ) {
        // Both tips and roundOff are null, so the serialized payload has neither field.
        this(orderId, orderNumber, partyId, registerId, saleDate, dueDate, currency, net, vat, gross,
                credit, cash, card, settlementId, null, null);
    }

    /** Constructor without {@code settlementId} — delegates with it null. */
    public LedgerSalePayload(
            Long orderId,
            Long orderNumber,
            Long partyId,
            String registerId,
            String saleDate,
            String dueDate,
            String currency,
            BigDecimal net,
            List<PosSaleView.VatLine> vat,
            BigDecimal gross,
            BigDecimal credit,
            BigDecimal cash,
            BigDecimal card
    ) {
        // settlementId is null and serialized as null, since only tips and roundOff carry
        // NON_NULL.
        this(orderId, orderNumber, partyId, registerId, saleDate, dueDate, currency, net, vat, gross,
                credit, cash, card, null, null, null);
    }

    /**
     * The accessor repeats the component's NON_NULL, so the field is left out when null whether
     * Jackson reads the annotation from the parameter or from the getter.
     */
    @com.fasterxml.jackson.annotation.JsonInclude(
            com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public BigDecimal tips() {
        return tips;
    }

    /**
     * Same NON_NULL as tips: a null round-off is omitted rather than written as null.
     */
    @com.fasterxml.jackson.annotation.JsonInclude(
            com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public BigDecimal roundOff() {
        return roundOff;
    }
}
