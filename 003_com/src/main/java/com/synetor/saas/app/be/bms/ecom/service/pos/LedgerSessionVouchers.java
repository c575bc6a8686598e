/*
 * Builds the ordered vouchers for one register session: an optional sales voucher, a refunds
 * voucher and a settlements voucher when those sums are present, one contra voucher per cash
 * movement in id order, and an optional over or short voucher. Every amount is rounded to two
 * places before any arithmetic, and each voucher's debit and credit totals are compared before its
 * entries are built, throwing UnbalancedVoucher when they differ. Ledger and voucher type names
 * come from LedgerPosAccounts and resolve to ids through the Lookup. Any throw aborts the whole
 * build, so no partial list is ever returned.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.client.ledger.VoucherRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleView;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Turns a closed register session into its vouchers: the sales, the refunds,
    the order settlements, one voucher per cash movement and the counted
    over or short difference. */
public final class LedgerSessionVouchers {

    /** Where a voucher is filed. */
    public enum Endpoint { JOURNAL, CONTRA }
    /**
     * Pairs a built voucher with where it is filed: build files movements as CONTRA and the sales,
     * refunds, settlement and difference vouchers as JOURNAL.
     */
    public record Part(Endpoint endpoint, VoucherRequest voucher) { }

    private LedgerSessionVouchers() { }

    /**
     * References depend only on the session id, so rebuilding the same session gives the same
     * references; session 42 gives "ECOM-S42-SALES".
     */
    public static String salesRef(Long sessionId) { return "ECOM-S" + sessionId + "-SALES"; }
    public static String refundsRef(Long sessionId) { return "ECOM-S" + sessionId + "-REFUNDS"; }
    public static String settlesRef(Long sessionId) { return "ECOM-S" + sessionId + "-SETTLES"; }

    /** One reference per movement, so each movement posts its own voucher. */
    public static String movementRef(Long sessionId, Long movementId) {
        // Session 42 with movement 7 gives "ECOM-S42-M7".
        return "ECOM-S" + sessionId + "-M" + movementId;
    }

    /**
     * Reference for the counted over or short voucher, "ECOM-S42-OS" for session 42.
     */
    public static String differenceRef(Long sessionId) { return "ECOM-S" + sessionId + "-OS"; }

    /**
     * Parts come back in a fixed order: sales, refunds, settlements, movements, difference. The
     * list is empty when no part applies.
     */
    public static List<Part> build(LedgerSessionPayload p, LedgerPosAccounts accounts,
                                   LedgerVoucherBuilder.Lookup lookup) {
        List<Part> parts = new ArrayList<>();
        // Shared by every narration; register "R1" with Z number 5 gives "R1 Z5".
        String where = p.registerId() + " Z" + p.zNumber();
        // A null tender or total becomes 0.00, so absent payment kinds take part in the sums as
        // zero.
        BigDecimal cash = two(p.cash());
        BigDecimal card = two(p.card());
        BigDecimal redeemed = two(p.giftCardRedeemed());
        BigDecimal sold = two(p.giftCardSold());
        BigDecimal walletRedeemed = two(p.walletRedeemed());
        BigDecimal walletSold = two(p.walletSold());
        BigDecimal toWallet = two(p.changeToWallet());
        BigDecimal pointsNet = two(p.pointsDiscountNet());
        BigDecimal tips = two(p.tips());

        // The sales voucher is built only when this sum is positive, so a session with only
        // refunds, settlements or movements skips it. Round-off is left out of this test and is
        // added only after it.
        BigDecimal debits = cash.add(toWallet).add(card).add(tips).add(redeemed).add(walletRedeemed).add(pointsNet);
        if (debits.signum() > 0) {
            // A negative round-off adds its size to the debits and a positive one adds to the
            // credits.
            debits = debits.add(LedgerTaxLines.debitSide(p.roundOff()));
            // Sales are credited before the points discount, which is debited on its own leg; net
            // 90.00 with points 10.00 credits sales 100.00.
            BigDecimal sales = two(p.net()).add(pointsNet);
            // Tips and change to wallet sit on both sides: tips raise the card debit and the tips
            // payable credit, change to wallet raises the cash debit and the wallet liability
            // credit.
            BigDecimal credits = sales.add(sold).add(walletSold).add(toWallet).add(tips)
                    .add(LedgerTaxLines.creditSide(p.roundOff()));
            for (PosSaleView.VatLine v : p.vat()) credits = credits.add(two(v.vat()));
            // Worked case: cash 70.00, card 48.00 and tips 5.00 give debits 123.00; net 100.00,
            // VAT 18.00 and tips 5.00 give credits 123.00, so it passes. compareTo compares
            // numbers, not scales.
            if (debits.compareTo(credits) != 0) {
                throw new LedgerVoucherBuilder.UnbalancedVoucher("session " + p.sessionId()
                        + " sales do not balance: " + debits
                        + " (cash+card+tips+gift cards redeemed+wallet redeemed+points discount+change to wallet)"
                        + " against " + credits
                        + " (net before points+vat+tips+gift cards sold+wallet sold+change to wallet)");
            }
            List<VoucherRequest.Entry> e = new ArrayList<>();
            // Each leg is added only when its amount is positive. The cash leg folds in change to
            // wallet, so cash 70.00 with 2.00 to wallet debits cash 72.00.
            if (cash.add(toWallet).signum() > 0) e.add(line(accounts.cashLedger(), true, cash.add(toWallet), lookup));
            // Tips are collected on the card ledger together with card takings.
            if (card.add(tips).signum() > 0) e.add(line(accounts.cardLedger(), true, card.add(tips), lookup));
            if (redeemed.signum() > 0) e.add(line(accounts.giftCardLiabilityLedger(), true, redeemed, lookup));
            if (walletRedeemed.signum() > 0) e.add(line(accounts.walletLiabilityLedger(), true, walletRedeemed, lookup));
            if (pointsNet.signum() > 0) e.add(line(accounts.pointsDiscountLedger(), true, pointsNet, lookup));
            // Debit legs come first, then sales, tax, tips payable, round-off and the liability
            // credits.
            if (sales.signum() > 0) e.add(line(accounts.salesLedger(), false, sales, lookup));
            // Each VAT row adds one credit leg, or its CGST and SGST halves when the row is split.
            for (PosSaleView.VatLine v : p.vat()) e.addAll(LedgerTaxLines.of(v, false, accounts, lookup));
            if (tips.signum() > 0) {
                e.add(line(accounts.tipsPayableLedger(), false, tips, lookup));
            }
            // The round-off leg is appended only when non-zero, on the side its sign gives.
            LedgerTaxLines.roundOff(p.roundOff(), accounts, lookup).ifPresent(e::add);
            if (sold.signum() > 0) e.add(line(accounts.giftCardLiabilityLedger(), false, sold, lookup));
            // Wallet top-ups sold and change kept on the wallet share one wallet liability credit.
            if (walletSold.add(toWallet).signum() > 0) {
                e.add(line(accounts.walletLiabilityLedger(), false, walletSold.add(toWallet), lookup));
            }
            // The gift card wording appears as soon as any gift card was redeemed or sold.
            String what = redeemed.signum() <= 0 && sold.signum() <= 0
                    ? " cash and card sales" : " cash, card and gift card sales";
            // Any wallet or points activity appends the loyalty suffix to the narration.
            boolean loyalty = walletRedeemed.signum() > 0 || walletSold.signum() > 0 || toWallet.signum() > 0
                    || pointsNet.signum() > 0;
            parts.add(new Part(Endpoint.JOURNAL, voucher(accounts.journalVoucherType(), p.date(),
                    "Register " + where + what + (loyalty ? " (loyalty points and wallet)" : "")
                            + (tips.signum() > 0 ? " (incl. tips)" : ""),
                    salesRef(p.sessionId()), e, lookup)));
        }

        // Refunds and order settlements each post a voucher of their own.
        if (p.refunds() != null) {
            // Posted whenever the payload carries refund sums, whatever their amounts.
            parts.add(new Part(Endpoint.JOURNAL, refunds(p, where, accounts, lookup)));
        }
        if (p.settlements() != null) {
            parts.add(new Part(Endpoint.JOURNAL, settles(p, where, accounts, lookup)));
        }

        // Sorting by id keeps the voucher order independent of the order the movements arrive in.
        for (LedgerSessionPayload.Movement m : p.movements().stream()
                .sorted(Comparator.comparing(LedgerSessionPayload.Movement::id)).toList()) {
            // The kind must be exactly "IN" or "OUT"; any other value, null included, throws and
            // stops the whole build.
            if (!"IN".equals(m.kind()) && !"OUT".equals(m.kind())) {
                throw new LedgerVoucherBuilder.Unpostable("unknown movement kind: " + m.kind());
            }
            boolean in = "IN".equals(m.kind());
            BigDecimal amount = two(m.amount());
            // IN debits cash and credits cash transfers; OUT swaps the two ledgers. Both legs
            // carry the same amount, so the pair always balances.
            List<VoucherRequest.Entry> e = List.of(
                    line(in ? accounts.cashLedger() : accounts.cashTransfersLedger(), true, amount, lookup),
                    line(in ? accounts.cashTransfersLedger() : accounts.cashLedger(), false, amount, lookup));
            // Reason "Float" without a note gives "Float (R1 Z5)"; with note "bank" it gives
            // "Float: bank (R1 Z5)".
            String narration = m.reason() + (m.note() == null ? "" : ": " + m.note()) + " (" + where + ")";
            parts.add(new Part(Endpoint.CONTRA, voucher(accounts.contraVoucherType(), p.date(),
                    narration, movementRef(p.sessionId(), m.id()), e, lookup)));
        }

        // A positive difference is cash over and debits cash; a negative one debits the over or
        // short ledger and credits cash. Both legs carry the absolute value, so -3.50 posts 3.50
        // each way. Zero posts nothing.
        BigDecimal d = two(p.difference());
        if (d.signum() != 0) {
            boolean over = d.signum() > 0;
            List<VoucherRequest.Entry> e = List.of(
                    line(over ? accounts.cashLedger() : accounts.cashOverShortLedger(), true, d.abs(), lookup),
                    line(over ? accounts.cashOverShortLedger() : accounts.cashLedger(), false, d.abs(), lookup));
            parts.add(new Part(Endpoint.JOURNAL, voucher(accounts.journalVoucherType(), p.date(),
                    "Register " + where + (over ? " cash over" : " cash short"),
                    differenceRef(p.sessionId()), e, lookup)));
        }
        return parts;
    }

    /**
     * Mirrors the sales voucher in reverse: sales before points and VAT are debited, and the
     * tenders and points discount are credited. There is no tips or round-off leg. Net 45.00,
     * points 5.00 and VAT 9.00 give 59.00 against cash 30.00, card 24.00 and points 5.00.
     */
    private static VoucherRequest refunds(LedgerSessionPayload p, String where, LedgerPosAccounts accounts,
                                          LedgerVoucherBuilder.Lookup lookup) {
        LedgerSessionPayload.RefundSums r = p.refunds();
        BigDecimal pointsNet = two(r.pointsNet());
        BigDecimal sales = two(r.net()).add(pointsNet);
        BigDecimal cash = two(r.cash());
        BigDecimal card = two(r.card());
        BigDecimal giftCard = two(r.giftCard());
        BigDecimal wallet = two(r.wallet());
        // A missing VAT list is treated as empty, so only the sales leg is then compared.
        List<PosSaleView.VatLine> vat = r.vat() == null ? List.of() : r.vat();

        BigDecimal debits = sales;
        for (PosSaleView.VatLine v : vat) debits = debits.add(two(v.vat()));
        BigDecimal credits = cash.add(card).add(giftCard).add(wallet).add(pointsNet);
        if (debits.compareTo(credits) != 0) {
            throw new LedgerVoucherBuilder.UnbalancedVoucher("session " + p.sessionId()
                    + " refunds do not balance: " + debits
                    + " (net before points+vat) against " + credits
                    + " (cash+card+gift card+wallet+points discount)");
        }
        List<VoucherRequest.Entry> e = new ArrayList<>();
        if (sales.signum() > 0) e.add(line(accounts.salesLedger(), true, sales, lookup));
        for (PosSaleView.VatLine v : vat) e.addAll(LedgerTaxLines.of(v, true, accounts, lookup));
        if (cash.signum() > 0) e.add(line(accounts.cashLedger(), false, cash, lookup));
        if (card.signum() > 0) e.add(line(accounts.cardLedger(), false, card, lookup));
        if (giftCard.signum() > 0) e.add(line(accounts.giftCardLiabilityLedger(), false, giftCard, lookup));
        if (wallet.signum() > 0) e.add(line(accounts.walletLiabilityLedger(), false, wallet, lookup));
        if (pointsNet.signum() > 0) {
            e.add(line(accounts.pointsDiscountLedger(), false, pointsNet, lookup));
        }
        return voucher(accounts.journalVoucherType(), p.date(), "Register " + where + " refunds",
                refundsRef(p.sessionId()), e, lookup);
    }

    /**
     * Cash and card are debited against the net and VAT credits, with the round-off on the side
     * its sign picks. Cash 100.00, net 84.80, VAT 15.40 and round-off -0.20 give 100.20 on each
     * side.
     */
    private static VoucherRequest settles(LedgerSessionPayload p, String where, LedgerPosAccounts accounts,
                                          LedgerVoucherBuilder.Lookup lookup) {
        LedgerSessionPayload.SettleSums r = p.settlements();
        BigDecimal cash = two(r.cash());
        BigDecimal card = two(r.card());
        BigDecimal net = two(r.net());
        List<PosSaleView.VatLine> vat = r.vat() == null ? List.of() : r.vat();

        BigDecimal credits = net;
        for (PosSaleView.VatLine v : vat) credits = credits.add(two(v.vat()));
        BigDecimal debits = cash.add(card).add(LedgerTaxLines.debitSide(r.roundOff()));
        credits = credits.add(LedgerTaxLines.creditSide(r.roundOff()));
        if (debits.compareTo(credits) != 0) {
            throw new LedgerVoucherBuilder.UnbalancedVoucher("session " + p.sessionId()
                    + " settlements do not balance: " + debits
                    + " (cash+card) against " + credits + " (net+vat)");
        }
        List<VoucherRequest.Entry> e = new ArrayList<>();
        if (cash.signum() > 0) e.add(line(accounts.cashLedger(), true, cash, lookup));
        if (card.signum() > 0) e.add(line(accounts.cardLedger(), true, card, lookup));
        if (net.signum() > 0) e.add(line(accounts.salesLedger(), false, net, lookup));
        for (PosSaleView.VatLine v : vat) e.addAll(LedgerTaxLines.of(v, false, accounts, lookup));
        LedgerTaxLines.roundOff(r.roundOff(), accounts, lookup).ifPresent(e::add);
        return voucher(accounts.journalVoucherType(), p.date(), "Register " + where + " order payments settled",
                settlesRef(p.sessionId()), e, lookup);
    }

    /**
     * Resolves the voucher type id or throws MissingLedgerAccount naming the type. The party
     * reference, party name and voucher number are left null here, and the entries are copied into
     * an unmodifiable list.
     */
    private static VoucherRequest voucher(String type, String date, String narration, String ref,
                                          List<VoucherRequest.Entry> entries, LedgerVoucherBuilder.Lookup lookup) {
        Long typeId = lookup.voucherTypeId(type).orElseThrow(
                () -> new LedgerVoucherBuilder.MissingLedgerAccount("voucher type " + type));
        return new VoucherRequest(new VoucherRequest.Ref(typeId), date, null, null, null, narration, ref,
                List.copyOf(entries));
    }

    /**
     * Resolves the ledger by name and throws MissingLedgerAccount when the Lookup has no id for
     * it. Only the reference, name, side and amount are filled.
     */
    private static VoucherRequest.Entry line(String name, boolean debit, BigDecimal amount,
                                             LedgerVoucherBuilder.Lookup lookup) {
        Long id = lookup.ledgerId(name).orElseThrow(() -> new LedgerVoucherBuilder.MissingLedgerAccount(name));
        return new VoucherRequest.Entry(new VoucherRequest.Ref(id), name, debit, null, amount, null);
    }

    /**
     * Scale two, half up: 1.005 becomes 1.01 and 2.344 becomes 2.34. Null becomes 0.00.
     */
    private static BigDecimal two(BigDecimal v) {
        return v == null ? BigDecimal.ZERO.setScale(2) : v.setScale(2, RoundingMode.HALF_UP);
    }
}
