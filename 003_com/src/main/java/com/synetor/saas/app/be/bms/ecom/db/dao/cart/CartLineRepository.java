/*
 * Data access for cart lines: lookups by cart and by cart, product and variation, merge rules for
 * copying an incoming line onto a stored one, and the generic Panache operations. Each generic
 * operation forwards to JpaOperations.INSTANCE with CartLine.class, and the helper lookups call
 * the find override, so all queries go through those delegates. Both merge consumers take the
 * incoming line first and the stored line second; patch copies only non-null values, put copies
 * every value including nulls.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.cart;

import com.synetor.saas.app.be.bms.ecom.model.entity.CartLine;
import com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;
import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import org.hibernate.Session;

/**
 * Application-scoped bean with no fields of its own, so nothing is kept between calls.
 */
@ApplicationScoped
public class CartLineRepository extends ACrudRepository<CartLine, Long> {

  /**
   * "cart.id" is Panache's single-property shorthand, expanded to "cart.id = ?1" with cartId
   * bound; a cart without lines gives an empty list.
   */
  public List<CartLine> findByCartId(Long cartId) {
    return find("cart.id", new Object[]{cartId}).list();
  }

  @Override
  protected BiConsumer<CartLine, CartLine> patchEntityFields() {
    // Partial update: a field is copied only when the incoming value is non-null, so a patch
    // cannot clear a field. Example: an incoming line with only quantity 3 sets the stored
    // quantity to 3 and leaves all other fields as they were.
    return (updatedEntity, existingEntity) -> {
      if (updatedEntity.getCart() != null) {
        existingEntity.setCart(updatedEntity.getCart());
      }
      if (updatedEntity.getProductId() != null) {
        existingEntity.setProductId(updatedEntity.getProductId());
      }
      if (updatedEntity.getVariationId() != null) {
        existingEntity.setVariationId(updatedEntity.getVariationId());
      }
      // A quantity of zero is non-null and is copied like any other value; no range check happens
      // here.
      if (updatedEntity.getQuantity() != null) {
        existingEntity.setQuantity(updatedEntity.getQuantity());
      }
      if (updatedEntity.getSubtotal() != null) {
        existingEntity.setSubtotal(updatedEntity.getSubtotal());
      }
      if (updatedEntity.getWholesalePrice() != null) {
        existingEntity.setWholesalePrice(updatedEntity.getWholesalePrice());
      }
      if (updatedEntity.getProductName() != null) {
        existingEntity.setProductName(updatedEntity.getProductName());
      }
      if (updatedEntity.getProductSku() != null) {
        existingEntity.setProductSku(updatedEntity.getProductSku());
      }
      if (updatedEntity.getProductThumbnailUrl() != null) {
        existingEntity.setProductThumbnailUrl(updatedEntity.getProductThumbnailUrl());
      }
      if (updatedEntity.getVariationName() != null) {
        existingEntity.setVariationName(updatedEntity.getVariationName());
      }
      if (updatedEntity.getVariationSku() != null) {
        existingEntity.setVariationSku(updatedEntity.getVariationSku());
      }
      if (updatedEntity.getVariationImageUrl() != null) {
        existingEntity.setVariationImageUrl(updatedEntity.getVariationImageUrl());
      }
    };
  }

  @Override
  protected BiConsumer<CartLine, CartLine> putEntityFields() {
    // Full replacement: every listed field is overwritten, nulls included, so an incoming line
    // without a variation leaves the stored line with none. A field added to CartLine is copied by
    // neither consumer until it is listed both here and in the patch consumer.
    return (updatedEntity, existingEntity) -> {
      // The identifier is not among the copied fields, so the stored line keeps its id.
      existingEntity.setCart(updatedEntity.getCart());
      existingEntity.setProductId(updatedEntity.getProductId());
      existingEntity.setVariationId(updatedEntity.getVariationId());
      existingEntity.setQuantity(updatedEntity.getQuantity());
      existingEntity.setSubtotal(updatedEntity.getSubtotal());
      existingEntity.setWholesalePrice(updatedEntity.getWholesalePrice());
      existingEntity.setProductName(updatedEntity.getProductName());
      existingEntity.setProductSku(updatedEntity.getProductSku());
      existingEntity.setProductThumbnailUrl(updatedEntity.getProductThumbnailUrl());
      existingEntity.setVariationName(updatedEntity.getVariationName());
      existingEntity.setVariationSku(updatedEntity.getVariationSku());
      existingEntity.setVariationImageUrl(updatedEntity.getVariationImageUrl());
    };
  }

  /**
   * Returns a line of the cart for this product and variation, or empty. The query has no sort, so
   * if several rows match, firstResultOptional returns one of them in no defined order.
   */
  public Optional<CartLine> findExistingLine(Long cartId, Long productId, Long variationId) {
    // A missing variation has to be matched with "is null" rather than a bound parameter.
    if (variationId == null) {
      // Only two parameters are bound here, because comparing variationId with = and a null value
      // would never match in SQL.
      return find("cart.id = ?1 and productId = ?2 and variationId is null",
              new Object[]{cartId, productId})
          .firstResultOptional();
    }
    return find("cart.id = ?1 and productId = ?2 and variationId = ?3",
            new Object[]{cartId, productId, variationId})
        .firstResultOptional();
  }

  // --- JpaOperations delegates for CartLine ---------------------------------

  @Override
  public long count() {
    // Counts every CartLine row, with no filter.
    return JpaOperations.INSTANCE.count(CartLine.class);
  }

  @Override
  public long count(String query, Object... params) {
    // The query follows the same rules as find; the overloads differ only in how parameters are
    // bound: positional varargs, a Parameters builder or a name-to-value map.
    return JpaOperations.INSTANCE.count(CartLine.class, query, params);
  }

  @Override
  public long count(String query, Parameters params) {
    return JpaOperations.INSTANCE.count(CartLine.class, query, params);
  }

  @Override
  public long count(String query, Map<String, Object> params) {
    return JpaOperations.INSTANCE.count(CartLine.class, query, params);
  }

  @Override
  public long delete(String query, Object... params) {
    return JpaOperations.INSTANCE.delete(CartLine.class, query, params);
  }

  @Override
  public long delete(String query, Parameters params) {
    return JpaOperations.INSTANCE.delete(CartLine.class, query, params);
  }

  @Override
  public long delete(String query, Map<String, Object> params) {
    return JpaOperations.INSTANCE.delete(CartLine.class, query, params);
  }

  @Override
  public long deleteAll() {
    return JpaOperations.INSTANCE.deleteAll(CartLine.class);
  }

  @Override
  public boolean deleteById(Long id) {
    // Returns true when a row with this id existed and was deleted, false otherwise.
    return JpaOperations.INSTANCE.deleteById(CartLine.class, id);
  }

  @Override
  public PanacheQuery<CartLine> find(String query, Object... params) {
    // JpaOperations returns an untyped query, so the raw cast yields PanacheQuery<CartLine>; the
    // overrides below use the same cast for lists, optionals and streams.
    return (PanacheQuery) JpaOperations.INSTANCE.find(CartLine.class, query, params);
  }

  @Override
  public PanacheQuery<CartLine> find(String query, Parameters params) {
    return (PanacheQuery) JpaOperations.INSTANCE.find(CartLine.class, query, params);
  }

  @Override
  public PanacheQuery<CartLine> find(String query, Sort sort, Object... params) {
    return (PanacheQuery) JpaOperations.INSTANCE.find(CartLine.class, query, sort, params);
  }

  @Override
  public PanacheQuery<CartLine> find(String query, Sort sort, Parameters params) {
    return (PanacheQuery) JpaOperations.INSTANCE.find(CartLine.class, query, sort, params);
  }

  @Override
  public PanacheQuery<CartLine> find(String query, Sort sort, Map<String, Object> params) {
    return (PanacheQuery) JpaOperations.INSTANCE.find(CartLine.class, query, sort, params);
  }

  @Override
  public PanacheQuery<CartLine> find(String query, Map<String, Object> params) {
    return (PanacheQuery) JpaOperations.INSTANCE.find(CartLine.class, query, params);
  }

  @Override
  public PanacheQuery<CartLine> findAll() {
    return (PanacheQuery) JpaOperations.INSTANCE.findAll(CartLine.class);
  }

  @Override
  public PanacheQuery<CartLine> findAll(Sort sort) {
    return (PanacheQuery) JpaOperations.INSTANCE.findAll(CartLine.class, sort);
  }

  @Override
  public CartLine findById(Long id) {
    // Returns null rather than throwing when no row has this id; findByIdOptional wraps the same
    // lookup in an Optional.
    return (CartLine) JpaOperations.INSTANCE.findById(CartLine.class, id);
  }

  @Override
  public CartLine findById(Long id, LockModeType lockModeType) {
    // Loads the row under the given JPA lock mode; pessimistic modes need an active transaction
    // and hold the row lock until it ends.
    return (CartLine) JpaOperations.INSTANCE.findById(CartLine.class, id, lockModeType);
  }

  @Override
  public Optional<CartLine> findByIdOptional(Long id) {
    return (Optional) JpaOperations.INSTANCE.findByIdOptional(CartLine.class, id);
  }

  @Override
  public Optional<CartLine> findByIdOptional(Long id, LockModeType lockModeType) {
    return (Optional) JpaOperations.INSTANCE.findByIdOptional(CartLine.class, id, lockModeType);
  }

  @Override
  public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
    // Elements are CartLine entities whatever T the caller names.
    return (List) JpaOperations.INSTANCE.findByIds(CartLine.class, ids);
  }

  @Override
  public EntityManager getEntityManager() {
    // Both accessors return the entity manager or Hibernate session Panache binds to CartLine, for
    // work the delegates do not cover.
    return JpaOperations.INSTANCE.getEntityManager(CartLine.class);
  }

  @Override
  public Session getSession() {
    return JpaOperations.INSTANCE.getSession(CartLine.class);
  }

  @Override
  public List<CartLine> list(String query, Object... params) {
    // Runs the query at once and holds every match in memory, unlike find, which returns a query
    // that can still be paged.
    return (List) JpaOperations.INSTANCE.list(CartLine.class, query, params);
  }

  @Override
  public List<CartLine> list(String query, Parameters params) {
    return (List) JpaOperations.INSTANCE.list(CartLine.class, query, params);
  }

  @Override
  public List<CartLine> list(String query, Sort sort, Object... params) {
    return (List) JpaOperations.INSTANCE.list(CartLine.class, query, sort, params);
  }

  @Override
  public List<CartLine> list(String query, Sort sort, Parameters params) {
    return (List) JpaOperations.INSTANCE.list(CartLine.class, query, sort, params);
  }

  @Override
  public List<CartLine> list(String query, Sort sort, Map<String, Object> params) {
    return (List) JpaOperations.INSTANCE.list(CartLine.class, query, sort, params);
  }

  @Override
  public List<CartLine> list(String query, Map<String, Object> params) {
    return (List) JpaOperations.INSTANCE.list(CartLine.class, query, params);
  }

  @Override
  public List<CartLine> listAll() {
    return (List) JpaOperations.INSTANCE.listAll(CartLine.class);
  }

  @Override
  public List<CartLine> listAll(Sort sort) {
    return (List) JpaOperations.INSTANCE.listAll(CartLine.class, sort);
  }

  @Override
  public Stream<CartLine> stream(String query, Object... params) {
    // The Stream is backed by an open database result, so callers close it, for example with
    // try-with-resources, and consume it inside the transaction.
    return (Stream) JpaOperations.INSTANCE.stream(CartLine.class, query, params);
  }

  @Override
  public Stream<CartLine> stream(String query, Parameters params) {
    return (Stream) JpaOperations.INSTANCE.stream(CartLine.class, query, params);
  }

  @Override
  public Stream<CartLine> stream(String query, Sort sort, Object... params) {
    return (Stream) JpaOperations.INSTANCE.stream(CartLine.class, query, sort, params);
  }

  @Override
  public Stream<CartLine> stream(String query, Sort sort, Parameters params) {
    return (Stream) JpaOperations.INSTANCE.stream(CartLine.class, query, sort, params);
  }

  @Override
  public Stream<CartLine> stream(String query, Sort sort, Map<String, Object> params) {
    return (Stream) JpaOperations.INSTANCE.stream(CartLine.class, query, sort, params);
  }

  @Override
  public Stream<CartLine> stream(String query, Map<String, Object> params) {
    return (Stream) JpaOperations.INSTANCE.stream(CartLine.class, query, params);
  }

  @Override
  public Stream<CartLine> streamAll() {
    return (Stream) JpaOperations.INSTANCE.streamAll(CartLine.class);
  }

  @Override
  public Stream<CartLine> streamAll(Sort sort) {
    return (Stream) JpaOperations.INSTANCE.streamAll(CartLine.class, sort);
  }

  @Override
  public int update(String query, Object... params) {
    // Bulk update whose query is the set clause with an optional where part; returns the number of
    // rows changed. It bypasses loaded entities, so CartLine objects already in the session keep
    // their old values until refreshed.
    return JpaOperations.INSTANCE.update(CartLine.class, query, params);
  }

  @Override
  public int update(String query, Parameters params) {
    return JpaOperations.INSTANCE.update(CartLine.class, query, params);
  }

  @Override
  public int update(String query, Map<String, Object> params) {
    return JpaOperations.INSTANCE.update(CartLine.class, query, params);
  }
}
