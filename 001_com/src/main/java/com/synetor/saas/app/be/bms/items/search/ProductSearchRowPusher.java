/*
 * Reindexes one product named by an outbox row for a tenant, then deletes that row passing the
 * row's token.
 */
package com.synetor.saas.app.be.bms.items.search;

import com.synetor.saas.app.be.bms.items.model.entity.Product;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantScopedSessions;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.control.ActivateRequestContext;
import jakarta.inject.Inject;

import java.time.Instant;

import org.hibernate.Session;

@ApplicationScoped
public class ProductSearchRowPusher {

    @Inject TenantScopedSessions tenantSessions;
    @Inject ProductSearchIndexer indexer;
    @Inject ProductSearchOutboxStore outbox;

    @ActivateRequestContext
    public void pushAndClear(String tenant, ProductSearchOutboxStore.OutboxRow row) {
        // A removed row, or a product no longer found, yields a null document that is still
        // pushed; if push throws, deleteIfToken is not reached and the row remains.
        ProductSearchDocument doc = row.removed() ? null
                : tenantSessions.inTenantTx(tenant, (Session s) -> {
                    Product p = s.find(Product.class, row.productId());
                    return p == null ? null : indexer.toDocument(tenant, p, s, Instant.now());
                });
        indexer.push(tenant, row.productId(), doc);
        outbox.deleteIfToken(tenant, row.productId(), row.token());
    }
}
