package com.synetor.saas.app.be.bms.ledger.service;

import com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch;
import com.synetor.saas.app.be.bms.ledger.model.entity.StockItem;
import com.synetor.saas.app.be.bms.ledger.model.entity.Voucher;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryBatchAllocation;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryEntry;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.ws.rs.BadRequestException;

import java.math.BigDecimal;

/**
 * Prepares the batch allocations of a stock voucher's inventory lines.
 *
 * <p>A single-batch line needs no user-supplied split, so {@link #prepare}
 * defaults that one row's quantities from the parent line (actual to the
 * line's actual, billed to the line's billed qty or else its actual, amount
 * to the line's amount). Multi-batch lines must send explicit per-batch rows;
 * their actual total is held to the line qty within the tolerance.
 *
 * <p>Each row's batch is taken by reference, or looked up by name within the
 * line's stock item and created when missing.
 */
@ApplicationScoped
public class StockLocationService {

    /** Largest acceptable drift between a multi-batch line's actual qty and
     *  the sum of its rows' actual qtys. */
    private static final BigDecimal QTY_TOLERANCE = new BigDecimal("0.0001");

    @Inject EntityManager em;

    /**
     * Resolve and default every batch-allocation row of the voucher's
     * inventory lines.
     */
    public void prepare(Voucher voucher) {
        if (voucher.getInventoryEntries() == null) return;
        for (VoucherInventoryEntry line : voucher.getInventoryEntries()) {
            if (line.getBatchAllocations() == null || line.getBatchAllocations().isEmpty()) continue;
            // The sign is dropped so that outgoing lines with negative quantities compare against
            // positive batch totals.
            BigDecimal lineQty = line.getActualQty() == null ? null : line.getActualQty().abs();
            // Only a single-row line gets defaults from the line; multi-row lines must supply
            // their own quantities.
            boolean single = line.getBatchAllocations().size() == 1;
            BigDecimal allocated = BigDecimal.ZERO;
            for (VoucherInventoryBatchAllocation ba : line.getBatchAllocations()) {
                if (single) {
                    // The single batch IS the whole line — quantities default
                    // from the line.
                    if (ba.getActualQty() == null) ba.setActualQty(lineQty);
                    if (ba.getBilledQty() == null) {
                        // Billed qty falls back to the actual qty when the line carries no billed
                        // qty.
                        ba.setBilledQty(line.getBilledQty() != null ? line.getBilledQty().abs() : lineQty);
                    }
                    if (ba.getAmount() == null) {
                        ba.setAmount(line.getAmount() == null ? BigDecimal.ZERO : line.getAmount().abs());
                    }
                } else if (ba.getAmount() == null) {
                    // Multi-batch rows without an amount default to zero.
                    ba.setAmount(BigDecimal.ZERO);
                }
                // Rows with no actual qty add nothing to the total, so they can produce a mismatch
                // on multi-batch lines.
                if (ba.getActualQty() != null) {
                    allocated = allocated.add(ba.getActualQty().abs());
                }
                resolveBatch(line, ba);
            }
            // Example: line qty 10 with rows 4 and 5.9999 leaves a drift of 0.0001, which passes;
            // with rows 4 and 5.9 it fails.
            if (!single && lineQty != null
                    && allocated.subtract(lineQty).abs().compareTo(QTY_TOLERANCE) > 0) {
                throw new BadRequestException("voucher.batchAllocations.qtyMismatch");
            }
        }
    }

    /** Resolve one allocation row's batch: explicit ref, by name within the
     *  line's item (created when missing), or null when neither is given. */
    private void resolveBatch(VoucherInventoryEntry line, VoucherInventoryBatchAllocation ba) {
        // A row whose batch has an id is kept as given, even if a batch name is also present.
        if (ba.getBatch() != null && ba.getBatch().getId() != null) {
            return; // explicit reference
        }
        String name = ba.getBatchName() == null ? null : ba.getBatchName().trim();
        if (name == null || name.isEmpty()
                || line.getStockItem() == null || line.getStockItem().getId() == null) {
            // A blank name or an unsaved item clears the batch, including any batch object that
            // had no id.
            ba.setBatch(null);
            return;
        }
        // The trimmed name is written back, so lookup and storage use the same form.
        ba.setBatchName(name);
        Long itemId = line.getStockItem().getId();
        StockBatch batch = em.createQuery(
                        "FROM StockBatch b WHERE b.stockItem.id = :item AND b.name = :name", StockBatch.class)
                .setParameter("item", itemId).setParameter("name", name)
                .setMaxResults(1).getResultList().stream().findFirst().orElse(null);
        if (batch == null) {
            // Unknown name: create an active batch for this item.
            batch = new StockBatch();
            batch.setName(name);
            batch.setStockItem(em.find(StockItem.class, itemId));
            batch.setStatus(Boolean.TRUE);
            // The new batch is persisted in the current persistence context, so a later row with
            // the same name on this item finds it through the query.
            em.persist(batch);
        }
        ba.setBatch(batch);
    }
}
