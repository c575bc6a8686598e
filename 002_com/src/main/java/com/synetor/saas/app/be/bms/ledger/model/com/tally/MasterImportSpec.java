package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType;

import java.time.LocalDateTime;
import java.util.function.BiConsumer;
import java.util.function.Function;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * The "push to Tally" side of a master type, for the master-data import:
 * existing local rows become new Tally objects, with the request fields built
 * by the {@code importMapper}.
 *
 * @param <T> the entity class
 */
@Getter @AllArgsConstructor
public class MasterImportSpec<T> {
   private final TallyObjectType objectType;
   private final String tallyType;
   private final Class<T> entityClass;
   /**
    * nameOf and guidOf share one declaration, so both are String getters on the same row.
    */
   private final Function<T, String> nameOf, guidOf;
   private final Function<T, Boolean> statusOf;
   /**
    * updatedAtOf and lastSyncedOf are read side by side, and markSynced writes the sync time back
    * after a push.
    */
   private final Function<T, LocalDateTime> updatedAtOf, lastSyncedOf;
   private final BiConsumer<T, LocalDateTime> markSynced;
   private final ImportMapper<T> importMapper;
}
