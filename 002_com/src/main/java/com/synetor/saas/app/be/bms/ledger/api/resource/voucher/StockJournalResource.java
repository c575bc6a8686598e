/*
 * Serves stock journals under /stock-journal and limits them to stock lines by overriding the
 * validation hooks of AbstractVoucherKindResource. A full write requires a voucher type, a date,
 * no ledger lines and at least one stock line. Patched stock lines get the same per-line checks
 * after the base checks. Each failure throws BadRequestException carrying a message key.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.voucher;

import com.synetor.saas.app.be.bms.ledger.model.entity.Voucher;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryEntry;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherKind;

import jakarta.transaction.Transactional;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.Path;

import java.math.BigDecimal;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/**
 * Stock Journal -- stock adjustments (goods in / goods out): only stock item
 * quantities move, no ledger posting.
 */
@Slf4j
@Path("/stock-journal")
@Transactional
@Tag(name = "Stock Journal", description = "Stock adjustments: goods in and out with no ledger posting")
public class StockJournalResource extends AbstractVoucherKindResource {

    @Override
    protected VoucherKind kind() {
        return VoucherKind.STOCK_JOURNAL;
    }

    @Override
    protected void validateForWrite(Voucher v) {
        runBeanValidation(v);
        if (v.getVoucherType() == null) {
            throw new BadRequestException("voucher.voucherType.required");
        }
        if (v.getVoucherDate() == null) {
            throw new BadRequestException("voucher.voucherDate.required");
        }
        requireStockLinesOnly(v);
    }

    @Override
    protected void rejectInventoryOnAccountingVoucher(Voucher v) {
        // Stock Journal carries no ledger lines; only stock lines are allowed
        if (v.getLedgerEntries() != null && !v.getLedgerEntries().isEmpty()) {
            throw new BadRequestException("stockJournal.ledgerEntries.notAllowed");
        }
    }

    @Override
    protected void validatePatchedLines(Voucher v, boolean ledgerLines, boolean stockLines) {
        // Base checks run first, and the stock-line rules are applied only when stockLines is
        // true.
        super.validatePatchedLines(v, ledgerLines, stockLines);
        if (stockLines) {
            v.getInventoryEntries().forEach(StockJournalResource::requireStockLine);
        }
    }

    /**
     * Package-visible and static. It rejects any ledger line and requires a non-empty inventory
     * list before checking each line.
     */
    static void requireStockLinesOnly(Voucher v) {
        if (v.getLedgerEntries() != null && !v.getLedgerEntries().isEmpty()) {
            throw new BadRequestException("stockJournal.ledgerEntries.notAllowed");
        }
        if (v.getInventoryEntries() == null || v.getInventoryEntries().isEmpty()) {
            throw new BadRequestException("stockJournal.inventoryEntries.required");
        }
        v.getInventoryEntries().forEach(StockJournalResource::requireStockLine);
    }

    /**
     * A line needs a stock item with an id, a non-zero quantity and a set direction.
     */
    private static void requireStockLine(VoucherInventoryEntry line) {
        if (line.getStockItem() == null || line.getStockItem().getId() == null) {
            throw new BadRequestException("stockJournal.stockItem.required");
        }
        BigDecimal qty = line.getActualQty();
        // Only zero is rejected. For example, 0.00 has signum 0 and fails, while -5 passes this
        // check, because direction comes from isDeemedPositive.
        if (qty == null || qty.signum() == 0) {
            throw new BadRequestException("stockJournal.quantity.required");
        }
        if (line.getIsDeemedPositive() == null) {
            throw new BadRequestException("stockJournal.direction.required");
        }
    }
}
