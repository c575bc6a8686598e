/*
 * Manages customer wishlists. It creates them with defaults filled in and keeps at most one
 * default per customer. It toggles public sharing backed by a random share token, and moves items
 * between wishlists or into the cart. Only create() calls persist; the other methods change loaded
 * entities through setters and return them. requireWishlist turns a missing id into a 404 for
 * every method that looks a wishlist up.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.db.dao.wishlist.WishlistItemRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.wishlist.WishlistRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.CartLine;
import com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist;
import com.synetor.saas.app.be.bms.ecom.model.entity.WishlistItem;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.Response;

import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.util.Base64;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

@ApplicationScoped
@Slf4j
public class WishlistService {

    /**
     * One SecureRandom is shared by all calls to generateShareToken. The encoder is URL-safe and
     * drops '=' padding, so tokens can sit in a URL path or query as they are.
     */
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Base64.Encoder URL_ENCODER = Base64.getUrlEncoder().withoutPadding();

    @Inject
    WishlistRepository wishlistRepository;

    @Inject
    WishlistItemRepository wishlistItemRepository;

    @Inject
    CartOperationsService cartOperationsService;

    // =================================================================================================================
    //
    // CREATE
    //
    // =================================================================================================================

    public Wishlist create(Wishlist entity) {
        // Rejects with 400 when the customer or its id is absent. Everything after this needs the
        // customer id.
        if (entity.getCustomer() == null || entity.getCustomer().getId() == null) {
            throw new WebApplicationException("wishlist.customer.required", Response.Status.BAD_REQUEST);
        }
        if (entity.getStatus() == null) entity.setStatus(true);
        if (entity.getCreatedAt() == null) entity.setCreatedAt(LocalDateTime.now());

        // Links each item back to this wishlist and fills a null quantity with 1 and a null
        // addedAt with now. Existing values are kept.
        if (entity.getItems() != null) {
            for (WishlistItem item : entity.getItems()) {
                item.setWishlist(entity);
                if (item.getQuantity() == null) item.setQuantity(1);
                if (item.getAddedAt() == null) item.setAddedAt(LocalDateTime.now());
            }
        }
        // Runs before persist, so a public wishlist is stored with a token and a non-public one
        // without.
        applyShareTokenInvariant(entity);

        // Default-flag handling: if the new entity asks to be default, demote siblings.
        // If the caller didn't choose, only the customer's first wishlist becomes default.
        Long customerId = entity.getCustomer().getId();
        // An explicit TRUE wins and skips the query. Otherwise the wishlist becomes default only
        // if the customer has none yet. For example, with isDefault null and no existing wishlists
        // the list is empty and the result is true; with two existing wishlists the result is
        // false. The query runs before persist, so the new wishlist is never counted.
        boolean shouldBeDefault = Boolean.TRUE.equals(entity.getIsDefault())
                || wishlistRepository.findByCustomerId(customerId).isEmpty();
        entity.setIsDefault(shouldBeDefault);

        wishlistRepository.persist(entity);
        // Runs after persist and passes the new wishlist's id as the one to keep, so only its
        // siblings are demoted.
        if (shouldBeDefault) {
            unsetOtherDefaults(customerId, entity.getId());
        }
        return entity;
    }

    // =================================================================================================================
    //
    // DEFAULT FLAG (one default per customer)
    //
    // =================================================================================================================

    /**
     * Mark {@code wishlistId} as default; demote the current default (if any) for the same customer.
     */
    public Wishlist setDefault(Long wishlistId) {
        Wishlist wishlist = requireWishlist(wishlistId);
        wishlist.setIsDefault(true);

        // The target is flagged first and then skipped by id, leaving exactly it flagged among the
        // customer's wishlists.
        unsetOtherDefaults(wishlist.getCustomer().getId(), wishlistId);
        return wishlist;
    }

    // =================================================================================================================
    //
    // PRIVACY TOGGLE
    //
    // =================================================================================================================

    /**
     * Toggle public/private. When making a wishlist public and it has no share token, mint one.
     * When making it private, clear any existing share token.
     */
    public Wishlist togglePublic(Long wishlistId, boolean isPublic) {
        Wishlist wishlist = requireWishlist(wishlistId);
        // Making a wishlist public keeps an existing token, so a link already shared keeps
        // working. Making it private clears the token, so publishing again mints a new one.
        wishlist.setIsPublic(isPublic);
        if (isPublic) {
            if (wishlist.getShareToken() == null) {
                wishlist.setShareToken(generateShareToken());
            }
        } else {
            wishlist.setShareToken(null);
        }
        return wishlist;
    }

    // =================================================================================================================
    //
    // MOVE ITEMS
    //
    // =================================================================================================================

    /**
     * Move a wishlist item from its current wishlist to {@code targetWishlistId}. Both wishlists must
     * belong to the same Customer. No quantity merging here — the move is a row reassignment, not a merge.
     */
    public WishlistItem moveItemBetweenWishlists(Long itemId, Long targetWishlistId) {
        WishlistItem item = wishlistItemRepository.findById(itemId);
        if (item == null) throw new NotFoundException("wishlist.item.notFound");

        Wishlist source = item.getWishlist();
        Wishlist target = requireWishlist(targetWishlistId);
        // Moving an item to the wishlist it is already in returns it unchanged, with no ownership
        // check.
        if (source.getId().equals(target.getId())) return item;
        // Wishlists owned by different customers are refused with 403.
        if (!source.getCustomer().getId().equals(target.getCustomer().getId())) {
            throw new WebApplicationException("wishlist.move.crossCustomer.forbidden", Response.Status.FORBIDDEN);
        }
        // The item is moved from one collection to the other and re-pointed, with no copy and no
        // quantity merge. The target's collection is updated only when it is loaded non-null.
        source.getItems().remove(item);
        item.setWishlist(target);
        if (target.getItems() != null) target.getItems().add(item);
        return item;
    }

    /**
     * Move a wishlist item into the customer's cart through the cart operations service, then delete
     * the source WishlistItem when {@code removeFromWishlist} is true.
     */
    public CartLine moveItemToCart(Long itemId, boolean removeFromWishlist, HttpHeaders headers) {
        WishlistItem item = wishlistItemRepository.findById(itemId);
        if (item == null) throw new NotFoundException("wishlist.item.notFound");

        // A null quantity is sent to the cart as 1, matching the default create() applies.
        int qty = item.getQuantity() != null ? item.getQuantity() : 1;
        // The line goes into the cart of the wishlist's owner. The request headers are passed
        // through unchanged.
        CartLine line = cartOperationsService.mergeWishlistItemIntoCart(
                item.getWishlist().getCustomer(),
                item.getProductId(),
                item.getVariationId(),
                qty,
                headers);

        // The item is taken out of its wishlist's collection before the delete, so the in-memory
        // wishlist no longer holds it. When the flag is false the item stays in the wishlist.
        if (removeFromWishlist) {
            item.getWishlist().getItems().remove(item);
            wishlistItemRepository.delete(item);
        }
        return line;
    }

    // =================================================================================================================
    //
    // HELPERS
    //
    // =================================================================================================================

    private Wishlist requireWishlist(Long id) {
        Wishlist wishlist = wishlistRepository.findById(id);
        if (wishlist == null) throw new NotFoundException("wishlist.notFound");
        return wishlist;
    }

    /**
     * Clears only flags that are TRUE; null flags are left as they are. For example, if a customer
     * has A as default and B, and C is kept, then A becomes false and B is untouched.
     */
    private void unsetOtherDefaults(Long customerId, Long keepDefaultId) {
        List<Wishlist> all = wishlistRepository.findByCustomerId(customerId);
        for (Wishlist w : all) {
            if (!w.getId().equals(keepDefaultId) && Boolean.TRUE.equals(w.getIsDefault())) {
                w.setIsDefault(false);
            }
        }
    }

    private void applyShareTokenInvariant(Wishlist entity) {
        // Only an explicit TRUE counts as public. A null or false value clears any token.
        if (Boolean.TRUE.equals(entity.getIsPublic())) {
            if (entity.getShareToken() == null) {
                entity.setShareToken(generateShareToken());
            }
        } else {
            entity.setShareToken(null);
        }
    }

    /**
     * 32 random bytes give 256 bits. Unpadded Base64 turns them into ceil(32 × 4 / 3) = 43
     * URL-safe characters.
     */
    private String generateShareToken() {
        byte[] bytes = new byte[32];
        RANDOM.nextBytes(bytes);
        return URL_ENCODER.encodeToString(bytes);
    }

}
