package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.client.items.ItemsClient;
import com.synetor.saas.app.be.bms.ecom.client.items.ProductResponse;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;
import com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

/**
 * Decides whether an order line is returnable. The flag stored on the
 * {@link OrderProduct} wins; without it the product's flag is read from the
 * items service via {@link ItemsClient#getProduct}.
 */
@Slf4j
@ApplicationScoped
public class PosReturnRules {

    @Inject
    TenantRestClients restClients;

    @Inject
    ItemsServiceAuth itemsServiceAuth;

    /**
     * Returnability of an order line: the line's own flag, else the product's flag
     * from the items service. {@code null} means unknown (no line, no tenant or
     * product, or the items service could not be read).
     */
    public Boolean returnable(String tenantId, OrderProduct item) {
        if (item == null) return null;
        // A stored flag on the line is final, even false; the items service is not asked.
        if (item.getIsReturn() != null) return item.getIsReturn();
        // Without a tenant or product id there is nothing to look up; the line stays unknown.
        if (tenantId != null && item.getProductId() != null) {
            try {
                ItemsClient items = restClients.items(ItemsClient.class, tenantId);
                ProductResponse resp = itemsServiceAuth.call(tenantId,
                        bearer -> items.getProduct(item.getProductId(), bearer, tenantId));
                // A present product whose own flag is null also yields null, so null never means
                // false.
                return resp != null && resp.getData() != null ? resp.getData().getIsReturn() : null;
            } catch (RuntimeException e) {
                log.warn("pos.refund.returnableUnknown: tenant {} product {}: {}",
                        tenantId, item.getProductId(), e.toString());
                return null;
            }
        }
        return null;
    }
}
