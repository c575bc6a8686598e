package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosRestockOutbox;

import io.quarkus.hibernate.orm.panache.PanacheRepository;

import jakarta.enterprise.context.ApplicationScoped;

/** Refund restock rows waiting to be sent to items. */
@ApplicationScoped
public class PosRestockOutboxRepository implements PanacheRepository<PosRestockOutbox> {
}
