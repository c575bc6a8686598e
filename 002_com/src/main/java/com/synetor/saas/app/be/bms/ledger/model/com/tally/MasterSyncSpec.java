package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyMaster;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType;

import java.util.function.Supplier;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * The pull side of a master type: how to fetch and map it from Tally.
 */
@Getter @AllArgsConstructor
public class MasterSyncSpec<T extends AbstractTallyMaster> {
   private final TallyObjectType objectType;
   /**
    * tallyType, nativeMethods and collectionId together shape the fetch request sent to Tally.
    */
   private final String tallyType;       // Tally type to fetch
   private final String nativeMethods;   // request method-name list
   private final String collectionId;    // COLLECTION-definition id
   private final Class<T> entityClass;
   /**
    * The factory supplies a fresh entity for a Tally object that has no local match.
    */
   private final Supplier<T> factory;
   private final MasterMapper<T> mapper;
}
