package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosTabKitchenLine;

import io.quarkus.hibernate.orm.panache.PanacheRepository;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.Collection;
import java.util.List;

/**
 * Linea inviata in cucina. {@link #listByTabLines} cerca le righe KDS delle righe comanda indicate;
 * {@link #listLiveByOwner} restituisce le righe non annullate di una comanda KDS.
 */
@ApplicationScoped
public class PosTabKitchenLineRepository implements PanacheRepository<PosTabKitchenLine> {

    public List<PosTabKitchenLine> listByTabLines(Collection<Long> tabLineIds) {
        // Null or empty ids return an empty list at once, so no query runs with an empty in-list.
        if (tabLineIds == null || tabLineIds.isEmpty()) return List.of();
        // Ordering by id gives callers a stable sequence.
        return list("tabLineId in ?1 order by id", tabLineIds);
    }

    /** Non-voided lines attached to one KDS tab, ordered by id. */
    public List<PosTabKitchenLine> listLiveByOwner(Long kdsTabId) {
        return list("kdsTabId = ?1 and voided = false order by id", kdsTabId);
    }

}
