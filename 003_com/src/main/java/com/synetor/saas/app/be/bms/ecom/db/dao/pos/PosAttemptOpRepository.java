package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosAttemptOp;

import io.quarkus.hibernate.orm.panache.PanacheRepository;
import io.quarkus.panache.common.Sort;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.List;

/** Queued card-payment bind/capture ops. */
@ApplicationScoped
public class PosAttemptOpRepository implements PanacheRepository<PosAttemptOp> {

    /** The ops queued for one order, in id order. */
    public List<PosAttemptOp> findByOrderId(Long orderId) {
        // Returned in ascending id order; an order with no queued ops yields an empty list.
        return list("orderId", Sort.by("id"), orderId);
    }
}
