/*
 * Loads OrderLineModifier entities through Panache and adds one JPQL query that gathers every
 * modifier belonging to a given order.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineModifier;

import io.quarkus.hibernate.orm.panache.PanacheRepository;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.List;

@ApplicationScoped
public class OrderLineModifierRepository implements PanacheRepository<OrderLineModifier> {

  /**
   * The query reaches the order through each modifier's order line. Sorting by line id and then by
   * sort keeps each line's modifiers together and in sequence.
   */
  public List<OrderLineModifier> findByOrderId(Long orderId) {
    return getEntityManager()
      .createQuery("select m from OrderLineModifier m join m.orderProduct l where l.order.id = :id order by l.id, m.sort",
                   OrderLineModifier.class)
      .setParameter("id", orderId)
      .getResultList();
  }
}
