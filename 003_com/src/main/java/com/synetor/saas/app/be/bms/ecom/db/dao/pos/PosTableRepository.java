package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosTable;
import com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.Optional;
import java.util.function.BiConsumer;

@ApplicationScoped
public class PosTableRepository extends ACrudRepository<PosTable, Long> {

    /// Loads the row with a pessimistic write lock.
    public PosTable findForUpdate(Long id) {
        // The lock lasts only while the surrounding transaction is open, and other writers on the
        // same row wait until it ends. Returns null when no row has this id.
        return find("id", id).withLock(jakarta.persistence.LockModeType.PESSIMISTIC_WRITE).firstResult();
    }

    /// Active tables only, sorted by name, then id.
    public java.util.List<PosTable> activeSorted() {
        return list("active = true order by name, id");
    }

    ///
    /// Resolve a scanned `qrToken` to an ACTIVE table that sits on an ACTIVE floor.
    ///
    /// Returns empty when the token is unknown, the table was deactivated, OR its floor was
    /// deactivated. ONE query folds the floor condition in (a `floorId in (…active floors…)`
    /// subquery) rather than a separate floor read after the hit.
    ///
    public Optional<PosTable> findActiveByQrToken(String token) {
        return find("qrToken = ?1 and active = true and floorId in "
                + "(select f.id from PosFloor f where f.active = true)", token).firstResultOptional();
    }

    /// Every table across all floors, for the QR-token sheet.
    public java.util.List<PosTable> listForQrSheet() {
        // Sorting by floor first groups each floor's tables together, and id breaks ties between
        // tables that share a name.
        return list("order by floorId, name, id");
    }

    public long countByFloor(Long floorId) {
        // Counts inactive tables too, since no active filter is applied.
        return count("floorId", floorId);
    }

    @Override
    protected BiConsumer<PosTable, PosTable> patchEntityFields() {
        // A field that is null in the update leaves the stored value as it is, so a patch can
        // never clear a field back to null.
        return (updated, existing) -> {
            if (updated.getFloorId() != null) { existing.setFloorId(updated.getFloorId()); }
            if (updated.getName() != null) { existing.setName(updated.getName()); }
            if (updated.getSeats() != null) { existing.setSeats(updated.getSeats()); }
            if (updated.getShape() != null) { existing.setShape(updated.getShape()); }
            if (updated.getX() != null) { existing.setX(updated.getX()); }
            if (updated.getY() != null) { existing.setY(updated.getY()); }
            if (updated.getW() != null) { existing.setW(updated.getW()); }
            if (updated.getH() != null) { existing.setH(updated.getH()); }
            if (updated.getRotation() != null) { existing.setRotation(updated.getRotation()); }
            if (updated.getBookingAssetId() != null) { existing.setBookingAssetId(updated.getBookingAssetId()); }
            if (updated.getActive() != null) { existing.setActive(updated.getActive()); }
            // `qrToken` is never copied from the update.
        };
    }

    @Override
    protected BiConsumer<PosTable, PosTable> putEntityFields() {
        // Every field is replaced, so a null in the update clears that field, except rotation,
        // which becomes 0, and active, which becomes true. The qrToken is left untouched here as
        // well.
        return (updated, existing) -> {
            existing.setFloorId(updated.getFloorId());
            existing.setName(updated.getName());
            existing.setSeats(updated.getSeats());
            existing.setShape(updated.getShape());
            existing.setX(updated.getX());
            existing.setY(updated.getY());
            existing.setW(updated.getW());
            existing.setH(updated.getH());
            existing.setRotation(updated.getRotation() == null ? 0 : updated.getRotation());
            existing.setBookingAssetId(updated.getBookingAssetId());
            existing.setActive(updated.getActive() == null ? Boolean.TRUE : updated.getActive());
        };
    }
}
