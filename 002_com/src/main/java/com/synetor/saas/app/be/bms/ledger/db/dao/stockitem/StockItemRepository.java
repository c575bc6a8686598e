/*
 * Manages persistence of stock items and records a Tally deletion for each stock item it removes,
 * before handing it to the entity manager. It also overrides two update strategies from
 * ACrudRepository. The patch strategy copies only non-null fields. The put strategy overwrites
 * every field, except that a null costing method is kept. Both strategies rebuild the GST and VAT
 * detail collections through shared helpers. Those helpers strip ids and rewire parent links on
 * incoming rows. They change updatedAt only when a text signature of the collection differs before
 * and after the rebuild.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.stockitem;

import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder;
import com.synetor.saas.app.be.bms.ledger.model.entity.GstDetail;
import com.synetor.saas.app.be.bms.ledger.model.entity.GstRateDetail;
import com.synetor.saas.app.be.bms.ledger.model.entity.GstStatewiseDetail;
import com.synetor.saas.app.be.bms.ledger.model.entity.StockItem;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType;
import com.synetor.saas.app.be.bms.ledger.model.entity.VatDetail;
import com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.time.LocalDateTime;
import java.util.List;
import java.util.function.BiConsumer;

@ApplicationScoped
public class StockItemRepository extends ACrudRepository<StockItem, Long> {

    /**
     * Receives a record of every stock item this repository deletes, from both deleteById and
     * delete.
     */
    @Inject
    TallyDeletionRecorder tallyDeletions;

    /**
     * Returns false when no stock item has this id; in that case nothing is recorded and nothing
     * is removed.
     */
    @Override
    public boolean deleteById(Long id) {
        StockItem e = findById(id);
        if (e == null) return false;
        tallyDeletions.recordMaster(TallyObjectType.STOCK_ITEM, e);
        getEntityManager().remove(e);
        return true;
    }

    /**
     * A null entity is ignored silently. A detached entity is merged first, because JPA's remove
     * accepts only managed instances.
     */
    @Override
    public void delete(StockItem entity) {
        if (entity == null) return;
        tallyDeletions.recordMaster(TallyObjectType.STOCK_ITEM, entity);
        getEntityManager().remove(getEntityManager().contains(entity) ? entity : getEntityManager().merge(entity));
    }

    /**
     * Under patch, null means "leave unchanged", so a patch cannot clear a field. An empty GST or
     * VAT list also leaves the stored details untouched. Both detail getters must return non-null
     * lists here.
     */
    @Override
    protected BiConsumer<StockItem, StockItem> patchEntityFields() {
        return (updated, existing) -> {
            if (updated.getParent() != null) existing.setParent(updated.getParent());
            if (updated.getBaseUnit() != null) existing.setBaseUnit(updated.getBaseUnit());
            if (updated.getAdditionalUnit() != null) existing.setAdditionalUnit(updated.getAdditionalUnit());
            if (updated.getName() != null) existing.setName(updated.getName());
            if (updated.getOpeningQty() != null) existing.setOpeningQty(updated.getOpeningQty());
            if (updated.getOpeningRate() != null) existing.setOpeningRate(updated.getOpeningRate());
            if (updated.getOpeningValue() != null) existing.setOpeningValue(updated.getOpeningValue());
            if (updated.getClosingQty() != null) existing.setClosingQty(updated.getClosingQty());
            if (updated.getClosingRate() != null) existing.setClosingRate(updated.getClosingRate());
            if (updated.getClosingValue() != null) existing.setClosingValue(updated.getClosingValue());
            if (updated.getCostingMethod() != null) existing.setCostingMethod(updated.getCostingMethod());
            if (updated.getGstSourceType() != null) existing.setGstSourceType(updated.getGstSourceType());
            if (updated.getGstClassification() != null) existing.setGstClassification(updated.getGstClassification());
            if (!updated.getGstDetails().isEmpty()) {
                replaceGstDetails(existing, updated.getGstDetails());
            }
            if (updated.getVatSourceType() != null) existing.setVatSourceType(updated.getVatSourceType());
            if (updated.getVatClassification() != null) existing.setVatClassification(updated.getVatClassification());
            if (!updated.getVatDetails().isEmpty()) {
                replaceVatDetails(existing, updated.getVatDetails());
            }
            if (updated.getStatus() != null) existing.setStatus(updated.getStatus());
            if (updated.getUpdatedBy() != null) existing.setUpdatedBy(updated.getUpdatedBy());
        };
    }

    /**
     * Under put, nulls are copied through, and empty GST or VAT lists wipe every stored detail
     * row. Costing method is the one field where a null keeps the current value.
     */
    @Override
    protected BiConsumer<StockItem, StockItem> putEntityFields() {
        return (updated, existing) -> {
            existing.setParent(updated.getParent());
            existing.setBaseUnit(updated.getBaseUnit());
            existing.setAdditionalUnit(updated.getAdditionalUnit());
            existing.setName(updated.getName());
            existing.setOpeningQty(updated.getOpeningQty());
            existing.setOpeningRate(updated.getOpeningRate());
            existing.setOpeningValue(updated.getOpeningValue());
            existing.setClosingQty(updated.getClosingQty());
            existing.setClosingRate(updated.getClosingRate());
            existing.setClosingValue(updated.getClosingValue());
            if (updated.getCostingMethod() != null) existing.setCostingMethod(updated.getCostingMethod());
            existing.setGstSourceType(updated.getGstSourceType());
            existing.setGstClassification(updated.getGstClassification());
            replaceGstDetails(existing, updated.getGstDetails());
            existing.setVatSourceType(updated.getVatSourceType());
            existing.setVatClassification(updated.getVatClassification());
            replaceVatDetails(existing, updated.getVatDetails());
            existing.setStatus(updated.getStatus());
            existing.setUpdatedBy(updated.getUpdatedBy());
        };
    }

    /**
     * Takes the signature before clearing, because target is the entity's own live list. Reusing
     * that list instance is what makes later rows replace earlier ones.
     */
    private void replaceGstDetails(StockItem existing, List<GstDetail> incoming) {
        List<GstDetail> target = existing.getGstDetails();
        String before = gstSignature(target);
        target.clear();
        for (GstDetail d : incoming) {
            // Ids are nulled so each incoming row is treated as new rather than matched to an
            // existing row.
            makeTransient(d);
            d.setStockItem(existing);
            d.setTaxClassification(null);
            // Links are reset at every level, so nested statewise and rate rows point at the
            // detail they now belong to.
            for (GstStatewiseDetail sw : d.getStatewiseDetails()) {
                sw.setGstDetail(d);
                for (GstRateDetail rd : sw.getRateDetails()) rd.setStatewiseDetail(sw);
            }
            target.add(d);
        }
        // Rows are always recreated with fresh ids, but the signature ignores ids. So resending
        // identical content leaves updatedAt unchanged.
        touchIfChanged(existing, before, gstSignature(target));
    }

    /**
     * Clears the id on the detail itself and on all of its nested statewise and rate rows.
     */
    private static void makeTransient(GstDetail d) {
        d.setId(null);
        for (GstStatewiseDetail sw : d.getStatewiseDetails()) {
            sw.setId(null);
            for (GstRateDetail rd : sw.getRateDetails()) rd.setId(null);
        }
    }

    /**
     * Follows the same steps as the GST replacement, with no nested rows to relink.
     */
    private void replaceVatDetails(StockItem existing, List<VatDetail> incoming) {
        List<VatDetail> target = existing.getVatDetails();
        String before = vatSignature(target);
        target.clear();
        for (VatDetail d : incoming) {
            makeTransient(d);
            d.setStockItem(existing);
            d.setTaxClassification(null);
            target.add(d);
        }
        touchIfChanged(existing, before, vatSignature(target));
    }

    private static void makeTransient(VatDetail d) {
        d.setId(null);
    }

    /**
     * Uses LocalDateTime.now(), which is the JVM's default-zone clock.
     */
    private static void touchIfChanged(StockItem existing, String before, String after) {
        if (!before.equals(after)) existing.setUpdatedAt(LocalDateTime.now());
    }

    /**
     * One detail with one state and one rate produces
     * "from|hsn|taxability|supply[state{head=rate,}];". Each field is rendered via String.valueOf,
     * so nulls appear as "null". Order matters: the same rows in a different order produce a
     * different signature and count as a change.
     */
    private static String gstSignature(List<GstDetail> details) {
        StringBuilder sb = new StringBuilder();
        for (GstDetail d : details) {
            sb.append(d.getApplicableFrom()).append('|').append(d.getHsnCode()).append('|')
                    .append(d.getTaxability()).append('|').append(d.getTypeOfSupply()).append('[');
            for (GstStatewiseDetail sw : d.getStatewiseDetails()) {
                sb.append(sw.getStateName()).append('{');
                for (GstRateDetail rd : sw.getRateDetails())
                    sb.append(rd.getGstDutyHead()).append('=').append(rd.getGstRate()).append(',');
                sb.append('}');
            }
            sb.append("];");
        }
        return sb.toString();
    }

    /**
     * Produces one "from|taxability|category|rate;" segment per detail, in list order.
     */
    private static String vatSignature(List<VatDetail> details) {
        StringBuilder sb = new StringBuilder();
        for (VatDetail d : details) {
            sb.append(d.getApplicableFrom()).append('|').append(d.getTaxability()).append('|')
                    .append(d.getRateCategory()).append('|').append(d.getVatRate()).append(';');
        }
        return sb.toString();
    }
}
