package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardLine;

import io.quarkus.hibernate.orm.panache.PanacheRepository;
import io.quarkus.panache.common.Sort;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.List;

/** Gift-card lines sold on an order. */
@ApplicationScoped
public class OrderGiftCardLineRepository implements PanacheRepository<OrderGiftCardLine> {

    /** Every gift-card line of the order, in id order. */
    public List<OrderGiftCardLine> findByOrderId(Long orderId) {
        // Sorting by id gives a stable order, and an order with no gift-card lines yields an empty
        // list.
        return list("orderId", Sort.by("id"), orderId);
    }
}
