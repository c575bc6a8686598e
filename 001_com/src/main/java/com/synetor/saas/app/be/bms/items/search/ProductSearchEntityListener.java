package com.synetor.saas.app.be.bms.items.search;

import com.synetor.saas.app.be.bms.items.model.entity.Product;
import com.synetor.saas.app.be.bms.items.model.entity.Variation;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InstanceHandle;

import jakarta.persistence.PostPersist;
import jakarta.persistence.PostRemove;
import jakarta.persistence.PostUpdate;

/**
 * JPA lifecycle hook for products and variations that signals the {@link
 * ProductSearchChangePublisher} about the owning product's change.
 *
 * <p>The container is looked up lazily in {@link #forward}, so the hook is a no-op when no running
 * container or no publisher bean is available.
 */
public class ProductSearchEntityListener {

    /**
     * Persist and update are both forwarded as an upsert of the owning product's document.
     */
    @PostPersist
    @PostUpdate
    public void onSaved(Object entity) {
        forward(entity, false);
    }

    @PostRemove
    public void onRemoved(Object entity) {
        // A removed product deletes its document; a removed variation forwards as an upsert of its
        // owning product, keeping the document's variations in sync.
        forward(entity, entity instanceof Product);
    }

    /**
     * Forward to the publisher if the running container exposes it. Outside a running container, or
     * when the publisher is unavailable, it silently no-ops.
     */
    private static void forward(Object entity, boolean removed) {
        // Entities that resolve to no product id are ignored. This covers unrelated entities,
        // orphan variations, and products that have no id yet.
        Long productId = productIdOf(entity);
        if (productId == null) {
            return;
        }
        // Looking the container up here, instead of injecting it, lets the hook run without
        // failing when no running container is available.
        ArcContainer container = Arc.container();
        if (container == null || !container.isRunning()) {
            return;
        }
        InstanceHandle<ProductSearchChangePublisher> handle =
                container.instance(ProductSearchChangePublisher.class);
        // If no publisher bean exists, the change is dropped without any error.
        if (handle.isAvailable()) {
            handle.get().productChanged(productId, removed);
        }
    }

    /** Resolve the owning product id, or {@code null} for an unrelated entity. */
    static Long productIdOf(Object entity) {
        if (entity instanceof Product p) {
            return p.getId();
        }
        // A variation is mapped to its product's id, so any change to a variation refreshes the
        // whole product document.
        if (entity instanceof Variation v && v.getProduct() != null) {
            return v.getProduct().getId();
        }
        return null;
    }
}
