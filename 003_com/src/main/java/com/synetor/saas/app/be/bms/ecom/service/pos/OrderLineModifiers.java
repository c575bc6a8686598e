/*
 * Fills in the modifier details on each line of an order. An order without a client sale id has
 * those details cleared to null. Any other order gets its modifier rows, fetched in one repository
 * query and grouped by order line id. A line with no rows receives an empty list.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderLineModifierRepository;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.OrderLineModifierView;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineModifier;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@ApplicationScoped
public class OrderLineModifiers {

  @Inject
  OrderLineModifierRepository repository;

  public void attach(Order order) {
    // A null order or a null line list is left untouched.
    if (order == null || order.getOrderProducts() == null) {
      return;
    }
    if (order.getClientSaleId() == null) {
      for (OrderProduct line : order.getOrderProducts()) {
        line.setModifiersDetail(null);
      }
      return;
    }
    Map<Long, List<OrderLineModifierView>> byLine = new HashMap<>();
    for (OrderLineModifier m : repository.findByOrderId(order.getId())) {
      // Grouping uses the id of each row's order product, so rows pointing at the same line are
      // collected into one list.
      byLine.computeIfAbsent(m.getOrderProduct().getId(), k -> new ArrayList<>())
          .add(OrderLineModifierView.of(m));
    }
    for (OrderProduct line : order.getOrderProducts()) {
      // An empty list, rather than null, marks a line that was looked up and has no modifiers.
      line.setModifiersDetail(byLine.getOrDefault(line.getId(), List.of()));
    }
  }
}
