package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor;
import com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * DAO / Repository for {@link PosFloor} entities.
 *
 * <ul>
 * <li>null-safe patch/put lambdas for this entity type</li>
 * <li>query for active floors in display order</li>
 * </ul>
 */
@ApplicationScoped
public class PosFloorRepository extends ACrudRepository<PosFloor, Long> {

    /**
     * Active floors ordered for UI display.
     *
     * @return active floors ordered by sort, then id
     */
    public List<PosFloor> activeSorted() {
        // Ordering by id after sort keeps floors with equal sort values in a stable order between
        // calls.
        return list("active = true order by sort, id");
    }

    /**
     * Patch lambda for PATCH partial updates.
     *
     * @return the patch lambda
     */
    @Override
    protected BiConsumer<PosFloor, PosFloor> patchEntityFields() {
        // Null means "not sent" in a PATCH, so only non-null fields overwrite; a field cannot be
        // cleared to null this way.
        return (updated, existing) -> {
            if (updated.getName() != null) {
                existing.setName(updated.getName());
            }
            if (updated.getSort() != null) {
                existing.setSort(updated.getSort());
            }
            if (updated.getActive() != null) {
                existing.setActive(updated.getActive());
            }
        };
    }

    /**
     * Put lambda for PUT full updates; a missing sort becomes 0 and a missing
     * active flag becomes true.
     *
     * @return the put lambda
     */
    @Override
    protected BiConsumer<PosFloor, PosFloor> putEntityFields() {
        // Unlike PATCH, name is copied even when null, so a PUT without a name clears it.
        return (updated, existing) -> {
            existing.setName(updated.getName());
            // Example: a PUT body with no sort stores 0, not the previous sort value.
            existing.setSort(updated.getSort() == null ? 0 : updated.getSort());
            // An omitted active flag re-activates the floor, even if it was inactive before.
            existing.setActive(updated.getActive() == null ? Boolean.TRUE : updated.getActive());
        };
    }
}
