package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.synetor.saas.app.be.bms.ledger.db.dao.tally.TallyDeletionRepository;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyDeletion;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyMasterSyncable;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType;
import com.synetor.saas.app.be.bms.ledger.model.entity.Voucher;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.time.LocalDateTime;

import lombok.Generated;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Writes the <b>delete</b> tombstones for deleted bms objects that exist in Tally, so a later
 * sync can Delete them there.
 */
@ApplicationScoped
public class TallyDeletionRecorder {

    @Generated
    private static final Logger log = LoggerFactory.getLogger(TallyDeletionRecorder.class);

    @Inject
    TallyDeletionRepository repository;

    /**
     * Record the deletion of a master. No-op for null, or a row that carries neither a GUID nor a
     * last-synced name.
     */
    public void recordMaster(TallyObjectType objectType, TallyMasterSyncable master) {
        if (master == null) {
            return;
        }

        boolean hasGuid = master.getGuid() != null && !master.getGuid().isBlank();
        boolean hadName = master.getLastSyncedName() != null && !master.getLastSyncedName().isBlank();
        if (!hasGuid && !hadName) {
            return;   // never mirrored to Tally, so nothing to delete there
        }

        String tallyName = master.getLastSyncedName() != null ? master.getLastSyncedName() : master.getName();

        repository.persist(TallyDeletion.builder()
                .objectType(objectType)
                .tallyName(tallyName)
                .guid(master.getGuid())
                .companyGuid(TallyRevisions.companyOf(master.getGuid()))
                .deletedAt(LocalDateTime.now())
                .build());
        log.debug("Recorded Tally deletion tombstone: {} '{}' (guid {})", objectType, tallyName, master.getGuid());
    }

    /**
     * Record the deletion of a bms-originated voucher ("BMS-" remoteId). No-op for null, for a
     * voucher detached from Tally, and for a Tally-origin voucher.
     */
    public void recordVoucher(Voucher voucher) {
        if (voucher == null) {
            return;
        }
        if (voucher.getTallyDetachedAt() != null) {
            log.info("Not recording a Tally deletion for voucher {} (id {}): it was detached from Tally at {}",
                    voucher.getVoucherNumber(), voucher.getId(), voucher.getTallyDetachedAt());
            return;
        }
        boolean bmsOrigin = voucher.getRemoteId() != null && voucher.getRemoteId().startsWith("BMS-");
        if (!bmsOrigin) {
            if (voucher.getGuid() != null && !voucher.getGuid().isBlank()) {
                log.info("Skipping Tally deletion tombstone for Tally-origin voucher (guid {}): it has no bms remoteId, so Tally cannot Delete it from bms \u2014 delete it in the Tally UI",
                        voucher.getGuid());
            }
            return;
        }
        repository.persist(TallyDeletion.builder()
                .objectType(TallyObjectType.VOUCHER)
                .guid(voucher.getGuid())
                .remoteId(voucher.getRemoteId())
                .vchKey(voucher.getVchKey())
                .voucherKind(voucher.getVoucherKind())
                .companyGuid(Voucher.effectiveCompany(voucher))
                .deletedAt(LocalDateTime.now())
                .build());
        log.debug("Recorded Tally voucher deletion tombstone: {} (guid {}, remoteId {})",
                voucher.getVoucherKind(), voucher.getGuid(), voucher.getRemoteId());
    }
}
