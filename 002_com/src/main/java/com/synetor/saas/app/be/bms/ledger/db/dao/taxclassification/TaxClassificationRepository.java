/*
 * Stores TaxClassification entities through Panache's static JpaOperations and adds deletion
 * bookkeeping and child-list rebuilding on top of the inherited CRUD flow. The two single-entity
 * deletes hand GST classifications to the injected recorder before removing them, so the record is
 * taken while the entity is still loaded. The patch and put callbacks each take an incoming and a
 * stored entity, copy scalar fields onto the stored one and rebuild its GST and VAT detail lists
 * in place. Each rebuild compares a text signature of the list before and after and sets updatedAt
 * only when the two differ. Every other override forwards to JpaOperations with TaxClassification
 * as the entity class.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.taxclassification;

import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder;
import com.synetor.saas.app.be.bms.ledger.model.entity.GstDetail;
import com.synetor.saas.app.be.bms.ledger.model.entity.GstRateDetail;
import com.synetor.saas.app.be.bms.ledger.model.entity.GstStatewiseDetail;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType;
import com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification;
import com.synetor.saas.app.be.bms.ledger.model.entity.TaxType;
import com.synetor.saas.app.be.bms.ledger.model.entity.VatDetail;
import com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository;

import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import org.hibernate.Session;

@ApplicationScoped
public class TaxClassificationRepository extends ACrudRepository<TaxClassification, Long> {
    /**
     * Receives the master record of each GST classification deleted through delete or deleteById,
     * filed under TallyObjectType.TAX_CLASSIFICATION.
     */
    @Inject TallyDeletionRecorder tallyDeletions;

    @Override
    public boolean deleteById(Long id) {
        // Returns false with no side effects when no row has this id; otherwise the record is made
        // before remove, while the entity's fields are still readable.
        TaxClassification e = findById(id);
        if (e == null) return false;
        // Only GST classifications are recorded; VAT ones and those with a null tax type are
        // removed without a record.
        if (e.getTaxType() == TaxType.GST) tallyDeletions.recordMaster(TallyObjectType.TAX_CLASSIFICATION, e);
        getEntityManager().remove(e);
        return true;
    }

    @Override
    public void delete(TaxClassification entity) {
        // A null entity is ignored rather than rejected.
        if (entity == null) return;
        if (entity.getTaxType() == TaxType.GST) tallyDeletions.recordMaster(TallyObjectType.TAX_CLASSIFICATION, entity);
        // JPA's remove needs a managed instance and rejects a detached one, so a detached entity
        // is merged first and the managed copy is removed.
        getEntityManager().remove(getEntityManager().contains(entity) ? entity : getEntityManager().merge(entity));
    }

    @Override
    protected BiConsumer<TaxClassification, TaxClassification> patchEntityFields() {
        // Null scalars keep the stored value, and an empty incoming detail list keeps the stored
        // list, so a patch cannot clear details; only put can.
        return (updated, existing) -> {
            if (updated.getName() != null) existing.setName(updated.getName());
            if (updated.getCountryCode() != null) existing.setCountryCode(updated.getCountryCode());
            if (updated.getTaxType() != null) existing.setTaxType(updated.getTaxType());

            // The incoming detail lists must be non-null, since isEmpty is called on them
            // directly.
            if (!updated.getGstDetails().isEmpty()) {
                replaceGstDetails(existing, updated.getGstDetails());
            }
            if (!updated.getVatDetails().isEmpty()) {
                replaceVatDetails(existing, updated.getVatDetails());
            }

            if (updated.getStatus() != null) existing.setStatus(updated.getStatus());
            if (updated.getUpdatedBy() != null) existing.setUpdatedBy(updated.getUpdatedBy());
        };
    }

    @Override
    protected BiConsumer<TaxClassification, TaxClassification> putEntityFields() {
        // Copies every field as given, nulls included, and an empty incoming list empties that
        // detail list, so a put replaces the whole entity state.
        return (updated, existing) -> {
            existing.setName(updated.getName());
            existing.setCountryCode(updated.getCountryCode());
            existing.setTaxType(updated.getTaxType());
            replaceGstDetails(existing, updated.getGstDetails());
            replaceVatDetails(existing, updated.getVatDetails());
            existing.setStatus(updated.getStatus());
            existing.setUpdatedBy(updated.getUpdatedBy());
        };
    }

    /**
     * Clears and refills the entity's own list rather than assigning a new one, so the collection
     * instance the entity holds is kept.
     */
    private void replaceGstDetails(TaxClassification existing, List<GstDetail> incoming) {
        List<GstDetail> target = existing.getGstDetails();
        // The signature has to be taken before clear, because target is the same list that clear
        // empties.
        String before = gstSignature(target);
        target.clear();
        for (GstDetail d : incoming) {
            // Ids are cleared at every level, so the incoming rows are treated as new rows and are
            // never matched to stored ones by id.
            makeTransient(d);
            // Back-references are set at each level, so every detail, state row and rate row
            // points at its current parent, and the stock-item link is dropped so the detail
            // belongs only to this classification.
            d.setTaxClassification(existing);
            d.setStockItem(null);
            for (GstStatewiseDetail sw : d.getStatewiseDetails()) {
                sw.setGstDetail(d);
                for (GstRateDetail rd : sw.getRateDetails()) rd.setStatewiseDetail(sw);
            }
            target.add(d);
        }
        // Touches the classification only if the rebuilt list reads differently from the old one.
        touchIfChanged(existing, before, gstSignature(target));
    }

    /**
     * Nulls the id of the detail, of each statewise row and of each rate row beneath it.
     */
    private static void makeTransient(GstDetail d) {
        d.setId(null);
        for (GstStatewiseDetail sw : d.getStatewiseDetails()) {
            sw.setId(null);
            for (GstRateDetail rd : sw.getRateDetails()) rd.setId(null);
        }
    }

    /**
     * Same rebuild as for GST details, but VAT details have no nested rows to relink.
     */
    private void replaceVatDetails(TaxClassification existing, List<VatDetail> incoming) {
        List<VatDetail> target = existing.getVatDetails();
        String before = vatSignature(target);
        target.clear();
        for (VatDetail d : incoming) {
            makeTransient(d);
            d.setTaxClassification(existing);
            d.setStockItem(null);
            target.add(d);
        }
        touchIfChanged(existing, before, vatSignature(target));
    }

    private static void makeTransient(VatDetail d) {
        d.setId(null);
    }

    /**
     * For example, replacing an empty list with another empty list gives "" both times and leaves
     * updatedAt alone, while adding a single row changes the signature and sets it to now.
     */
    private static void touchIfChanged(TaxClassification existing, String before, String after) {
        if (!before.equals(after)) existing.setUpdatedAt(LocalDateTime.now());
    }

    /**
     * One detail with one state and one rate yields from|hsn|taxability|supply[state{head=rate,}];
     * null fields print as "null". Ids are left out, so identical rows recreated with new ids are
     * no change, but the same rows in a different order are.
     */
    private static String gstSignature(List<GstDetail> details) {
        StringBuilder sb = new StringBuilder();
        for (GstDetail d : details) {
            sb.append(d.getApplicableFrom()).append('|').append(d.getHsnCode()).append('|')
              .append(d.getTaxability()).append('|').append(d.getTypeOfSupply()).append('[');
            for (GstStatewiseDetail sw : d.getStatewiseDetails()) {
                sb.append(sw.getStateName()).append('{');
                for (GstRateDetail rd : sw.getRateDetails()) {
                    sb.append(rd.getGstDutyHead()).append('=').append(rd.getGstRate()).append(',');
                }
                sb.append('}');
            }
            sb.append("];");
        }
        return sb.toString();
    }

    /**
     * Each detail becomes from|taxability|category|rate; and the order of rows counts, as it does
     * for GST.
     */
    private static String vatSignature(List<VatDetail> details) {
        StringBuilder sb = new StringBuilder();
        for (VatDetail d : details) {
            sb.append(d.getApplicableFrom()).append('|').append(d.getTaxability()).append('|')
              .append(d.getRateCategory()).append('|').append(d.getVatRate()).append(';');
        }
        return sb.toString();
    }

    /**
     * From here on each method forwards to JpaOperations with TaxClassification.class, and the raw
     * casts narrow its untyped results to this entity.
     */
    @Override
    public long count() {
        return JpaOperations.INSTANCE.count(TaxClassification.class);
    }

    @Override
    public long count(String query, Object[] params) {
        return JpaOperations.INSTANCE.count(TaxClassification.class, query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(TaxClassification.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(TaxClassification.class, query, params);
    }

    /**
     * Query-based deletes run straight through JpaOperations, so unlike delete and deleteById they
     * record nothing with tallyDeletions.
     */
    @Override
    public long delete(String query, Object[] params) {
        return JpaOperations.INSTANCE.delete(TaxClassification.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(TaxClassification.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(TaxClassification.class, query, params);
    }

    /**
     * Removes every row without recording any of them with tallyDeletions.
     */
    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(TaxClassification.class);
    }

    @Override
    public PanacheQuery<TaxClassification> find(String query, Object[] params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(TaxClassification.class, query, params);
    }

    @Override
    public PanacheQuery<TaxClassification> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(TaxClassification.class, query, params);
    }

    @Override
    public PanacheQuery<TaxClassification> find(String query, Sort sort, Object[] params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(TaxClassification.class, query, sort, params);
    }

    @Override
    public PanacheQuery<TaxClassification> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(TaxClassification.class, query, sort, params);
    }

    @Override
    public PanacheQuery<TaxClassification> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(TaxClassification.class, query, sort, params);
    }

    @Override
    public PanacheQuery<TaxClassification> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(TaxClassification.class, query, params);
    }

    @Override
    public PanacheQuery<TaxClassification> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(TaxClassification.class);
    }

    @Override
    public PanacheQuery<TaxClassification> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(TaxClassification.class, sort);
    }

    @Override
    public TaxClassification findById(Long id) {
        return (TaxClassification) JpaOperations.INSTANCE.findById(TaxClassification.class, id);
    }

    /**
     * Same lookup as findById, but the row is read under the given lock mode.
     */
    @Override
    public TaxClassification findById(Long id, LockModeType lockModeType) {
        return (TaxClassification) JpaOperations.INSTANCE.findById(TaxClassification.class, id, lockModeType);
    }

    @Override
    public Optional<TaxClassification> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(TaxClassification.class, id);
    }

    @Override
    public Optional<TaxClassification> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(TaxClassification.class, id, lockModeType);
    }


    /**
     * Used by delete and deleteById for remove, contains and merge.
     */
    @Override
    public EntityManager getEntityManager() {
        return (EntityManager) JpaOperations.INSTANCE.getEntityManager(TaxClassification.class);
    }

    @Override
    public Session getSession() {
        return (Session) JpaOperations.INSTANCE.getSession(TaxClassification.class);
    }

    @Override
    public List<TaxClassification> list(String query, Object[] params) {
        return (List) JpaOperations.INSTANCE.list(TaxClassification.class, query, params);
    }

    @Override
    public List<TaxClassification> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(TaxClassification.class, query, params);
    }

    @Override
    public List<TaxClassification> list(String query, Sort sort, Object[] params) {
        return (List) JpaOperations.INSTANCE.list(TaxClassification.class, query, sort, params);
    }

    @Override
    public List<TaxClassification> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(TaxClassification.class, query, sort, params);
    }

    @Override
    public List<TaxClassification> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(TaxClassification.class, query, sort, params);
    }

    @Override
    public List<TaxClassification> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(TaxClassification.class, query, params);
    }

    @Override
    public List<TaxClassification> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(TaxClassification.class);
    }

    @Override
    public List<TaxClassification> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(TaxClassification.class, sort);
    }

    @Override
    public Stream<TaxClassification> stream(String query, Object[] params) {
        return (Stream) JpaOperations.INSTANCE.stream(TaxClassification.class, query, params);
    }

    @Override
    public Stream<TaxClassification> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(TaxClassification.class, query, params);
    }

    @Override
    public Stream<TaxClassification> stream(String query, Sort sort, Object[] params) {
        return (Stream) JpaOperations.INSTANCE.stream(TaxClassification.class, query, sort, params);
    }

    @Override
    public Stream<TaxClassification> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(TaxClassification.class, query, sort, params);
    }

    @Override
    public Stream<TaxClassification> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(TaxClassification.class, query, sort, params);
    }

    @Override
    public Stream<TaxClassification> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(TaxClassification.class, query, params);
    }

    @Override
    public Stream<TaxClassification> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(TaxClassification.class);
    }

    @Override
    public Stream<TaxClassification> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(TaxClassification.class, sort);
    }

    /**
     * Bulk updates run as queries, so they skip the patch and put callbacks and leave updatedAt as
     * it is.
     */
    @Override
    public int update(String query, Object[] params) {
        return JpaOperations.INSTANCE.update(TaxClassification.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(TaxClassification.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(TaxClassification.class, query, params);
    }
}
