/*
 * Serves review CRUD and read-only metric endpoints under /review, inheriting storage and
 * authorization from AAuthorizedCrudResource and keeping product ratings in step with the reviews.
 * Each metric endpoint first calls authorizeTokenMandatory with validateAuthorization as its
 * check, which requires view access through ItemsFgaAuthorizer, and then streams Review entities
 * through JPAStreamer. Each write override runs the inherited operation and then asks
 * ProductRatingRecalculator to recompute the rating of the affected product. The delete overrides
 * look the product ids up before deleting, because a deleted review can no longer be resolved to
 * its product.
 */
package com.synetor.saas.app.be.bms.items.api.resource.review;

import com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer;
import com.synetor.saas.app.be.bms.items.db.dao.review.ReviewRepository;
import com.synetor.saas.app.be.bms.items.model.entity.Review;
import com.synetor.saas.app.be.bms.items.service.ProductRatingRecalculator;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.speedment.jpastreamer.application.JPAStreamer;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Path("/review")
@Transactional
@Tag(name = "Review", description = "Operations for managing Review")
@Slf4j
public class ReviewResource extends AAuthorizedCrudResource<Review, ReviewRepository, Long> {

    /**
     * Read only by productIdOfReview, to find the product of a stored review from its id.
     */
    @Inject
    ReviewRepository repository;

    /**
     * Called after each write with the affected product id; add, patch, put and deleteById can
     * pass null when no product is found, while deleteList drops nulls first.
     */
    @Inject
    ProductRatingRecalculator ratingRecalculator;

    /**
     * JPAStreamer entry point for the metric queries.
     */
    @Inject
    JPAStreamer jpaStreamer;

    /**
     * Supplies the module id and the view and per-verb permission checks used below.
     */
    @Inject
    protected ItemsFgaAuthorizer itemsFgaAuthorizer;

    public ReviewResource() {
        super(Review.class);
    }

    @Override
    protected String getFgaModuleId() {
        // Uses the fixed module id "items" when no authorizer has been injected.
        return itemsFgaAuthorizer != null ? itemsFgaAuthorizer.getModuleId() : "items";
    }

    /**
     * Total-count metric. JPA-Streamer COUNT query, no entity materialisation.
     */
    @GET
    @Path("/metrics/total")
    @Produces(MediaType.APPLICATION_JSON)
    public Response getTotalReviews(@Context HttpHeaders headers) {
        // Authorization is checked before the query; validateAuthorization is passed as the
        // callback, so the caller needs view access.
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        long total = jpaStreamer.stream(Review.class).count();
        return Response.ok(Map.of("total", total)).build();
    }

    /**
     * Review count per rating; reviews without a rating are counted as UNKNOWN.
     */
    @GET
    @Path("/metrics/by-rating")
    @Produces(MediaType.APPLICATION_JSON)
    public Response getByRating(@Context HttpHeaders headers) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // Keys are strings so unrated reviews can share the map with numeric ratings; for example
        // ratings 5, 5 and null give {"5": 2, "UNKNOWN": 1}.
        Map<String, Long> grouped = jpaStreamer.stream(Review.class)
            .collect(java.util.stream.Collectors.groupingBy(
                r -> r.getRating() == null ? "UNKNOWN" : String.valueOf(r.getRating()),
                java.util.stream.Collectors.counting()));
        return Response.ok(grouped).build();
    }

    /**
     * Combined summary: total, averageRating, byRating distribution,
     * byModerationStatus.
     */
    @GET
    @Path("/metrics/summary")
    @Produces(MediaType.APPLICATION_JSON)
    public Response getSummary(@Context HttpHeaders headers) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);

        // Single load; group in memory.
        java.util.List<Review> reviews = jpaStreamer.stream(Review.class)
            .collect(java.util.stream.Collectors.toList());

        // Uses the same key rule as getByRating, so both endpoints report the same buckets.
        Map<String, Long> byRating = reviews.stream().collect(
            java.util.stream.Collectors.groupingBy(
                r -> r.getRating() == null ? "UNKNOWN" : String.valueOf(r.getRating()),
                java.util.stream.Collectors.counting()));
        Map<String, Long> byModeration = new java.util.LinkedHashMap<>();
        // A review is APPROVED only when its status is Boolean.TRUE; false and null both fall into
        // PENDING, so the two counts always add up to total.
        byModeration.put("APPROVED", reviews.stream().filter(r -> Boolean.TRUE.equals(r.getStatus())).count());
        byModeration.put("PENDING", reviews.stream().filter(r -> !Boolean.TRUE.equals(r.getStatus())).count());

        // Unrated reviews are left out of the average, and averagingInt yields 0.0 when no review
        // has a rating; for example ratings 4, 5 and null give 4.5.
        double averageRating = reviews.stream()
            .filter(r -> r.getRating() != null)
            .collect(java.util.stream.Collectors.averagingInt(Review::getRating));

        // LinkedHashMap keeps the keys in insertion order, so the response lists total,
        // averageRating, byRating and byModerationStatus in that order.
        Map<String, Object> result = new java.util.LinkedHashMap<>();
        // Counts every loaded review, including unrated ones, so it can be larger than the number
        // averaged above.
        result.put("total", (long) reviews.size());
        result.put("averageRating", averageRating);
        result.put("byRating", byRating);
        result.put("byModerationStatus", byModeration);
        return Response.ok(result).build();
    }

    @Override
    public Response add(HttpHeaders headers, Review entity) {
        Response response = super.add(headers, entity);
        // The product id comes from the submitted entity, not from the database; a review sent
        // without a product passes null to the recalculator.
        ratingRecalculator.recalculate(productIdOf(entity));
        return response;
    }

    @Override
    public Response patch(HttpHeaders headers, Review updatedEntity) {
        Response response = super.patch(headers, updatedEntity);
        // The product is read from the stored review after the update, so it reflects the saved
        // state; a null id passes null to the recalculator.
        ratingRecalculator.recalculate(productIdOfReview(updatedEntity.getId()));
        return response;
    }

    @Override
    public Response put(HttpHeaders headers, Review updatedEntity) {
        Response response = super.put(headers, updatedEntity);
        ratingRecalculator.recalculate(productIdOfReview(updatedEntity.getId()));
        return response;
    }

    @Override
    public Response deleteById(HttpHeaders headers, Long id) {
        // Captured before the delete, since the review can no longer be found once it is removed.
        Long productId = productIdOfReview(id);
        Response response = super.deleteById(headers, id);
        ratingRecalculator.recalculate(productId);
        return response;
    }

    @Override
    public Response deleteList(HttpHeaders headers, List<Long> idList) {
        // A null list counts as empty; ids that match no review, or a review without a product,
        // are dropped, and duplicates collapse so each product is recalculated once. For example,
        // reviews 1 and 2 on product 7 plus unknown review 3 give [7].
        List<Long> productIds = idList == null ? List.of() : idList.stream()
                .map(this::productIdOfReview)
                .filter(java.util.Objects::nonNull)
                .distinct()
                .toList();
        // The original idList is passed on unchanged, even when it is null.
        Response response = super.deleteList(headers, idList);
        productIds.forEach(ratingRecalculator::recalculate);
        return response;
    }

    private Long productIdOf(Review review) {
        // Returns null for a null review or for a review with no product.
        return review != null && review.getProduct() != null ? review.getProduct().getId() : null;
    }

    private Long productIdOfReview(Long reviewId) {
        if (reviewId == null) {
            return null;
        }
        // Returns null when no review has this id or the review has no product.
        return repository.findByIdOptional(reviewId)
                .map(Review::getProduct)
                .map(com.synetor.saas.app.be.bms.items.model.entity.Product::getId)
                .orElse(null);
    }

    @Override
    protected void validateAuthorization(AuthorizationWrapper authorizationWrapper) {
        // Used as the check for every metric endpoint above, so each of them requires view access.
        com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer.requireViewAccess(itemsFgaAuthorizer, authorizationWrapper);
    }

    @Override
    protected void checkFga(AuthorizationWrapper authorizationWrapper, String verb) {
        // Hands the check for the given CRUD verb to ItemsFgaAuthorizer along with the caller's
        // authorization data.
        com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer.checkCrudVerb(itemsFgaAuthorizer, authorizationWrapper, verb);
    }
}
