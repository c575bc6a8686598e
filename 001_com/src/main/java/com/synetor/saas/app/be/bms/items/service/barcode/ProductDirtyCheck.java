package com.synetor.saas.app.be.bms.items.service.barcode;

import jakarta.persistence.EntityManager;

import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.persister.entity.EntityPersister;
import org.hibernate.type.Type;

/**
 * Package-internal dirty detection for the product save path.
 *
 * <p>Decides whether the managed entity carries any real change by asking
 * Hibernate's state machinery: the entity's loaded snapshot versus its current
 * field values (findDirty). An entity without an entry or without a loaded
 * snapshot counts as dirty.
 *
 * <p>Only non-collection properties count; a difference reported solely on
 * collection properties is not treated as a change.
 */
final class ProductDirtyCheck {

    private ProductDirtyCheck() {
    }

    /**
     * Returns true when the loaded snapshot and current values differ in at least one
     * non-collection property, or when no snapshot exists to compare against.
     */
    static boolean hasDirtyColumns(EntityManager em, Object managed) {
        SharedSessionContractImplementor session =
                em.unwrap(SharedSessionContractImplementor.class);
        EntityEntry entry = session.getPersistenceContextInternal().getEntry(managed);
        if (entry == null || entry.getLoadedState() == null) {
            return true; // no snapshot to compare
        }
        EntityPersister persister = entry.getPersister();
        // Current values come first and the loaded snapshot second; findDirty returns the indexes
        // of differing properties, or null when none differ.
        int[] dirty = persister.findDirty(
                persister.getValues(managed), entry.getLoadedState(), managed, session);
        if (dirty == null) {
            return false; // Hibernate says no difference
        }
        // Ignore collection-only differences.
        Type[] types = persister.getPropertyTypes();
        // Indexes in dirty line up with getPropertyTypes, so a single scalar difference is enough
        // to count as dirty.
        for (int idx : dirty) {
            if (!types[idx].isCollectionType()) {
                return true;
            }
        }
        return false;
    }
}
