package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.client.ledger.VoucherRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleView;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds the credit note posted when a refund returns on-account money to a named party.
 *
 * <pre>
 *   Dr Sales ledger                   (the revenue removed)
 *   Dr Output VAT / Tax Payable       (the VAT taken back)
 *     Cr <party>  (Agst Ref)   &lt;credit&gt;   (the money the party no longer owes)
 *     Cr Cash ledger            &lt;cash refunded&gt;
 *     Cr Card Account           &lt;card refunded&gt;
 * </pre>
 *
 * <p>A refund with no on-account amount is refused, as is one whose debits and credits do not balance.</p>
 */
public final class LedgerCreditNoteBuilder {

    private LedgerCreditNoteBuilder() {
    }

    public static VoucherRequest build(LedgerCreditNotePayload p, LedgerPosAccounts accounts, LedgerVoucherBuilder.Lookup lookup) {
        // Every amount is rounded half-up to two places before it is compared, so an input of
        // 10.005 counts as 10.01 in both the balance check and the posted entry.
        BigDecimal credit = two(p.credit());
        // A zero or negative credit is refused, because a credit note with no party credit would
        // only move cash and card.
        if (credit.signum() <= 0) {
            throw new LedgerVoucherBuilder.UnbalancedVoucher(
                    "refund " + p.refundId() + " has no on-account amount to credit to the party");
        }
        BigDecimal net = two(p.net());
        BigDecimal cash = two(p.cash());
        BigDecimal card = two(p.card());
        // A null VAT list is read as no VAT lines, so the debits are then the net alone.
        List<PosSaleView.VatLine> vat = p.vat() == null ? List.of() : p.vat();

        BigDecimal debits = net;
        for (PosSaleView.VatLine v : vat) debits = debits.add(two(v.vat()));
        BigDecimal credits = credit.add(cash).add(card);
        // compareTo is used instead of equals so that scale cannot cause a mismatch. For example,
        // net 100.00 with VAT 20.00 balances against a credit of 70.00, cash 50.00 and card 0.00.
        if (debits.compareTo(credits) != 0) {
            throw new LedgerVoucherBuilder.UnbalancedVoucher("refund " + p.refundId() + " does not balance: debits " + debits
                    + " (net+vat) against credits " + credits + " (credit+cash+card)");
        }

        Long typeId = lookup.voucherTypeId(accounts.creditNoteVoucherType()).orElseThrow(() ->
                new LedgerVoucherBuilder.MissingLedgerAccount("voucher type " + accounts.creditNoteVoucherType()));
        String party = lookup.partyName(p.partyId());
        if (party == null || party.isBlank()) {
            throw new LedgerVoucherBuilder.MissingLedgerAccount("party ledger #" + p.partyId());
        }

        List<VoucherRequest.Entry> entries = new ArrayList<>();
        // Zero amounts get no entry, so a refund with no revenue, cash or card part posts only the
        // lines that carry money.
        if (net.signum() > 0) entries.add(line(accounts.salesLedger(), true, net, lookup));
        for (PosSaleView.VatLine v : vat) entries.addAll(LedgerTaxLines.of(v, true, accounts, lookup));
        // The party line is always written, and its bill is an against-reference to the sale's
        // order number for the full credit.
        entries.add(new VoucherRequest.Entry(new VoucherRequest.Ref(p.partyId()), party, false, true, credit,
                List.of(new VoucherRequest.Bill(String.valueOf(p.orderNumber()), "Agst Ref", credit, null, true))));
        if (cash.signum() > 0) entries.add(line(accounts.cashLedger(), false, cash, lookup));
        if (card.signum() > 0) entries.add(line(accounts.cardLedger(), false, card, lookup));

        return new VoucherRequest(new VoucherRequest.Ref(typeId), p.date(), new VoucherRequest.Ref(p.partyId()), party,
                p.refundNumber(), "POS refund " + p.refundNumber() + " of sale #" + p.orderNumber() + " at " + p.registerId(),
                LedgerOutboxWriter.creditNoteRef(p.refundId()), List.copyOf(entries));
    }

    private static VoucherRequest.Entry line(String name, boolean debit, BigDecimal amount, LedgerVoucherBuilder.Lookup lookup) {
        Long id = lookup.ledgerId(name).orElseThrow(() -> new LedgerVoucherBuilder.MissingLedgerAccount(name));
        return new VoucherRequest.Entry(new VoucherRequest.Ref(id), name, debit, null, amount, null);
    }

    private static BigDecimal two(BigDecimal v) {
        // A null amount becomes 0.00 with scale 2, so it adds nothing to either side of the
        // balance check.
        return v == null ? BigDecimal.ZERO.setScale(2) : v.setScale(2, RoundingMode.HALF_UP);
    }
}
