/*
 * Stores and queries gift-card redemption rows for orders on Quarkus Panache, on top of the
 * project's CRUD repository base. The custom finders filter by order id, code hash and redemption
 * state, going through this class's own find overloads. committedTotalForOrder instead runs native
 * SQL through getEntityManager. Field merging for patch and put is refused by throwing
 * NotSupportedException. Every other override forwards a standard Panache operation to
 * JpaOperations.INSTANCE with OrderGiftCardRedemption.class fixed as the entity type, and casts
 * the raw result to the typed return.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.giftcard;

import com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardRedemption;
import com.synetor.saas.app.be.bms.ecom.model.enums.GiftCardRedemptionState;
import com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;
import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;
import jakarta.ws.rs.NotSupportedException;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import org.hibernate.Session;

/**
 * A single instance per application; it holds no fields of its own, so all state lives in the
 * persistence context that JpaOperations resolves for the entity.
 */
@ApplicationScoped
public class OrderGiftCardRedemptionRepository extends ACrudRepository<OrderGiftCardRedemption, Long> {

  /**
   * Looks up the redemption of one code hash on one order. Returns empty when
   * the order id or the code hash is missing.
   */
  public Optional<OrderGiftCardRedemption> findByOrderAndCodeHash(Long orderId, String codeHash) {
    // A blank hash such as "  " is treated like null and returns empty without querying, so
    // callers never match rows on an empty hash.
    if (orderId == null || codeHash == null || codeHash.isBlank()) {
      return Optional.empty();
    }

    // Binds positional parameters ?1 and ?2 and takes the first matching row; the query sets no
    // order, so if several rows share the order and hash, which one comes back is not fixed.
    return find("order.id = ?1 and codeHash = ?2", orderId, codeHash)
        .firstResultOptional();
  }

  /** Every redemption attached to an order, regardless of state. */
  public List<OrderGiftCardRedemption> findByOrder(Long orderId) {
    // Sorting by id ascending gives callers the same order on every call; an order with no
    // redemptions yields an empty list.
    return find("order.id = ?1 ORDER BY id ASC", orderId).list();
  }

  /** Redemptions of an order that are RESERVING, RESERVED or COMMITTING. */
  public List<OrderGiftCardRedemption> findLiveByOrder(Long orderId) {
    // The three states are bound as separate positional parameters ?2 to ?4, so COMMITTED and any
    // other state is excluded; findStuck uses the same three states, and the two lists must change
    // together to keep live and stuck consistent.
    return find("order.id = ?1 and state in (?2, ?3, ?4)", orderId,
            GiftCardRedemptionState.RESERVING,
            GiftCardRedemptionState.RESERVED,
            GiftCardRedemptionState.COMMITTING)
        .list();
  }

  /**
   * Summed COMMITTED amounts for an order. Returns {@code ZERO} when none
   * exist.
   */
  public BigDecimal committedTotalForOrder(Long orderId) {
    // Native SQL addresses the table and columns by their database names
    // (order_gift_card_redemptions, order_id, amount, state) and compares state with the text
    // 'COMMITTED', so it only counts rows whose state column holds that text. COALESCE turns the
    // NULL that SUM gives over zero rows into 0.
    Object sum = getEntityManager().createNativeQuery(
            "SELECT COALESCE(SUM(amount), 0) FROM order_gift_card_redemptions "
          + "WHERE order_id = :orderId AND state = 'COMMITTED'")
        .setParameter("orderId", orderId)
        .getSingleResult();
    // The native result's Java type depends on the database driver, so it is converted through its
    // text form: a driver returning Long 0 gives "0" and BigDecimal 0, and a decimal 12.50 keeps
    // its scale.
    return sum == null ? BigDecimal.ZERO : new BigDecimal(sum.toString());
  }

  /**
   * Non-terminal redemptions (RESERVING, RESERVED, COMMITTING) last updated
   * before {@code olderThan}, oldest first, at most {@code limit} rows.
   */
  public List<OrderGiftCardRedemption> findStuck(LocalDateTime olderThan, int limit) {
    // Named parameters let the whole state list bind to one "in" clause. The strict "<" leaves out
    // rows updated exactly at olderThan. page(0, limit) takes only the first page, so with limit
    // 50 and 80 matching rows only the 50 oldest are returned.
    return find(
        "state in (:states) and updatedDateTime < :olderThan ORDER BY updatedDateTime ASC",
        Parameters.with("states",
                List.of(
                    GiftCardRedemptionState.RESERVING,
                    GiftCardRedemptionState.RESERVED,
                    GiftCardRedemptionState.COMMITTING))
            .and("olderThan", olderThan))
        .page(0, limit)
        .list();
  }

  /**
   * Patch merging is refused outright; any caller of this hook gets a NotSupportedException
   * carrying the message key instead of a merger.
   */
  @Override
  protected BiConsumer<OrderGiftCardRedemption, OrderGiftCardRedemption> patchEntityFields() {
    throw new NotSupportedException("orderGiftCardRedemption.patch.notSupported");
  }

  /**
   * Put merging is refused the same way, with its own message key.
   */
  @Override
  protected BiConsumer<OrderGiftCardRedemption, OrderGiftCardRedemption> putEntityFields() {
    throw new NotSupportedException("orderGiftCardRedemption.put.notSupported");
  }

  /**
   * Counts every row of the entity, whatever its state.
   */
  @Override
  public long count() {
    return JpaOperations.INSTANCE.count(OrderGiftCardRedemption.class);
  }

  @Override
  public long count(String query, Object... params) {
    return JpaOperations.INSTANCE.count(OrderGiftCardRedemption.class, query, params);
  }

  @Override
  public long count(String query, Parameters params) {
    return JpaOperations.INSTANCE.count(OrderGiftCardRedemption.class, query, params);
  }

  @Override
  public long count(String query, Map<String, Object> params) {
    return JpaOperations.INSTANCE.count(OrderGiftCardRedemption.class, query, params);
  }

  /**
   * Bulk delete by query; the returned count is the number of rows removed.
   */
  @Override
  public long delete(String query, Object... params) {
    return JpaOperations.INSTANCE.delete(OrderGiftCardRedemption.class, query, params);
  }

  @Override
  public long delete(String query, Parameters params) {
    return JpaOperations.INSTANCE.delete(OrderGiftCardRedemption.class, query, params);
  }

  @Override
  public long delete(String query, Map<String, Object> params) {
    return JpaOperations.INSTANCE.delete(OrderGiftCardRedemption.class, query, params);
  }

  @Override
  public long deleteAll() {
    return JpaOperations.INSTANCE.deleteAll(OrderGiftCardRedemption.class);
  }

  /**
   * Returns true only when a row with that id existed and was deleted.
   */
  @Override
  public boolean deleteById(Long id) {
    return JpaOperations.INSTANCE.deleteById(OrderGiftCardRedemption.class, id);
  }

  /**
   * JpaOperations returns a raw PanacheQuery; the cast fixes its element type to this entity,
   * which the custom finders above rely on.
   */
  @Override
  public PanacheQuery<OrderGiftCardRedemption> find(String query, Object... params) {
    return (PanacheQuery) JpaOperations.INSTANCE.find(OrderGiftCardRedemption.class, query, params);
  }

  @Override
  public PanacheQuery<OrderGiftCardRedemption> find(String query, Parameters params) {
    return (PanacheQuery) JpaOperations.INSTANCE.find(OrderGiftCardRedemption.class, query, params);
  }

  @Override
  public PanacheQuery<OrderGiftCardRedemption> find(String query, Sort sort, Object... params) {
    return (PanacheQuery) JpaOperations.INSTANCE.find(OrderGiftCardRedemption.class, query, sort, params);
  }

  @Override
  public PanacheQuery<OrderGiftCardRedemption> find(String query, Sort sort, Parameters params) {
    return (PanacheQuery) JpaOperations.INSTANCE.find(OrderGiftCardRedemption.class, query, sort, params);
  }

  @Override
  public PanacheQuery<OrderGiftCardRedemption> find(String query, Sort sort, Map<String, Object> params) {
    return (PanacheQuery) JpaOperations.INSTANCE.find(OrderGiftCardRedemption.class, query, sort, params);
  }

  @Override
  public PanacheQuery<OrderGiftCardRedemption> find(String query, Map<String, Object> params) {
    return (PanacheQuery) JpaOperations.INSTANCE.find(OrderGiftCardRedemption.class, query, params);
  }

  @Override
  public PanacheQuery<OrderGiftCardRedemption> findAll() {
    return (PanacheQuery) JpaOperations.INSTANCE.findAll(OrderGiftCardRedemption.class);
  }

  @Override
  public PanacheQuery<OrderGiftCardRedemption> findAll(Sort sort) {
    return (PanacheQuery) JpaOperations.INSTANCE.findAll(OrderGiftCardRedemption.class, sort);
  }

  @Override
  public OrderGiftCardRedemption findById(Long id) {
    return (OrderGiftCardRedemption) JpaOperations.INSTANCE.findById(OrderGiftCardRedemption.class, id);
  }

  /**
   * Same lookup as findById(Long), but the row is read under the given JPA lock mode.
   */
  @Override
  public OrderGiftCardRedemption findById(Long id, LockModeType lockModeType) {
    return (OrderGiftCardRedemption) JpaOperations.INSTANCE.findById(OrderGiftCardRedemption.class, id,
        lockModeType);
  }

  @Override
  public Optional<OrderGiftCardRedemption> findByIdOptional(Long id) {
    return (Optional) JpaOperations.INSTANCE.findByIdOptional(OrderGiftCardRedemption.class, id);
  }

  @Override
  public Optional<OrderGiftCardRedemption> findByIdOptional(Long id, LockModeType lockModeType) {
    return (Optional) JpaOperations.INSTANCE.findByIdOptional(OrderGiftCardRedemption.class, id, lockModeType);
  }

  /**
   * The elements are OrderGiftCardRedemption instances; the element type T is chosen by the caller
   * and the cast is unchecked.
   */
  @Override
  public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
    return (List) JpaOperations.INSTANCE.findByIds(OrderGiftCardRedemption.class, ids);
  }

  /**
   * Used by committedTotalForOrder for its native query, so that query runs in the same
   * persistence context as the Panache calls.
   */
  @Override
  public EntityManager getEntityManager() {
    return (EntityManager) JpaOperations.INSTANCE.getEntityManager(OrderGiftCardRedemption.class);
  }

  /**
   * Exposes the Hibernate Session behind the same entity manager.
   */
  @Override
  public Session getSession() {
    return (Session) JpaOperations.INSTANCE.getSession(OrderGiftCardRedemption.class);
  }

  /**
   * Runs the query and returns all matching rows at once, rather than a PanacheQuery that could be
   * paged.
   */
  @Override
  public List<OrderGiftCardRedemption> list(String query, Object... params) {
    return (List) JpaOperations.INSTANCE.list(OrderGiftCardRedemption.class, query, params);
  }

  @Override
  public List<OrderGiftCardRedemption> list(String query, Parameters params) {
    return (List) JpaOperations.INSTANCE.list(OrderGiftCardRedemption.class, query, params);
  }

  @Override
  public List<OrderGiftCardRedemption> list(String query, Sort sort, Object... params) {
    return (List) JpaOperations.INSTANCE.list(OrderGiftCardRedemption.class, query, sort, params);
  }

  @Override
  public List<OrderGiftCardRedemption> list(String query, Sort sort, Parameters params) {
    return (List) JpaOperations.INSTANCE.list(OrderGiftCardRedemption.class, query, sort, params);
  }

  @Override
  public List<OrderGiftCardRedemption> list(String query, Sort sort, Map<String, Object> params) {
    return (List) JpaOperations.INSTANCE.list(OrderGiftCardRedemption.class, query, sort, params);
  }

  @Override
  public List<OrderGiftCardRedemption> list(String query, Map<String, Object> params) {
    return (List) JpaOperations.INSTANCE.list(OrderGiftCardRedemption.class, query, params);
  }

  @Override
  public List<OrderGiftCardRedemption> listAll() {
    return (List) JpaOperations.INSTANCE.listAll(OrderGiftCardRedemption.class);
  }

  @Override
  public List<OrderGiftCardRedemption> listAll(Sort sort) {
    return (List) JpaOperations.INSTANCE.listAll(OrderGiftCardRedemption.class, sort);
  }

  /**
   * Yields matching rows as a Stream instead of a full list.
   */
  @Override
  public Stream<OrderGiftCardRedemption> stream(String query, Object... params) {
    return (Stream) JpaOperations.INSTANCE.stream(OrderGiftCardRedemption.class, query, params);
  }

  @Override
  public Stream<OrderGiftCardRedemption> stream(String query, Parameters params) {
    return (Stream) JpaOperations.INSTANCE.stream(OrderGiftCardRedemption.class, query, params);
  }

  @Override
  public Stream<OrderGiftCardRedemption> stream(String query, Sort sort, Object... params) {
    return (Stream) JpaOperations.INSTANCE.stream(OrderGiftCardRedemption.class, query, sort, params);
  }

  @Override
  public Stream<OrderGiftCardRedemption> stream(String query, Sort sort, Parameters params) {
    return (Stream) JpaOperations.INSTANCE.stream(OrderGiftCardRedemption.class, query, sort, params);
  }

  @Override
  public Stream<OrderGiftCardRedemption> stream(String query, Sort sort, Map<String, Object> params) {
    return (Stream) JpaOperations.INSTANCE.stream(OrderGiftCardRedemption.class, query, sort, params);
  }

  @Override
  public Stream<OrderGiftCardRedemption> stream(String query, Map<String, Object> params) {
    return (Stream) JpaOperations.INSTANCE.stream(OrderGiftCardRedemption.class, query, params);
  }

  @Override
  public Stream<OrderGiftCardRedemption> streamAll() {
    return (Stream) JpaOperations.INSTANCE.streamAll(OrderGiftCardRedemption.class);
  }

  @Override
  public Stream<OrderGiftCardRedemption> streamAll(Sort sort) {
    return (Stream) JpaOperations.INSTANCE.streamAll(OrderGiftCardRedemption.class, sort);
  }

  /**
   * Bulk update by query; the int returned is the number of rows changed.
   */
  @Override
  public int update(String query, Object... params) {
    return JpaOperations.INSTANCE.update(OrderGiftCardRedemption.class, query, params);
  }

  @Override
  public int update(String query, Parameters params) {
    return JpaOperations.INSTANCE.update(OrderGiftCardRedemption.class, query, params);
  }

  @Override
  public int update(String query, Map<String, Object> params) {
    return JpaOperations.INSTANCE.update(OrderGiftCardRedemption.class, query, params);
  }
}
