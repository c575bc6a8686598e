package com.synetor.saas.app.be.bms.items;

import com.synetor.saas.app.be.bms.items.model.entity.Product;
import com.synetor.stubs.auth.JsonService;
import com.synetor.stubs.openfga.OpenFgaStub;
import com.synetor.stubs.webhook.WebhookStub;

import io.quarkus.test.common.QuarkusTestResourceLifecycleManager;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;

/**
 * Runs the OpenFGA replacement and the webhook receiver (stubs/ OpenFgaStub, WebhookStub) in-process on free
 * ports and points the service's OpenFGA API and its product webhook for T0002 at them.
 */
public class FgaWebhookStubResource implements QuarkusTestResourceLifecycleManager {

    /** Where the product webhook is delivered; a GET there lists what the receiver got. */
    public static String productHook;
    /**
     * Static so that stop() reaches the servers that start() opened, whichever instance Quarkus
     * calls.
     */
    private static JsonService.Running fga;
    private static JsonService.Running hooks;

    @Override
    public Map<String, String> start() {
        try {
            // Port 0 lets the system pick a free port. The real port is read back through port()
            // when the URLs are built.
            fga = OpenFgaStub.start(0);
            hooks = WebhookStub.start(0);
        } catch (IOException e) {
            throw new UncheckedIOException("OpenFGA replacement or webhook receiver did not start", e);
        }
        productHook = "http://127.0.0.1:" + hooks.port() + "/hooks/items-product";
        // The webhook property name carries tenant T0002 and the Product class name, so this URL
        // applies only to that entity in that tenant.
        return Map.of("openfga.api-url", "http://127.0.0.1:" + fga.port(),
                "esz.lcp.webhook.url.T0002." + Product.class.getName(), productHook);
    }

    @Override
    public void stop() {
        // Either server may be null if start failed before it was set.
        if (fga != null) {
            fga.close();
        }
        if (hooks != null) {
            hooks.close();
        }
    }
}
