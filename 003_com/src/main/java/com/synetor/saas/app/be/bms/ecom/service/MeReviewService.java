/*
 * Reads and writes the current customer's product reviews in the items service, scoped to the
 * tenant taken from the request headers and to the reviewer id from the identity. Each public
 * method first validates the identity, then builds an ItemsListRequest or ReviewDTO. It sends that
 * through itemsServiceAuth, which supplies a bearer token to a lambda that calls the tenant's
 * ItemsClient. Update and delete first fetch the review by id and reviewer through
 * requireOwnReview, so they act only on a review that exists and belongs to the caller.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.client.items.ItemsClient;
import com.synetor.saas.app.be.bms.ecom.client.items.ItemsListRequest;
import com.synetor.saas.app.be.bms.ecom.client.items.ReviewDTO;
import com.synetor.saas.app.be.bms.ecom.client.items.ReviewListResponse;
import com.synetor.saas.app.be.bms.ecom.client.items.ReviewResponse;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeReviewCreate;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeReviewUpdate;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeReviewView;
import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;
import com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.core.HttpHeaders;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

/**
 * Customer-scoped reviews via items-service. Always stores {@code reviewerId = identity.sub()};
 * ignores any client value.
 *
 * <p>{@code status} on new reviews is always {@code false}; update preserves the existing status
 * (customers cannot change it).
 */
@Slf4j
@ApplicationScoped
public class MeReviewService
{
   /**
    * Upper bound on rows fetched by myReviews; a customer with more matching reviews gets only
    * this first page.
    */
   static final int MAX_ROWS = 100;

   @Inject
   MeService meService;

   @Inject
   ItemsServiceAuth itemsServiceAuth;

   @Inject
   TenantRestClients restClients;

   /** Reviews for the given product (optional) belonging to the current customer. */
   public List<MeReviewView> myReviews(MeService.Identity identity, Long productId, HttpHeaders headers)
   {
      String reviewerId = requireReviewerId(identity);
      String tenantId = itemsServiceAuth.tenantId(headers);

      ItemsListRequest req = new ItemsListRequest();
      // Always the first page of at most MAX_ROWS rows, with sort order -1 on id.
      req.getLazyLoadEvent().setFirst(0);
      req.getLazyLoadEvent().setRows(MAX_ROWS);
      req.getLazyLoadEvent().setSortField("id");
      req.getLazyLoadEvent().setSortOrder(-1);
      // The reviewer filter is sent to the server. A non-null productId adds a second equals
      // filter on the nested product.id field.
      putEquals(req, "reviewerId", reviewerId);
      if (productId != null)
      {
         putEquals(req, "product.id", productId);
      }

      ReviewListResponse resp = itemsServiceAuth.call(tenantId,
         bearer -> restClients
            .items(ItemsClient.class, tenantId)
            .listReviews(req, bearer, tenantId));

      /* Defensive in-memory filter against reviewerId. */
      List<MeReviewView> out = new ArrayList<>();
      // A null response, null data or null list all yield an empty result rather than an error.
      List<ReviewDTO> rows = resp == null || resp.getData() == null ? List.of() : resp.getData().getList();
      for (ReviewDTO r : rows == null ? List.<ReviewDTO>of() : rows)
      {
         if (r == null) continue;
         // Rows whose reviewerId is null or different are dropped, so the result holds only the
         // caller's reviews even if the server ignored the filter.
         if (!reviewerId.equals(r.getReviewerId())) continue;
         out.add(MeReviewView.of(r));
      }
      return out;
   }

   /** Create a new review for the current customer. */
   public MeReviewView create(MeService.Identity identity, MeReviewCreate body, HttpHeaders headers)
   {
      String reviewerId = requireReviewerId(identity);
      // Resolved only to build the reviewer name; reviewerId still comes from the identity.
      Customer me = meService.resolveCustomer(identity);
      String tenantId = itemsServiceAuth.tenantId(headers);

      ReviewDTO dto = new ReviewDTO();
      // Only productId, rating, title and comment come from the request body; no id is set on the
      // new review.
      dto.setProduct(new ReviewDTO.ProductRef(body.productId()));
      dto.setRating(body.rating());
      dto.setTitle(body.title());
      dto.setComment(body.comment());
      dto.setReviewerId(reviewerId);
      dto.setReviewerName(displayName(me));
      dto.setStatus(Boolean.FALSE);

      ReviewResponse resp = itemsServiceAuth.call(tenantId,
         bearer -> restClients
            .items(ItemsClient.class, tenantId)
            .createReview(dto, bearer, tenantId));
      return MeReviewView.of(resp == null ? null : resp.getData());
   }

   /** Update editable fields of an existing review owned by the current customer. */
   public MeReviewView update(MeService.Identity identity, Long reviewId, MeReviewUpdate body, HttpHeaders headers)
   {
      String reviewerId = requireReviewerId(identity);
      Customer me = meService.resolveCustomer(identity);
      String tenantId = itemsServiceAuth.tenantId(headers);

      // Throws NotFoundException before any write if the review is missing or is not the caller's.
      ReviewDTO existing = requireOwnReview(reviewId, reviewerId, tenantId);

      ReviewDTO dto = new ReviewDTO();
      // Id, product, status and reply are copied from the stored review, so the body can change
      // only rating, title and comment. The reviewer name is refreshed from the current customer
      // record.
      dto.setId(existing.getId());
      dto.setProduct(existing.getProduct());
      dto.setRating(body.rating());
      dto.setTitle(body.title());
      dto.setComment(body.comment());
      dto.setReviewerId(reviewerId);
      dto.setReviewerName(displayName(me));
      dto.setStatus(existing.getStatus());
      dto.setReply(existing.getReply());

      ReviewResponse resp = itemsServiceAuth.call(tenantId,
         bearer -> restClients
            .items(ItemsClient.class, tenantId)
            .updateReview(dto, bearer, tenantId));
      return MeReviewView.of(resp == null ? null : resp.getData());
   }

   public void delete(MeService.Identity identity, Long reviewId, HttpHeaders headers)
   {
      String reviewerId = requireReviewerId(identity);
      String tenantId = itemsServiceAuth.tenantId(headers);
      ReviewDTO existing = requireOwnReview(reviewId, reviewerId, tenantId);
      // run is used because no result from deleteReview is needed. The id comes from the verified
      // review rather than the raw argument.
      itemsServiceAuth.run(tenantId,
         bearer -> restClients
            .items(ItemsClient.class, tenantId)
            .deleteReview(existing.getId(), bearer, tenantId));
   }

   /**
    * Fetches at most one row filtered on both id and reviewerId, then re-checks both in memory.
    * Every failure, including a review that exists but belongs to someone else, throws the same
    * me.review.notFound, so callers cannot tell these cases apart.
    */
   private ReviewDTO requireOwnReview(Long reviewId, String reviewerId, String tenantId)
   {
      if (reviewId == null)
      {
         throw new NotFoundException("me.review.notFound");
      }
      ItemsListRequest req = new ItemsListRequest();
      req.getLazyLoadEvent().setFirst(0);
      req.getLazyLoadEvent().setRows(1);
      putEquals(req, "id", reviewId);
      putEquals(req, "reviewerId", reviewerId);

      ReviewListResponse resp = itemsServiceAuth.call(tenantId,
         bearer -> restClients.items(ItemsClient.class, tenantId).listReviews(req, bearer, tenantId));
      List<ReviewDTO> rows = resp == null || resp.getData() == null ? null : resp.getData().getList();
      if (rows == null || rows.isEmpty())
      {
         throw new NotFoundException("me.review.notFound");
      }
      ReviewDTO found = rows.get(0);
      // reviewId.equals needs getId to return an equal Long (for example 42L and 42L); a null id
      // fails the check.
      if (found == null || !reviewerId.equals(found.getReviewerId()) || !reviewId.equals(found.getId()))
      {
         throw new NotFoundException("me.review.notFound");
      }
      return found;
   }

   /**
    * Sets a single equals filter with operator and under the field key. A second call with the
    * same field replaces the earlier filter list.
    */
   private static void putEquals(ItemsListRequest req, String field, Object value)
   {
      List<ItemsListRequest.FilterMetadata> filters = new ArrayList<>();
      filters.add(new ItemsListRequest.FilterMetadata(value, "equals", "and"));
      req.getLazyLoadEvent().getFilters().put(field, filters);
   }

   /**
    * A null identity, a null sub or a sub of only whitespace throws IllegalStateException;
    * otherwise the sub is returned untrimmed.
    */
   private static String requireReviewerId(MeService.Identity identity)
   {
      if (identity == null || identity.sub() == null || identity.sub().isBlank())
      {
         throw new IllegalStateException("me.review.identity.required");
      }
      return identity.sub();
   }

   /**
    * Joins the trimmed first and last names. For example, first " Ann " and last null gives "Ann",
    * while a null customer or two blank names gives "Customer".
    */
   private static String displayName(Customer me)
   {
      if (me == null) return "Customer";
      String first = me.getFirstName() == null ? "" : me.getFirstName().trim();
      String last = me.getLastName() == null ? "" : me.getLastName().trim();
      // The outer trim removes the separator space when either part is empty.
      String full = (first + " " + last).trim();
      return full.isEmpty() ? "Customer" : full;
   }
}
