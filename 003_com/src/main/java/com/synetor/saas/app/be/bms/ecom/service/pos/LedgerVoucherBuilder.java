/*
 * Builds one voucher from either of two payload kinds: a sale, partly charged to a party's
 * account, and an account payment received from a party. Each payload is checked first and
 * rejected with an Unpostable subtype before any entry is built. Ledger, voucher type and party
 * names then resolve through the Lookup. The tax and round-off legs are delegated to
 * LedgerTaxLines, as in the session vouchers.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.client.ledger.VoucherRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleView;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/** Turns the two front-desk payload kinds into {@link VoucherRequest}s. Pure: the
    store's ledgers and the buyer's party ledger are resolved through
    {@link Lookup}, so the database is not touched here. */
public final class LedgerVoucherBuilder {

    /**
     * An empty Optional means the name is unknown; the builders in these files turn it into
     * MissingLedgerAccount.
     */
    public interface Lookup {
        Optional<Long> ledgerId(String name);

        Optional<Long> voucherTypeId(String name);

        /** The party ledger's name; null or blank when the party has no ledger. */
        String partyName(long partyId);
    }

    /** The record cannot be turned into a voucher as it stands. */
    public static class Unpostable extends RuntimeException {
        private static final long serialVersionUID = 1L;

        public Unpostable(String message) { super(message); }
    }

    /**
     * Thrown for unresolved ledgers, voucher types and party ledgers. name() returns what was
     * looked up, such as "voucher type X" or "party ledger #12".
     */
    public static final class MissingLedgerAccount extends Unpostable {
        private static final long serialVersionUID = 1L;
        private final String name;
        public MissingLedgerAccount(String name) { super("ledger account not found: " + name); this.name = name; }
        public String name() { return name; }
    }

    /** The debit and credit sides do not balance. */
    public static final class UnbalancedVoucher extends Unpostable {
        private static final long serialVersionUID = 1L;

        public UnbalancedVoucher(String message) { super(message); }
    }

    private LedgerVoucherBuilder() { }

    /**
     * A sale needs a positive credit amount owed by the party. Debits (credit, cash, card, tips,
     * negative round-off) must equal credits (net, VAT, tips, positive round-off). Credit 80.00,
     * cash 20.00, net 84.75 and VAT 15.25 give 100.00 on each side.
     */
    public static VoucherRequest sale(LedgerSalePayload p, LedgerPosAccounts accounts, Lookup lookup) {
        if (!positive(p.credit())) {
            throw new UnbalancedVoucher("sale " + p.orderId() + " has no credit leg to post to the party");
        }
        BigDecimal tips = two(p.tips());
        BigDecimal debits = two(p.credit()).add(two(p.cash())).add(two(p.card())).add(tips)
                .add(LedgerTaxLines.debitSide(p.roundOff()));
        BigDecimal credits = two(p.net()).add(tips).add(LedgerTaxLines.creditSide(p.roundOff()));
        for (var v : p.vat()) credits = credits.add(two(v.vat()));
        if (debits.compareTo(credits) != 0) {
            throw new UnbalancedVoucher("sale " + p.orderId() + " does not balance: debits " + debits
                    + " (credit+cash+card+tips) against credits " + credits + " (net+vat+tips)");
        }

        // A settlement id changes only the narration and the reference; the entries are the same
        // either way.
        boolean settle = p.settlementId() != null;
        // Resolved before any entry is built, so a party without a ledger fails fast.
        String party = partyName(p.partyId(), lookup);
        List<VoucherRequest.Entry> entries = new ArrayList<>();
        // The party leg is billed against this order as a new reference.
        entries.add(new VoucherRequest.Entry(new VoucherRequest.Ref(p.partyId()), party, true, true, p.credit(),
                List.of(new VoucherRequest.Bill(String.valueOf(p.orderNumber()), "New Ref", p.credit(), p.dueDate()))));
        if (positive(p.cash())) {
            entries.add(line(accounts.cashLedger(), true, p.cash(), lookup));
        }
        // Tips are collected on the card ledger together with card takings, matching the tips
        // payable credit below.
        if (two(p.card()).add(tips).signum() > 0) {
            entries.add(line(accounts.cardLedger(), true, two(p.card()).add(tips), lookup));
        }
        if (positive(p.net())) {
            entries.add(line(accounts.salesLedger(), false, p.net(), lookup));
        }
        for (var vat : p.vat()) {
            entries.addAll(LedgerTaxLines.of(vat, false, accounts, lookup));
        }
        if (tips.signum() > 0) {
            entries.add(line(accounts.tipsPayableLedger(), false, tips, lookup));
        }
        // Added only when the round-off is non-zero.
        LedgerTaxLines.roundOff(p.roundOff(), accounts, lookup).ifPresent(entries::add);

        // The order number is the voucher number and also names the bill opened on the party leg.
        return new VoucherRequest(new VoucherRequest.Ref(voucherType(accounts.salesVoucherType(), lookup)),
                p.saleDate(), new VoucherRequest.Ref(p.partyId()), party, String.valueOf(p.orderNumber()),
                settle ? "POS order payment #" + p.orderNumber() + " at " + p.registerId()
                        : "POS sale #" + p.orderNumber() + " at " + p.registerId(),
                settle ? LedgerOutboxWriter.settleRef(p.settlementId()) : LedgerOutboxWriter.saleRef(p.orderId()),
                List.copyOf(entries));
    }

    /**
     * Debits the tender's ledger and credits the party with the same amount, so the two legs
     * balance by construction and no sum check is needed beyond a positive amount.
     */
    public static VoucherRequest receipt(LedgerReceiptPayload p, LedgerPosAccounts accounts, Lookup lookup) {
        if (!positive(p.amount())) {
            throw new UnbalancedVoucher("account payment " + p.paymentId() + " has no positive amount");
        }
        String party = partyName(p.partyId(), lookup);
        List<VoucherRequest.Entry> entries = List.of(
                line(accounts.tenderLedger(p.tender()), true, p.amount(), lookup),
                new VoucherRequest.Entry(new VoucherRequest.Ref(p.partyId()), party, false, true, p.amount(), null));

        return new VoucherRequest(new VoucherRequest.Ref(voucherType(accounts.receiptVoucherType(), lookup)),
                p.date(), new VoucherRequest.Ref(p.partyId()), party, p.reference(),
                "Account payment " + p.receiptNo() + " at " + p.registerId(),
                LedgerOutboxWriter.receiptRef(p.paymentId()), entries);
    }

    private static VoucherRequest.Entry line(String name, boolean debit, BigDecimal amount,
                                             Lookup lookup) {
        Long id = lookup.ledgerId(name).orElseThrow(() -> new MissingLedgerAccount(name));
        return new VoucherRequest.Entry(new VoucherRequest.Ref(id), name, debit, null, amount, null);
    }

    private static Long voucherType(String name, Lookup lookup) {
        return lookup.voucherTypeId(name).orElseThrow(() -> new MissingLedgerAccount("voucher type " + name));
    }

    /**
     * Null or blank names are rejected, because the party legs are posted under this name.
     */
    private static String partyName(Long partyId, Lookup lookup) {
        String name = lookup.partyName(partyId);
        if (name == null || name.isBlank()) {
            throw new MissingLedgerAccount("party ledger #" + partyId);
        }
        return name;
    }

    private static BigDecimal two(BigDecimal v) {
        return v == null ? BigDecimal.ZERO.setScale(2) : v.setScale(2, RoundingMode.HALF_UP);
    }

    /**
     * Unlike two, a null counts as not positive rather than as zero.
     */
    private static boolean positive(BigDecimal v) {
        return v != null && v.signum() > 0;
    }
}
