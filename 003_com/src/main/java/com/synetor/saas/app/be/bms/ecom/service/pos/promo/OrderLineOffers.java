package com.synetor.saas.app.be.bms.ecom.service.pos.promo;

import com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderLineOfferRepository;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.OrderLineOfferView;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineOffer;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds a sale's per-line offer attribution from the stored {@code order_line_offer} rows and
 * attaches it to the outgoing {@code OrderProduct}s. It writes nothing to the repository.
 * <p>
 * The attribution is carried only on an order with a {@code clientSaleId}. For any other order
 * every line's {@code offersDetail} is cleared.
 */
@ApplicationScoped
public class OrderLineOffers {

    @Inject
    OrderLineOfferRepository repository;

    /**
     * Populate each order line's {@code offersDetail} from the stored attribution rows, or clear it.
     *
     * @param order the outgoing order (its products are already built); mutated in place
     */
    public void attach(Order order) {
        // A null order or null product list leaves the order untouched.
        if (order == null || order.getOrderProducts() == null) {
            return;
        }

        // When there is no client sale id, any offers detail already on a line is removed, and the
        // repository is not queried.
        if (order.getClientSaleId() == null) {
            for (OrderProduct line : order.getOrderProducts()) {
                line.setOffersDetail(null);
            }
            return;
        }

        // key by the order line's id
        Map<Long, List<OrderLineOfferView>> byOrderProduct = new HashMap<>();
        for (OrderLineOffer o : repository.findByOrderId(order.getId())) {
            // A row whose order product is null or has no id fails here.
            byOrderProduct.computeIfAbsent(o.getOrderProduct().getId(), k -> new ArrayList<>())
                    .add(OrderLineOfferView.of(o));
        }

        for (OrderProduct line : order.getOrderProducts()) {
            // A line with no stored rows gets an empty list rather than null, which sets it apart
            // from an order with no client sale id.
            line.setOffersDetail(byOrderProduct.getOrDefault(line.getId(), List.of()));
        }
    }
}
