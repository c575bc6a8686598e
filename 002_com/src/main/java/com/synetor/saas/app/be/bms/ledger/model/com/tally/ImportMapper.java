package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import java.util.Map;

import org.hibernate.Session;

/** Builds the Tally creation-request fields for a local master row. */
@FunctionalInterface
public interface ImportMapper<T> {
   /**
    * Returns the request fields for one row; the session is passed in so a mapper can look up
    * related entities.
    */
   Map<String, Object> fields(T row, Session dbSession);
}
