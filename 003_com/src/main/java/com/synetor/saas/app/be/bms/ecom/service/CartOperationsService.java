/*
 * Applies changes to a customer's server-side cart, each inside its own transaction: adding or
 * merging lines, changing or removing a line, and deleting a whole cart. Add and merge both go
 * through resolveCart, which returns the customer's cart or creates one. They then look up a line
 * by cart, product and variation, so a repeated product/variation pair raises the quantity of one
 * line instead of adding a second. Every path that keeps or creates a line calls the snapshot
 * service with the request headers before persisting.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.api.rq.cart.AddCartLineRequest;
import com.synetor.saas.app.be.bms.ecom.db.dao.cart.CartLineRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.cart.CartRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.Cart;
import com.synetor.saas.app.be.bms.ecom.model.entity.CartLine;
import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.core.HttpHeaders;

/**
 * Server-cart mutation operations: add / increment a line, merge a wishlist item, edit or remove a
 * line, delete a whole cart. Populates snapshots on each line via {@link CartSnapshotService}. Each
 * operation is {@link Transactional}.
 */
@ApplicationScoped
public class CartOperationsService {

  @Inject CartRepository cartRepository;
  @Inject CartLineRepository cartLineRepository;
  @Inject CustomerRepository customerRepository;
  @Inject CartSnapshotService cartSnapshotService;

  /** persist or merge (increment existing qty) a line in the customer's cart; returns the line. */
  @Transactional
  public CartLine addOrIncrementLine(AddCartLineRequest request, HttpHeaders headers) {
    // An unknown customer id is reported as a 400 with a message key, not as a 404.
    var customer = customerRepository.findById(request.getCustomerId());
    if (customer == null) {
      throw new BadRequestException("cart.customer.notFound");
    }
    var cart = resolveCart(customer);
    var existing =
        cartLineRepository.findExistingLine(
            cart.getId(), request.getProductId(), request.getVariationId());
    if (existing.isPresent()) {
      var line = existing.get();
      // Quantities are added, not replaced: a stored 2 plus a requested 3 gives 5. On this path
      // the stored subtotal is left as it was.
      line.setQuantity(line.getQuantity() + request.getQuantity());
      // The snapshot is refreshed on every increment, not only when the line is created.
      cartSnapshotService.populate(line, headers);
      cartLineRepository.persist(line);
      return line;
    }
    var line = new CartLine();
    line.setCart(cart);
    line.setProductId(request.getProductId());
    line.setVariationId(request.getVariationId());
    line.setQuantity(request.getQuantity());
    line.setSubtotal(request.getSubtotal());
    cartSnapshotService.populate(line, headers);
    cartLineRepository.persist(line);
    return line;
  }

  /**
   * merge a wishlist item into the customer's cart — increment quantity if line exists, otherwise
   * create.
   */
  @Transactional
  public CartLine mergeWishlistItemIntoCart(
      Customer customer, Long productId, Long variationId, int quantity, HttpHeaders headers) {
    // The caller passes a Customer entity rather than an id, so both a null entity and one with no
    // id are rejected here.
    if (customer == null || customer.getId() == null) {
      throw new BadRequestException("cart.customer.required");
    }
    var cart = resolveCart(customer);
    var existing = cartLineRepository.findExistingLine(cart.getId(), productId, variationId);
    if (existing.isPresent()) {
      var line = existing.get();
      line.setQuantity(line.getQuantity() + quantity);
      cartSnapshotService.populate(line, headers);
      cartLineRepository.persist(line);
      return line;
    }
    var line = new CartLine();
    line.setCart(cart);
    line.setProductId(productId);
    line.setVariationId(variationId);
    line.setQuantity(quantity);
    cartSnapshotService.populate(line, headers);
    cartLineRepository.persist(line);
    return line;
  }

  @Transactional
  public CartLine updateLineQuantity(Long cartLineId, int quantity, HttpHeaders headers) {
    // Zero passes this check on purpose; only negative values are refused.
    if (quantity < 0) {
      throw new BadRequestException("cart.quantity.negative");
    }
    var line = cartLineRepository.findById(cartLineId);
    if (line == null) {
      throw new NotFoundException("Cart line not found: " + cartLineId);
    }
    // A quantity of 0 deletes the line and returns null, so callers of this method must handle a
    // null result.
    if (quantity == 0) {
      cartLineRepository.delete(line);
      return null;
    }
    // Unlike the add and merge paths, this sets the absolute quantity: a stored 5 with a requested
    // 3 ends at 3.
    line.setQuantity(quantity);
    cartSnapshotService.populate(line, headers);
    cartLineRepository.persist(line);
    return line;
  }

  @Transactional
  public void removeLine(Long cartLineId) {
    var line = cartLineRepository.findById(cartLineId);
    if (line == null) {
      throw new NotFoundException("cart.line.notFound");
    }
    cartLineRepository.delete(line);
  }

  /** delete a cart, unlinking it from its customer. */
  @Transactional
  public void deleteCart(Long cartId) {
    var cart = cartRepository.findById(cartId);
    if (cart == null) {
      throw new NotFoundException("cart.notFound");
    }
    // The repository method both deletes the cart and clears the customer's link to it.
    cartRepository.deleteUnlinkingCustomer(cart);
  }

  // Looks up the customer's cart by customerId first and persists a new one ONLY if absent. Not
  // race-proof under concurrent requests.
  private Cart resolveCart(Customer customer) {
    if (customer == null || customer.getId() == null) {
      throw new BadRequestException("cart.customer.required");
    }
    return cartRepository
        .findByCustomerId(customer.getId())
        .orElseGet(
            () -> {
              // A new cart is built already pointing at its customer.
              var cart = Cart.builder().customer(customer).build();
              cartRepository.persist(cart);
              // Sets the back reference so the in-memory Customer points at the new cart for the
              // rest of this transaction.
              customer.setCart(cart);
              return cart;
            });
  }
}
