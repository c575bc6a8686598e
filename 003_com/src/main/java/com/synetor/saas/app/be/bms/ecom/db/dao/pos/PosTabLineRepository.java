/*
 * Reads PosTabLine rows by tab id through Panache, always ordered by sort then id, so the lines of
 * a tab come back in a stable order; only listByTabForUpdate locks them.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosTabLine;

import io.quarkus.hibernate.orm.panache.PanacheRepository;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.LockModeType;

import java.util.Collection;
import java.util.List;

@ApplicationScoped
public class PosTabLineRepository implements PanacheRepository<PosTabLine> {

    /** Read-only, no lock. */
    public List<PosTabLine> listByTab(Long tabId) {
        return list("tabId = ?1 order by sort, id", tabId);
    }

    /** Same as listByTab, but takes a pessimistic write lock on the lines. */
    public List<PosTabLine> listByTabForUpdate(Long tabId) {
        return find("tabId = ?1 order by sort, id", tabId)
                .withLock(LockModeType.PESSIMISTIC_WRITE)
                .list();
    }

    /**
     * A null or empty id collection returns an immutable empty list without querying; otherwise
     * results are ordered by tabId first, which groups each tab's lines together.
     */
    public List<PosTabLine> listByTabs(Collection<Long> tabIds) {
        if (tabIds == null || tabIds.isEmpty()) {
            return List.of();
        }
        return list("tabId in ?1 order by tabId, sort, id", tabIds);
    }

}
