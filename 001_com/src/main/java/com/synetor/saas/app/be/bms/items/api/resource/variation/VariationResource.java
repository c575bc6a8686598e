/*
 * Exposes Variation records over REST under /variation, with authorization scoped to a module.
 * Create, full update and partial update run the inherited CRUD operations inside
 * ProductBarcodeRace.translated, then call barcodeTouch.fire with the repository's entity manager.
 * Create also queues a touch of the parent product when the new variation carries barcodes. A
 * read-only metrics endpoint counts every variation into the OUT, LOW and HEALTHY bands through
 * the stockBand helper. View checks and verb checks are delegated to static ItemsFgaAuthorizer
 * methods.
 */
package com.synetor.saas.app.be.bms.items.api.resource.variation;

import com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer;
import com.synetor.saas.app.be.bms.items.db.dao.variation.VariationRepository;
import com.synetor.saas.app.be.bms.items.model.entity.Variation;
import com.synetor.saas.app.be.bms.items.service.barcode.ProductBarcodeRace;
import com.synetor.saas.app.be.bms.items.service.barcode.ProductBarcodeTouch;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.speedment.jpastreamer.application.JPAStreamer;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.DefaultValue;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Path("/variation")
@Transactional
@Tag(name = "Variation", description = "Operations for managing Variation")
@Slf4j
public class VariationResource extends AAuthorizedCrudResource<Variation, VariationRepository, Long> {

    @Inject
    VariationRepository repository;

    @Inject
    JPAStreamer jpaStreamer;

    @Inject
    ProductBarcodeTouch barcodeTouch;

    @Inject
    protected ItemsFgaAuthorizer itemsFgaAuthorizer;

    public VariationResource() {
        super(Variation.class);
    }

    @Override
    protected String getFgaModuleId() {
        // Falls back to the module id "items" when the authorizer field is null.
        return itemsFgaAuthorizer != null ? itemsFgaAuthorizer.getModuleId() : "items";
    }

    @Override
    public Response add(HttpHeaders headers, Variation variation) {
        // Authorization runs before the repository prepares the entity for insert.
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        repository.prepareForCreate(variation);
        // The inherited insert is handed to ProductBarcodeRace.translated as a lambda, and its
        // Response is returned unchanged after the touches fire.
        Response response = ProductBarcodeRace.translated(() -> super.add(headers, variation));
        // queue a touch of the parent product when the variation arrives with barcodes
        if (variation.getProduct() != null && variation.getBarcodes() != null && !variation.getBarcodes().isEmpty()) {
            // The product is queued only when the variation references one and has at least one
            // barcode; a null or empty barcode collection skips the queue.
            barcodeTouch.queueIfClean(repository.getEntityManager(), variation.getProduct());
        }
        // fire the queued touches after the insert
        barcodeTouch.fire(repository.getEntityManager());
        return response;
    }

    @Override
    public Response put(HttpHeaders headers, Variation variation) {
        Response response = ProductBarcodeRace.translated(() -> super.put(headers, variation));
        // Fires any touches queued during the update, once the inherited put has returned.
        barcodeTouch.fire(repository.getEntityManager());
        return response;
    }

    @Override
    public Response patch(HttpHeaders headers, Variation variation) {
        Response response = ProductBarcodeRace.translated(() -> super.patch(headers, variation));
        // Same order as put: the patch completes before the queued touches fire.
        barcodeTouch.fire(repository.getEntityManager());
        return response;
    }

    /**
     * Counts all variations per stock band (OUT, LOW, HEALTHY) for the given threshold.
     */
    @GET
    @Path("/metrics/stock-level-breakdown")
    @Produces(MediaType.APPLICATION_JSON)
    public Response getStockLevelBreakdown(@Context HttpHeaders headers,
                                           @QueryParam("threshold") @DefaultValue("10") int threshold) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // Loads every Variation through JPAStreamer and groups the rows in memory by band, with a
        // count per band; there is no filter, so each variation is counted once.
        Map<String, Long> breakdown = jpaStreamer.stream(Variation.class)
                .collect(Collectors.groupingBy(v -> stockBand(v.getQuantity(), threshold), Collectors.counting()));
        // A LinkedHashMap fixes the JSON key order to OUT, LOW, HEALTHY. getOrDefault fills 0 for
        // a band with no variations, so all three keys are always present even though groupingBy
        // omits empty bands.
        Map<String, Long> ordered = new LinkedHashMap<>();
        ordered.put("OUT", breakdown.getOrDefault("OUT", 0L));
        ordered.put("LOW", breakdown.getOrDefault("LOW", 0L));
        ordered.put("HEALTHY", breakdown.getOrDefault("HEALTHY", 0L));
        return Response.ok(ordered).build();
    }

    /**
     * A null or non-positive quantity is OUT; a quantity up to the threshold is LOW; above it, HEALTHY.
     */
    private static String stockBand(Integer quantity, int threshold) {
        if (quantity == null || quantity <= 0) {
            return "OUT";
        }
        // With the default threshold of 10, quantity 1 and quantity 10 give LOW and 11 gives
        // HEALTHY. With a negative threshold such as -5, quantity 1 fails 1 <= -5, so every
        // positive quantity is HEALTHY.
        return quantity <= threshold ? "LOW" : "HEALTHY";
    }

    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper) {
        // Passed as the callback to authorizeTokenMandatory by add and by getStockLevelBreakdown,
        // and requires view access.
        ItemsFgaAuthorizer.requireViewAccess(itemsFgaAuthorizer, authorizationWrapper);
    }

    @Override
    protected void checkFga(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper, String verb) {
        // Delegates the per-verb check, with the verb passed through unchanged.
        ItemsFgaAuthorizer.checkCrudVerb(itemsFgaAuthorizer, authorizationWrapper, verb);
    }
}
