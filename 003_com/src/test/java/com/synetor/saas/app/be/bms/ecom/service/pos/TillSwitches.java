package com.synetor.saas.app.be.bms.ecom.service.pos;

import io.quarkus.test.common.QuarkusTestResourceLifecycleManager;

import java.util.Map;

/**
 * The till switches T0002's settings leave off that the till tests need on: price lists (the ledger responder
 * answers party pricing), promotions and promo codes, and shipping for the ship-later quote. The ledger outbox's
 * timer is off, so what the till queues stays queued while a test reads it.
 */
public class TillSwitches implements QuarkusTestResourceLifecycleManager {

    @Override
    public Map<String, String> start() {
        // Map.of throws on a repeated key. The outbox timer set to "off" keeps the ledger receipts
        // the till queues unsent while a test reads the balances they change.
        return Map.of("tenants.T0002.pos.price-lists.enabled", "true",
                "tenants.T0002.pos.promotions.enabled", "true",
                "tenants.T0002.pos.promoCodes.enabled", "true",
                "tenants.T0002.business.feature.shipping-enabled", "true",
                "ecom.ledger.outbox.every", "off");
    }

    @Override
    public void stop() {
        // nothing started
    }
}
