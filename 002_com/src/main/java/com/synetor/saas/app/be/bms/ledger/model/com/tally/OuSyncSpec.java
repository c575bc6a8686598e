package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyOuMaster;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType;
import com.synetor.saas.lcp.crud.api.db.dao.OrganizationalUnitRepository;

import java.util.function.Supplier;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * The OU-master counterpart of {@link MasterSyncSpec}: adds the entity's
 * OU repository.
 *
 * @param <T> the {@code AbstractTallyOuMaster} JPA entity class
 */
@Getter @AllArgsConstructor
public class OuSyncSpec<T extends AbstractTallyOuMaster> {
   /**
    * Same fields as MasterSyncSpec in the same constructor order, plus the OU repository last, so
    * argument order must match.
    */
   private final TallyObjectType objectType;
   private final String tallyType;
   private final String nativeMethods;
   private final String collectionId;
   private final Class<T> entityClass;
   private final Supplier<T> factory;
   private final MasterMapper<T> mapper;
   /**
    * The repository is typed to T, so it reads and saves only this entity class.
    */
   private final OrganizationalUnitRepository<T> repository;
}
