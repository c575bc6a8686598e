package com.synetor.saas.app.be.bms.ledger.model.entity;

import java.time.LocalDateTime;

/**
 * Marks an entity as a Tally-synced master record: identity (name + external GUID +
 * alterId), the last synced name and time, and the sync-in-progress flag.
 */
public interface TallyMasterSyncable {
    /**
     * Only the name is read-only here; sync code writes identity and sync state through the
     * setters.
     */
    String getName();

    String getGuid();
    void setGuid(String guid);

    Long getAlterId();
    void setAlterId(Long alterId);

    String getLastSyncedName();
    void setLastSyncedName(String lastSyncedName);

    void setLastSyncedAt(LocalDateTime lastSyncedAt);

    void setSyncInProgress(boolean syncInProgress);
}
