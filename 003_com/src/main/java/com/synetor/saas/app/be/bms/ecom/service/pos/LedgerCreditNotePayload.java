package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleView;

import java.math.BigDecimal;
import java.util.List;

/**
 * Everything the credit note for a refund needs, stored in one outbox row's {@code payload} column.
 *
 * @param refundId      the refund id, from which the voucher's external ref is derived
 * @param refundNumber  the refund's own number, stamped on the voucher next to the sale's {@code orderNumber}
 * @param orderId       the order the refund reverses
 * @param orderNumber   the sale's number, written into the credit note's bill reference and narration
 * @param partyId       the on-account party credited
 * @param registerId    the register named in the voucher's narration
 * @param date          the voucher date
 * @param net           ex-VAT total removed from revenue
 * @param vat           the refund's tax lines
 * @param credit        the on-account amount credited to the party
 * @param cash          cash refunded to the customer
 * @param card          card refunded to the customer
 */
public record LedgerCreditNotePayload(
        Long refundId,
        String refundNumber,
        Long orderId,
        Long orderNumber,
        Long partyId,
        String registerId,
        String date,
        String currency,
        BigDecimal net,
        List<PosSaleView.VatLine> vat,
        BigDecimal credit,
        BigDecimal cash,
        BigDecimal card) {
}
