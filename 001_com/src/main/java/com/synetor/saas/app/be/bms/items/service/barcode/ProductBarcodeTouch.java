package com.synetor.saas.app.be.bms.items.service.barcode;

import com.synetor.saas.app.be.bms.items.model.entity.Product;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.transaction.TransactionSynchronizationRegistry;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Queues products whose barcode set changed and later publishes a {@code product.updated} notification
 * for each. The queue is kept as a resource of the current transaction; queuing the same product twice
 * publishes it once.
 */
@ApplicationScoped
public class ProductBarcodeTouch implements ProductBarcodeChanges {

    /**
     * A private identity key, so no other component's transaction resource can collide with this
     * queue.
     */
    private static final Object RESOURCE_KEY = new Object();

    @Inject
    TransactionSynchronizationRegistry tsr;

    @Inject
    ProductWebhookNotifier notifier;

    /** Queue {@code product} for publication. */
    @Override
    public void barcodesChanged(final EntityManager entityManager, final Product product) {
        queueIfClean(entityManager, product);
    }

    /**
     * Queue {@code product} for publication, unless it is unsaved or has dirty columns. Idempotent — a
     * second queue for the same product folds into the one already pending.
     */
    public void queueIfClean(final EntityManager entityManager, final Product product) {
        // Unsaved products are skipped, and so are products with dirty columns, on the reasoning
        // that their own update notification already covers the change.
        if (product == null || product.getId() == null || ProductDirtyCheck.hasDirtyColumns(entityManager, product)) {
            return;
        }
        // The set is per transaction, so it is dropped with the transaction and never spans two
        // transactions.
        pending(true).add(product.getId());
    }

    /** Publish every queued product, re-loaded through {@code entityManager}. */
    public void fire(final EntityManager entityManager) {
        final Set<Long> ids = pending(false);
        if (ids == null || ids.isEmpty()) {
            return;
        }
        // Drain before notifying, so anything queued during a notification is not sent by this loop.
        final List<Long> due = List.copyOf(ids);
        ids.clear();
        for (final Long id : due) {
            // Re-loaded by id, so a product deleted after it was queued is skipped silently.
            final Product product = entityManager.find(Product.class, id);
            if (product != null) {
                notifier.productUpdated(product);
            }
        }
    }

    /**
     * The pending product ids of the current transaction, or {@code null} when none is queued and
     * {@code create} is false.
     */
    private Set<Long> pending(final boolean create) {
        // An unchecked cast; it holds only because pending() is the only code that stores a value
        // under RESOURCE_KEY.
        Set<Long> ids = (Set<Long>) tsr.getResource(RESOURCE_KEY);
        if (ids == null && create) {
            ids = new LinkedHashSet<>();
            tsr.putResource(RESOURCE_KEY, ids);
        }
        return ids;
    }
}
