package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.client.ledger.VoucherRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleView;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/** The tax and rounding legs every front-desk voucher carries the same way. */
final class LedgerTaxLines {

    private LedgerTaxLines() { }

    /** The tax legs of one VAT row. A split row posts its CGST and SGST halves,
        which must add up to the row's tax, otherwise the row throws. */
    static List<VoucherRequest.Entry> of(PosSaleView.VatLine v, boolean debit, LedgerPosAccounts accounts,
                                         LedgerVoucherBuilder.Lookup lookup) {
        List<VoucherRequest.Entry> out = new ArrayList<>();
        BigDecimal vat = two(v.vat());
        if (!v.split()) {
            if (vat.signum() > 0) {
                // The row's rate picks the ledger, so each rate needs a ledger of its own or the
                // lookup throws.
                out.add(line(accounts.vatLedger(v.rate()), debit, vat, lookup));
            }
            return out;
        }
        BigDecimal cgst = two(v.cgst());
        BigDecimal sgst = two(v.sgst());
        // The halves are compared after each is rounded to two decimals, so 0.025 and 0.025 make
        // 0.06 and only match a tax of 0.06.
        if (cgst.add(sgst).compareTo(vat) != 0) {
            throw new LedgerVoucherBuilder.UnbalancedVoucher(
                    "VAT row " + v.rate() + "% has halves " + cgst + " + " + sgst
                            + " that do not add up to its tax " + vat);
        }
        if (cgst.signum() > 0) out.add(line(accounts.cgstLedger(v.rate()), debit, cgst, lookup));
        if (sgst.signum() > 0) out.add(line(accounts.sgstLedger(v.rate()), debit, sgst, lookup));
        return out;
    }

    /**
     * A round-off of 0.00 after rounding posts no line.
     */
    static Optional<VoucherRequest.Entry> roundOff(BigDecimal r, LedgerPosAccounts accounts,
                                                   LedgerVoucherBuilder.Lookup lookup) {
        BigDecimal v = two(r);
        if (v.signum() == 0) return Optional.empty();
        // A negative round-off is posted as a debit, a positive one as a credit.
        return Optional.of(line(accounts.roundOffLedger(), v.signum() < 0, v.abs(), lookup));
    }

    /** A negative round-off counts toward the debit side of the balance, a
        positive one toward the credit side. */
    static BigDecimal debitSide(BigDecimal r) {
        BigDecimal v = two(r);
        return v.signum() < 0 ? v.negate() : BigDecimal.ZERO.setScale(2);
    }

    static BigDecimal creditSide(BigDecimal r) {
        BigDecimal v = two(r);
        return v.signum() > 0 ? v : BigDecimal.ZERO.setScale(2);
    }

    private static VoucherRequest.Entry line(String name, boolean debit, BigDecimal amount,
                                             LedgerVoucherBuilder.Lookup lookup) {
        Long id = lookup.ledgerId(name).orElseThrow(() -> new LedgerVoucherBuilder.MissingLedgerAccount(name));
        return new VoucherRequest.Entry(new VoucherRequest.Ref(id), name, debit, null, amount, null);
    }

    private static BigDecimal two(BigDecimal v) {
        return v == null ? BigDecimal.ZERO.setScale(2) : v.setScale(2, RoundingMode.HALF_UP);
    }
}
