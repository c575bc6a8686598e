package com.synetor.saas.app.be.bms.items.service;

import com.synetor.saas.app.be.bms.items.api.rq.inventory.InventoryAdjustmentRequest;
import com.synetor.saas.app.be.bms.items.api.rs.inventory.InventoryAdjustmentResponse;
import com.synetor.saas.app.be.bms.items.db.dao.product.ProductRepository;
import com.synetor.saas.app.be.bms.items.db.dao.variation.VariationRepository;
import com.synetor.saas.app.be.bms.items.model.entity.Product;
import com.synetor.saas.app.be.bms.items.model.entity.Variation;
import com.synetor.saas.app.be.bms.items.model.enums.InventoryAdjustmentAction;
import com.synetor.saas.app.be.bms.items.search.ProductSearchChangePublisher;
import com.synetor.saas.app.be.bms.items.search.TenantContext;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;
import jakarta.persistence.PersistenceContext;
import jakarta.transaction.Status;
import jakarta.transaction.TransactionSynchronizationRegistry;
import jakarta.ws.rs.BadRequestException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lombok.extern.slf4j.Slf4j;

/**
 * Applies inventory changes to products and variations:
 *
 * <ul>
 *   <li><b>HOLD</b> — {@code quantity} decreases, {@code onHoldQuantity} increases</li>
 *   <li><b>ISSUE</b> — {@code quantity} decreases, {@code onHoldQuantity} unchanged</li>
 *   <li><b>ISSUE_UP_TO</b> — like ISSUE, but clamped to the available {@code quantity}</li>
 *   <li><b>RESTORE</b> — {@code quantity} increases, {@code onHoldQuantity} decreases by up to the same amount</li>
 *   <li><b>RESTOCK</b> — {@code quantity} increases</li>
 *   <li><b>RELEASE_HOLD</b> — {@code onHoldQuantity} decreases</li>
 *   <li><b>RELEASE_ON_HOLD_ONLY</b> — {@code onHoldQuantity} decreases</li>
 * </ul>
 *
 * <p>Products with {@code productType=service} are left untouched.
 *
 * <p>The adjust-log is registered as an interposed synchronization when a transaction is active, and carries the
 * resulting search push label. When no transaction is active the log is written directly.
 *
 * <p>Delegates the storefront-search re-index to {@link ProductSearchChangePublisher}.
 */
@Slf4j
@ApplicationScoped
public class ProductInventoryService {

    @Inject
    ProductRepository productRepository;
    @Inject
    VariationRepository variationRepository;
    @PersistenceContext
    EntityManager entityManager;
    @Inject
    ProductSearchChangePublisher searchPublisher;
    @Inject
    TransactionSynchronizationRegistry tsr;
    @Inject
    TenantContext tenantContext;

    /**
     * Returns one response line per request line, in request order; a null request or null line
     * list yields an empty response and writes no log.
     */
    public InventoryAdjustmentResponse adjust(InventoryAdjustmentRequest request) {
        long start = System.nanoTime();
        List<InventoryAdjustmentResponse.Line> lines = new ArrayList<>();
        if (request == null || request.getLines() == null) {
            return new InventoryAdjustmentResponse(lines);
        }
        InventoryAdjustLog adjustLog = new InventoryAdjustLog(tenantForLog(), request.getLines(), start);
        // Any status other than STATUS_NO_TRANSACTION counts as active, so the log is interposed
        // instead of written inline.
        boolean inTransaction = tsr.getTransactionStatus() != Status.STATUS_NO_TRANSACTION;
        if (inTransaction) {
            tsr.registerInterposedSynchronization(adjustLog);
        }
        // Buffer the re-index for the whole request, so it can still be skipped below for release-only adjustments.
        searchPublisher.pushInBackground();
        for (InventoryAdjustmentRequest.Line line : request.getLines()) {
            // A non-null variationId routes to the variation path even though productId is also
            // checked there.
            int applied = line.getVariationId() != null ? adjustVariation(line) : adjustProduct(line);
            lines.add(new InventoryAdjustmentResponse.Line(line.getProductId(), line.getVariationId(), line.getAction(), line.getQuantity(), applied));
        }
        // An empty line list is never release-only, so it keeps the buffered push.
        if (releasesOnly(request.getLines()) && !indexedStockFieldsRepaired(request.getLines())) {
            // Releasing holds only moves on_hold_quantity; unless a stock status/quantity mismatch is present,
            // the re-index is skipped.
            searchPublisher.skipPush();
        }
        // Reads the label after a possible skipPush so the log records whether a push will follow
        // the commit.
        adjustLog.search(searchPublisher.afterCommitLabel());
        if (!inTransaction) {
            // No surrounding transaction to interpose on: write the log now.
            adjustLog.write("done (no transaction)");
        }
        return new InventoryAdjustmentResponse(lines);
    }

    /** True when every line only releases an inventory hold ({@code RELEASE_HOLD} / {@code RELEASE_ON_HOLD_ONLY}). */
    static boolean releasesOnly(List<InventoryAdjustmentRequest.Line> lines) {
        // Empty input returns false so that an empty request still re-indexes.
        if (lines.isEmpty()) return false;
        for (InventoryAdjustmentRequest.Line line : lines) {
            if (line.getAction() != InventoryAdjustmentAction.RELEASE_HOLD && line.getAction() != InventoryAdjustmentAction.RELEASE_ON_HOLD_ONLY) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when any touched row's stock_status (or, for products, quantity) disagrees with the value derived from its
     * quantity, meaning the re-index is worth running even though the action was release-only.
     */
    private boolean indexedStockFieldsRepaired(List<InventoryAdjustmentRequest.Line> lines) {
        // Uses |= without short-circuit, so every line's row is looked up even after a mismatch is
        // found.
        boolean repaired = false;
        for (InventoryAdjustmentRequest.Line line : lines) {
            if (line.getVariationId() != null) {
                // Reads through the persistence context, so it sees the values just written by
                // adjustVariation in this transaction.
                Variation v = entityManager.find(Variation.class, line.getVariationId());
                repaired |= v != null && stockStatusRepaired(v);
            }
            else {
                Product p = entityManager.find(Product.class, line.getProductId());
                repaired |= p != null && stockStatusRepaired(p);
            }
        }
        return repaired;
    }

    /**
     * A service-typed product is always {@code in_stock} with quantity 0. Any other product is out_of_stock when its
     * quantity is missing or has reached 0, otherwise in_stock.
     */
    static boolean stockStatusRepaired(Product p) {
        // Example: a service product with quantity 5 and stock_status in_stock reports true, since
        // its expected quantity is 0.
        boolean service = "service".equals(p.getProductType());
        Integer qty = p.getQuantity();
        String expectedStatus = (service || (qty != null && qty > 0))
                ? "in_stock" : "out_of_stock";
        Integer expectedQty = service ? 0 : qty;
        return !Objects.equals(p.getStockStatus(), expectedStatus)
                || !Objects.equals(p.getQuantity(), expectedQty);
    }

    /**
     * Variations check stock_status only; a null or non-positive quantity expects out_of_stock.
     */
    static boolean stockStatusRepaired(Variation v) {
        Integer qty = v.getQuantity();
        String expected = (qty != null && qty > 0) ? "in_stock" : "out_of_stock";
        return !Objects.equals(v.getStockStatus(), expected);
    }

    /** Current tenant for the adjust-log line; "?" if the tenant is unresolved at the call site. */
    private String tenantForLog() {
        try {
            // Any runtime failure resolving the tenant is swallowed so logging never aborts the
            // adjustment.
            return tenantContext.current();
        }
        catch (RuntimeException e) {
            return "?";
        }
    }

    /** Locks and adjusts a product; service-typed products are left untouched and report 0. */
    private int adjustProduct(InventoryAdjustmentRequest.Line line) {
        // The row lock is held until the transaction ends, serialising concurrent adjustments of
        // one product.
        Product product = entityManager.find(Product.class, line.getProductId(), LockModeType.PESSIMISTIC_WRITE);
        if (product == null) {
            throw new BadRequestException("entity.getbyid.id.invalid");
        }
        // The type check runs after the lock, so service products are still locked but never
        // written.
        if ("service".equals(product.getProductType())) {
            return 0;
        }
        return applyAdjustment(product.getQuantity(), product.getOnHoldQuantity(), line,
                (q, onHold) -> {
                    product.setQuantity(q);
                    product.setOnHoldQuantity(onHold);
                }, "product id=" + line.getProductId());
    }

    /**
     * Resolves the variation and verifies it belongs to the line's {@code productId} before adjusting. A mismatch
     * surfaces as a 400; no write happens.
     */
    private int adjustVariation(InventoryAdjustmentRequest.Line line) {
        // The unlocked read is used only for ownership and type checks; stock values come from the
        // locked reload below.
        Variation variation = variationRepository.findByIdOptional(line.getVariationId())
                .orElseThrow(() -> new BadRequestException("entity.getbyid.id.invalid"));
        // A variation with no product fails the check, as does any productId mismatch; a null line
        // productId throws NullPointerException here.
        if (variation.getProduct() == null || !line.getProductId().equals(variation.getProduct().getId())) {
            throw new BadRequestException("inventoryAdjustment.validation.variation.product.mismatch");
        }
        if ("service".equals(variation.getProduct().getProductType())) {
            return 0;
        }
        // Lock taken only after validation, so rejected lines never lock the row. The read above may
        // be older than the lock, so the variation is re-read under it, after this transaction's own
        // pending changes are flushed so that the re-read keeps them.
        entityManager.flush();
        entityManager.refresh(variation, LockModeType.PESSIMISTIC_WRITE);
        Variation lockedVariation = entityManager.find(Variation.class, line.getVariationId(), LockModeType.PESSIMISTIC_WRITE);
        if (lockedVariation == null) {
            throw new BadRequestException("entity.getbyid.id.invalid");
        }
        return applyAdjustment(lockedVariation.getQuantity(), lockedVariation.getOnHoldQuantity(), line,
                (q, onHold) -> {
                    lockedVariation.setQuantity(q);
                    lockedVariation.setOnHoldQuantity(onHold);
                }, "variation id=" + line.getVariationId());
    }

    /** Applies the action's delta and writes the results back via {@code holder}. Returns the quantity applied. */
    static int applyAdjustment(Integer currentQuantity, Integer currentOnHold, InventoryAdjustmentRequest.Line line,
                               QuantityHolder holder, String label) {
        // Null stock counts as 0 for arithmetic; HOLD and ISSUE then reject any positive delta.
        int quantity = quantityOrZero(currentQuantity);
        int onHold = quantityOrZero(currentOnHold);
        // Unboxes the line quantity, so a null quantity throws NullPointerException before the
        // negative check.
        int delta = line.getQuantity();
        if (delta < 0) {
            throw new BadRequestException("Invalid quantity for " + label + " (requested=" + delta + ")");
        }
        return switch (line.getAction()) {
            case HOLD -> {
                if (delta > quantity) {
                    throw new BadRequestException("Insufficient stock for " + label
                            + " (requested=" + delta + ", available=" + quantity + ")");
                }
                holder.apply(quantity - delta, onHold + delta);
                yield delta;
            }
            case ISSUE -> {
                // Strict: a shortfall is rejected rather than clamped.
                if (delta > quantity) {
                    throw new BadRequestException("Insufficient stock for " + label
                            + " (requested=" + delta + ", available=" + quantity + ")");
                }
                holder.apply(quantity - delta, onHold);
                yield delta;
            }
            case ISSUE_UP_TO -> {
                // Clamp the deduction to the remaining stock instead of throwing. Applied = min(delta, max(qty, 0)).
                int applied = Math.min(delta, Math.max(quantity, 0));
                holder.apply(quantity - applied, onHold);
                if (applied < delta) {
                    log.info("inventory: ISSUE_UP_TO short for {} (requested={}, applied={})", label, delta, applied);
                }
                yield applied;
            }
            case RESTORE -> {
                // Quantity rises by the full delta while on_hold falls by at most what is held.
                // Example: onHold 2, delta 5 gives quantity +5, onHold 0.
                int fromHold = Math.min(delta, onHold);
                holder.apply(quantity + delta, onHold - fromHold);
                yield delta;
            }
            case RESTOCK -> {
                holder.apply(quantity + delta, onHold);
                yield delta;
            }
            case RELEASE_HOLD -> {
                // Reverses a prior HOLD's reservation: on_hold drops by up to delta; quantity was already deducted at
                // HOLD and is kept as is.
                int release = Math.min(delta, onHold);
                // Passes the original, possibly null, quantity rather than the zeroed one, so a
                // null stays null.
                holder.apply(currentQuantity, onHold - release);
                // Reports the requested delta even when less was actually released.
                yield delta;
            }
            case RELEASE_ON_HOLD_ONLY -> {
                // Clears the hold only: on_hold drops by up to delta, quantity must NOT increase.
                int release = Math.min(delta, onHold);
                holder.apply(currentQuantity, onHold - release);
                yield delta;
            }
            // Reached for any enum constant without a case above.
            default -> throw new BadRequestException("inventoryAdjustment.validation.action.unsupported");
        };
    }

    private static int quantityOrZero(Integer value) {
        return value == null ? 0 : value;
    }

    @FunctionalInterface
    interface QuantityHolder {
        /**
         * quantity is boxed so release actions can write back a null quantity unchanged.
         */
        void apply(Integer quantity, int onHoldQuantity);
    }

}
