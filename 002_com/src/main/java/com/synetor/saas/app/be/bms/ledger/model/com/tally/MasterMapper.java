package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.synetor.saas.app.be.bms.ledger.client.tally.TallyObject;

import org.hibernate.Session;

/** {@code TallyObject} → the local master of {@code T}. */
@FunctionalInterface
public interface MasterMapper<T> {
   /**
    * Mutates the given master in place from the fetched Tally object and returns nothing.
    */
   void apply(TallyObject to, T master, Session dbSession);
}
