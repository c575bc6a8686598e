package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.client.items.InventoryAdjustmentAction;
import com.synetor.saas.app.be.bms.ecom.client.items.InventoryAdjustmentRequest;
import com.synetor.saas.app.be.bms.ecom.client.items.ItemsClient;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosRestockAction;
import com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth;
import com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceUnavailableException;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.ProcessingException;
import jakarta.ws.rs.WebApplicationException;

import java.net.ConnectException;
import java.net.UnknownHostException;
import java.util.List;

/**
 * Sends one inventory adjustment line for a POS restock to the items service
 * and classifies how the call ended.
 */
@ApplicationScoped
public class PosRestockSender {

    /**
     * The error is null only for DONE; otherwise it holds a short reason for the failure.
     */
    public record Outcome(Kind kind, String error) {

        public enum Kind {
            /** The items service accepted the adjustment. */
            DONE,
            /** A 4xx answer other than 408 and 429 — refused by the items service. */
            REFUSED,
            /** Not sent: no service principal, rate limited (429), or the connection could not be made. */
            NOT_SENT,
            /** The result is unknown (408, 5xx, other failures); the adjustment may have been applied. */
            UNCERTAIN
        }
    }

    @Inject
    ItemsServiceAuth itemsServiceAuth;

    @Inject
    TenantRestClients restClients;

    /** Sends a RESTOCK adjustment. */
    public Outcome send(String tenantId, Long productId, Long variationId, int quantity) {
        return send(tenantId, productId, variationId, quantity, PosRestockAction.RESTOCK);
    }

    /**
     * Sends one adjustment line; {@code action} RESTORE is sent as RESTORE,
     * anything else as RESTOCK.
     */
    public Outcome send(String tenantId, Long productId, Long variationId, int quantity, PosRestockAction action) {
        InventoryAdjustmentRequest.Line line = new InventoryAdjustmentRequest.Line();
        line.setProductId(productId);
        line.setVariationId(variationId);
        line.setQuantity(quantity);
        // Any action other than RESTORE, including null, is sent as RESTOCK.
        line.setAction(action == PosRestockAction.RESTORE
                ? InventoryAdjustmentAction.RESTORE
                : InventoryAdjustmentAction.RESTOCK);
        InventoryAdjustmentRequest request = new InventoryAdjustmentRequest();
        request.setLines(List.of(line));

        try {
            itemsServiceAuth.call(tenantId, bearer ->
                    restClients.items(ItemsClient.class, tenantId).adjustInventory(request, bearer, tenantId));
            return new Outcome(Outcome.Kind.DONE, null);
        } catch (ItemsServiceUnavailableException e) {
            return new Outcome(Outcome.Kind.NOT_SENT, "no items service principal");
        } catch (WebApplicationException e) {
            // A missing response is recorded as status 0, which falls through the checks below to
            // UNCERTAIN.
            int status = e.getResponse() == null ? 0 : e.getResponse().getStatus();
            String detail = "HTTP " + status + body(e);
            // A 429 is checked before the 4xx range, so a rate-limited call counts as not sent and
            // can be retried, not refused.
            if (status == 429) {
                return new Outcome(Outcome.Kind.NOT_SENT, detail);
            }
            // A 408 is kept out of REFUSED because a timeout leaves unknown whether the adjustment
            // was applied; 5xx responses also end as UNCERTAIN.
            if (status >= 400 && status < 500 && status != 408) {
                return new Outcome(Outcome.Kind.REFUSED, detail);
            }
            return new Outcome(Outcome.Kind.UNCERTAIN, detail);
        } catch (ProcessingException e) {
            // Only a failed connect or an unresolvable host proves nothing was
            // sent; any other failure may have reached the items service.
            Throwable cause = e.getCause();
            if (cause instanceof ConnectException
                    || cause instanceof UnknownHostException) {
                return new Outcome(Outcome.Kind.NOT_SENT, cause.getClass().getSimpleName());
            }
            return new Outcome(Outcome.Kind.UNCERTAIN,
                    cause == null ? e.getClass().getSimpleName() : cause.getClass().getSimpleName());
        } catch (RuntimeException e) {
            return new Outcome(Outcome.Kind.UNCERTAIN, e.getClass().getSimpleName());
        }
    }

    /** A bounded slice of the response body — diagnostics only, the status alone decides. */
    private static String body(WebApplicationException e) {
        try {
            if (e.getResponse() == null || !e.getResponse().hasEntity()) {
                return "";
            }
            String body = e.getResponse().readEntity(String.class);
            // The body is cut to 150 characters, so a 1000-character error page adds only its
            // first 150 characters to the detail.
            return body == null || body.isBlank() ? "" : " " + (body.length() > 150 ? body.substring(0, 150) : body);
        } catch (RuntimeException ignored) {
            return "";
        }
    }
}
