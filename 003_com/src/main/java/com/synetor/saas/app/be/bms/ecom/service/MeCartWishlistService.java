/*
 * Serves the signed-in shopper's cart and wishlists. Each public method first turns the caller's
 * identity into a Customer through MeService, then loads or creates the rows it needs, changes
 * them, and returns a view built from the changed entity. Ownership is checked inside the queries:
 * requireOwnCartLine and requireOwnWishlist match the row id and the customer id together, so
 * another customer's row looks the same as a missing one. Cart writes ask CartSnapshotService to
 * fill a line's snapshot fields, and the cart's updatedAt moves only when that call returns true.
 * In-memory child lists are updated on each insert and delete, so the view built straight after
 * the change reflects it.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.db.dao.cart.CartLineRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.cart.CartRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.wishlist.WishlistItemRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.wishlist.WishlistRepository;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeCartLineUpsert;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeCartView;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeWishlistItemCreate;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeWishlistUpsert;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeWishlistView;
import com.synetor.saas.app.be.bms.ecom.model.entity.Cart;
import com.synetor.saas.app.be.bms.ecom.model.entity.CartLine;
import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;
import com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist;
import com.synetor.saas.app.be.bms.ecom.model.entity.WishlistItem;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.core.HttpHeaders;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

/**
 * Cart and wishlist operations for the signed-in shopper.
 *
 * <p>Each customer has at most one server-side cart; wishlists belong to the customer. Every
 * public operation on this service is transactional and resolves the caller via
 * {@link MeService#resolveCustomer(MeService.Identity)}.
 *
 * <p>Line snapshot fields are filled in through {@link CartSnapshotService}.
 */
@ApplicationScoped
@Slf4j
public class MeCartWishlistService {

    /**
     * Turns the caller identity into the Customer whose id limits every query in this service.
     */
    @Inject
    MeService meService;

    @Inject
    CartRepository cartRepository;

    @Inject
    CartLineRepository cartLineRepository;

    @Inject
    WishlistRepository wishlistRepository;

    @Inject
    WishlistItemRepository wishlistItemRepository;

    /**
     * Fills snapshot fields on a cart line; its boolean result decides whether the cart's
     * updatedAt is moved.
     */
    @Inject
    CartSnapshotService cartSnapshotService;

    // ------------------------------------------------------------------------------
    // Cart
    // ------------------------------------------------------------------------------

    /**
     * Returns the shopper's server-side cart. Lazily creates an empty cart row on first
     * access. Line snapshots are not refreshed here.
     */
    @Transactional
    public MeCartView myCart(MeService.Identity id, HttpHeaders headers) {
        Customer me = meService.resolveCustomer(id);
        // The headers are not used here; the cart is returned as stored, and on first call it is
        // created empty.
        return MeCartView.of(resolveOrCreateCart(me));
    }

    /**
     * Adds a line. An existing line for the same {@code (cart, product, variation)} has its
     * quantity increased instead of being duplicated. Snapshot fields are filled in through
     * {@link CartSnapshotService}; the cart's timestamp is only bumped when that reports a read.
     */
    @Transactional
    public MeCartView addCartLine(MeService.Identity id, MeCartLineUpsert body, HttpHeaders headers) {
        // Validation runs before the customer or cart is touched, so a null body or a quantity of
        // 0 or null fails with 400 before any cart row is created.
        requirePositiveQuantity(body);
        Customer me = meService.resolveCustomer(id);
        Cart cart = resolveOrCreateCart(me);

        Optional<CartLine> existing = cartLineRepository
                .findExistingLine(cart.getId(), body.productId(), body.variationId());

        CartLine line;
        boolean snapshotPopulated;
        if (existing.isPresent()) {
            line = existing.get();
            // A stored null quantity counts as zero. A line holding 3 plus a request for 2 ends at
            // 5; a line with null plus 2 ends at 2. The sum is plain int addition and is not
            // capped here.
            line.setQuantity(quantityOrZero(line.getQuantity()) + body.quantity());
            snapshotPopulated = cartSnapshotService.populate(line, headers);
        } else {
            // The new line is linked to the cart and given product, variation and quantity before
            // populate runs, so the snapshot fields are set before the row is persisted.
            line = new CartLine();
            line.setCart(cart);
            line.setProductId(body.productId());
            line.setVariationId(body.variationId());
            line.setQuantity(body.quantity());
            snapshotPopulated = cartSnapshotService.populate(line, headers);
            cartLineRepository.persist(line);
            // Keep the in-memory cart's lines collection in sync with the caller's view.
            if (cart.getLines() == null) {
                cart.setLines(new java.util.ArrayList<>());
            }
            cart.getLines().add(line);
        }
        // The line is saved even when populate returns false; only the cart timestamp depends on
        // that result.
        if (snapshotPopulated) {
            cart.setUpdatedAt(LocalDateTime.now());
        }
        return MeCartView.of(cart);
    }

    /**
     * Sets the line quantity. Callers that want to remove a line must call
     * {@link #deleteCartLine(MeService.Identity, Long)} — passing zero is a 400.
     */
    @Transactional
    public MeCartView updateCartLine(MeService.Identity id, Long lineId, MeCartLineUpsert body,
                                     HttpHeaders headers) {
        Customer me = meService.resolveCustomer(id);
        // Ownership is checked before the body, so an unknown or foreign line id gives 404 even
        // when the quantity is also invalid.
        CartLine line = requireOwnCartLine(me, lineId);
        requirePositiveQuantity(body);
        // Replaces rather than adds: a line at 3 updated with 5 ends at 5, unlike addCartLine,
        // which would give 8.
        line.setQuantity(body.quantity());
        boolean snapshotPopulated = cartSnapshotService.populate(line, headers);
        Cart cart = line.getCart();
        // The timestamp is skipped when the line has no cart or when populate returns false.
        if (cart != null && snapshotPopulated) {
            cart.setUpdatedAt(LocalDateTime.now());
        }
        return MeCartView.of(cart);
    }

    /** Deletes a line. */
    @Transactional
    public MeCartView deleteCartLine(MeService.Identity id, Long lineId) {
        Customer me = meService.resolveCustomer(id);
        CartLine line = requireOwnCartLine(me, lineId);
        Cart cart = line.getCart();
        // Removing the line from the cart's in-memory list keeps the returned view from listing
        // it. Unlike add and update, this path moves updatedAt without asking the snapshot
        // service.
        if (cart != null && cart.getLines() != null) {
            cart.getLines().remove(line);
            cart.setUpdatedAt(LocalDateTime.now());
        }
        cartLineRepository.delete(line);
        return MeCartView.of(cart);
    }

    /**
     * Drops the customer's server-side cart, if any. Idempotent.
     */
    @Transactional
    public void clearCart(MeService.Identity id) {
        Customer me = meService.resolveCustomer(id);
        // When the customer has no cart nothing happens. An existing cart is removed through the
        // repository's deleteUnlinkingCustomer rather than a plain delete.
        cartRepository.findByCustomerId(me.getId()).ifPresent(cartRepository::deleteUnlinkingCustomer);
    }

    // ------------------------------------------------------------------------------
    // Wishlist
    // ------------------------------------------------------------------------------

    /** Lists the shopper's wishlists. */
    @Transactional
    public List<MeWishlistView> myWishlists(MeService.Identity id) {
        Customer me = meService.resolveCustomer(id);
        // Yields an empty list when the customer owns no wishlists; Stream.toList returns an
        // unmodifiable list.
        return wishlistRepository.findByCustomerId(me.getId())
                .stream()
                .map(MeWishlistView::of)
                .toList();
    }

    /** Creates a wishlist. Defaults: private, not default, no share token. */
    @Transactional
    public MeWishlistView createWishlist(MeService.Identity id, MeWishlistUpsert body) {
        Customer me = meService.resolveCustomer(id);
        // A null body is mapped to a null name, so a missing body, a null name and a blank name
        // such as "  " all give the same 400 key.
        requireBody(body == null ? null : body.name(), "me.wishlist.name.required");
        Wishlist w = new Wishlist();
        w.setName(body.name());
        w.setCustomer(me);
        w.setIsPublic(Boolean.FALSE);
        w.setIsDefault(Boolean.FALSE);
        w.setShareToken(null);
        // Every new list is created with status TRUE; createdAt uses the server's local clock.
        w.setStatus(Boolean.TRUE);
        w.setCreatedAt(LocalDateTime.now());
        // Starting with an empty items list means the view built below sees zero items rather than
        // null.
        w.setItems(new java.util.ArrayList<>());
        wishlistRepository.persist(w);
        return MeWishlistView.of(w);
    }

    /** Renames a wishlist. */
    @Transactional
    public MeWishlistView renameWishlist(MeService.Identity id, Long wishlistId, MeWishlistUpsert body) {
        Customer me = meService.resolveCustomer(id);
        // Ownership is checked before the name, so a foreign or unknown id gives 404 even when the
        // name is blank.
        Wishlist w = requireOwnWishlist(me, wishlistId);
        requireBody(body == null ? null : body.name(), "me.wishlist.name.required");
        w.setName(body.name());
        return MeWishlistView.of(w);
    }

    /** Deletes a wishlist. */
    @Transactional
    public void deleteWishlist(MeService.Identity id, Long wishlistId) {
        Customer me = meService.resolveCustomer(id);
        Wishlist w = requireOwnWishlist(me, wishlistId);
        // Removal goes through deleteUnlinkingCustomer only after the ownership query has matched
        // both ids.
        wishlistRepository.deleteUnlinkingCustomer(w);
    }

    /** Adds an item; the quantity defaults to 1. */
    @Transactional
    public MeWishlistView addWishlistItem(MeService.Identity id, Long wishlistId, MeWishlistItemCreate body) {
        Customer me = meService.resolveCustomer(id);
        Wishlist w = requireOwnWishlist(me, wishlistId);
        // Only productId is required; variationId and note may be null.
        if (body == null || body.productId() == null) {
            throw new BadRequestException("me.wishlist.item.productId.required");
        }
        WishlistItem item = new WishlistItem();
        item.setWishlist(w);
        item.setProductId(body.productId());
        item.setVariationId(body.variationId());
        // A null quantity becomes 1; any other value is stored as sent.
        item.setQuantity(body.quantity() == null ? 1 : body.quantity());
        item.setNote(body.note());
        item.setAddedAt(LocalDateTime.now());
        wishlistItemRepository.persist(item);
        // A loaded wishlist may have a null items list, so one is created before the new item is
        // appended.
        if (w.getItems() == null) {
            w.setItems(new java.util.ArrayList<>());
        }
        w.getItems().add(item);
        return MeWishlistView.of(w);
    }

    /** Removes an item. */
    @Transactional
    public MeWishlistView deleteWishlistItem(MeService.Identity id, Long wishlistId, Long itemId) {
        Customer me = meService.resolveCustomer(id);
        Wishlist w = requireOwnWishlist(me, wishlistId);
        // A null item id is treated as not found without querying.
        WishlistItem item = itemId == null ? null : wishlistItemRepository.findById(itemId);
        // The item must belong to the wishlist whose ownership was just checked, so an item id
        // from another list, even one of the same customer's, also gives 404.
        if (item == null || item.getWishlist() == null || !Objects.equals(item.getWishlist().getId(), w.getId())) {
            throw new NotFoundException("me.wishlist.item.notFound");
        }
        if (w.getItems() != null) {
            w.getItems().remove(item);
        }
        wishlistItemRepository.delete(item);
        return MeWishlistView.of(w);
    }

    /**
     * Marks the given wishlist as the shopper's default ({@code Wishlist.isDefault}) and clears
     * the flag on all their other wishlists.
     */
    @Transactional
    public MeWishlistView setDefaultWishlist(MeService.Identity id, Long wishlistId) {
        Customer me = meService.resolveCustomer(id);
        Wishlist target = requireOwnWishlist(me, wishlistId);
        // Every other list of the customer is cleared, so only the target ends up flagged. For
        // example, with lists 4, 7 and 9 and 7 as the target, 4 and 9 become FALSE and 7 TRUE. No
        // explicit save is made; the managed entities are written when the transaction commits.
        for (Wishlist other : wishlistRepository.findByCustomerId(me.getId())) {
            if (!Objects.equals(other.getId(), target.getId())) {
                other.setIsDefault(Boolean.FALSE);
            }
        }
        target.setIsDefault(Boolean.TRUE);
        return MeWishlistView.of(target);
    }

    // ------------------------------------------------------------------------------
    // Helpers
    // ------------------------------------------------------------------------------

    CartLine requireOwnCartLine(Customer me, Long lineId) {
        // A null id is reported as not found rather than as a bad request.
        if (lineId == null) {
            throw new NotFoundException("me.cart.line.notFound");
        }
        // The query matches the line id and the owning cart's customer id together, so a line in
        // someone else's cart gives the same 404 as a missing one.
        return cartLineRepository.find("id = ?1 and cart.customer.id = ?2", lineId, me.getId())
                .firstResultOptional()
                .orElseThrow(() -> new NotFoundException("me.cart.line.notFound"));
    }

    /**
     * Works like requireOwnCartLine for wishlists: a null id, an unknown id and an id owned by
     * another customer all give 404 me.wishlist.notFound.
     */
    Wishlist requireOwnWishlist(Customer me, Long wishlistId) {
        if (wishlistId == null) {
            throw new NotFoundException("me.wishlist.notFound");
        }
        return wishlistRepository.find("id = ?1 and customer.id = ?2", wishlistId, me.getId())
                .firstResultOptional()
                .orElseThrow(() -> new NotFoundException("me.wishlist.notFound"));
    }

    /**
     * Returns the customer's cart, or creates and persists an empty one with updatedAt set to now.
     * Later calls in the same transaction then find that cart.
     */
    private Cart resolveOrCreateCart(Customer me) {
        return cartRepository.findByCustomerId(me.getId()).orElseGet(() -> {
            Cart cart = new Cart();
            cart.setCustomer(me);
            cart.setLines(new java.util.ArrayList<>());
            cart.setUpdatedAt(LocalDateTime.now());
            cartRepository.persist(cart);
            return cart;
        });
    }

    /**
     * Rejects a missing body, a missing quantity or one below 1; for example 0 and -2 fail and 1
     * passes.
     */
    private static void requirePositiveQuantity(MeCartLineUpsert body) {
        if (body == null || body.quantity() == null || body.quantity() < 1) {
            throw new BadRequestException("me.cart.quantity.invalid");
        }
    }

    /**
     * Null or whitespace-only values fail with the given message key as the exception message; for
     * example " " is rejected.
     */
    private static void requireBody(String value, String i18nKey) {
        if (value == null || value.isBlank()) {
            throw new BadRequestException(i18nKey);
        }
    }

    /**
     * Unboxes a stored quantity so it can be added to, treating null as 0.
     */
    private static int quantityOrZero(Integer q) {
        return q == null ? 0 : q;
    }
}
