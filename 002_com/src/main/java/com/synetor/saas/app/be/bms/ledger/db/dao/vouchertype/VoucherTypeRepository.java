/*
 * Stores VoucherType entities through the inherited organizational-unit repository. Both delete
 * paths first hand the entity to the tally deletion recorder and only then ask the entity manager
 * to remove it, so a delete is never left unrecorded. The two overrides at the end return the
 * field-copy rules for updates: the patch rule copies only non-null fields, while the put rule
 * overwrites every listed field.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.vouchertype;

import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType;
import com.synetor.saas.lcp.crud.api.db.dao.OrganizationalUnitRepository;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.function.BiConsumer;

@ApplicationScoped
public class VoucherTypeRepository extends OrganizationalUnitRepository<VoucherType> {

    @Inject TallyDeletionRecorder tallyDeletions;

    public VoucherTypeRepository() {
        super(VoucherType.class);
    }

    @Override
    public boolean deleteById(Long id) {
        // An unknown id returns false before anything reaches the recorder, so only rows that
        // really exist are recorded as deleted.
        VoucherType e = findById(id);
        if (e == null) return false;
        tallyDeletions.recordMaster(TallyObjectType.VOUCHER_TYPE, e);
        getEntityManager().remove(e);
        return true;
    }

    @Override
    public void delete(VoucherType entity) {
        // A null entity is ignored without an error, and nothing is recorded for it.
        if (entity == null) return;
        tallyDeletions.recordMaster(TallyObjectType.VOUCHER_TYPE, entity);
        // JPA can only remove a managed instance and throws IllegalArgumentException for a
        // detached one, so a detached entity is merged first and the managed copy is removed.
        VoucherType target = getEntityManager().contains(entity) ? entity : getEntityManager().merge(entity);
        getEntityManager().remove(target);
    }

    @Override protected BiConsumer<VoucherType, VoucherType> patchEntityFields() {
        return (modified, persisted) -> {
            // Null means keep the stored value, so a patch cannot clear a field. For example, a
            // patch carrying only a status changes the status and leaves the stored name, base
            // kind and other fields as they were.
            if (modified.getName() != null) persisted.setName(modified.getName());
            if (modified.getParentHierarchy() != null) persisted.setParentHierarchy(modified.getParentHierarchy());
            if (modified.getBaseKind() != null) persisted.setBaseKind(modified.getBaseKind());
            if (modified.getAffectsStock() != null) persisted.setAffectsStock(modified.getAffectsStock());
            if (modified.getNumberingMethod() != null) persisted.setNumberingMethod(modified.getNumberingMethod());
            if (modified.getStatus() != null) persisted.setStatus(modified.getStatus());
            if (modified.getUpdatedBy() != null) persisted.setUpdatedBy(modified.getUpdatedBy());
        };
    }

    @Override protected BiConsumer<VoucherType, VoucherType> putEntityFields() {
        return (modified, persisted) -> {
            // Every listed field is replaced, so a null in the request clears the stored value.
            // The id and any field not named here keep their persisted values.
            persisted.setName(modified.getName());
            persisted.setParentHierarchy(modified.getParentHierarchy());
            persisted.setBaseKind(modified.getBaseKind());
            persisted.setAffectsStock(modified.getAffectsStock());
            persisted.setNumberingMethod(modified.getNumberingMethod());
            persisted.setStatus(modified.getStatus());
            persisted.setUpdatedBy(modified.getUpdatedBy());
        };
    }
}
