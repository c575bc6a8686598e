package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.LedgerOutbox;

import io.quarkus.hibernate.orm.panache.PanacheRepository;

import jakarta.enterprise.context.ApplicationScoped;

/** Ledger postings waiting to be sent to the ledger service. */
@ApplicationScoped
public class LedgerOutboxRepository implements PanacheRepository<LedgerOutbox> {
}
