package com.synetor.saas.app.be.bms.items.service.barcode;

import com.synetor.saas.app.be.bms.items.model.entity.Product;
import com.synetor.saas.lcp.crud.api.http.webhook.CrudWebhookDispatcher;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

/**
 * Dispatches a product update into the CRUD webhook pipeline, with the whole
 * product as payload.
 */
@ApplicationScoped
public class ProductWebhookNotifier {

    @Inject
    CrudWebhookDispatcher dispatcher;

    /**
     * Notify an UPDATE for the given product.
     *
     * @param product the saved product
     */
    public void productUpdated(final Product product) {
        // The whole product is sent as the payload, with its id as the key.
        dispatcher.notifyCrud(
                Product.class,
                "UPDATE",
                product.getId(),
                product);
    }
}
