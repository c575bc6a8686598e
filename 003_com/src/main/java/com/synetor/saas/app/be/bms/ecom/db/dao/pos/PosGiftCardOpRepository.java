/*
 * Reads and updates gift card operation rows (PosGiftCardOp) through Hibernate ORM Panache,
 * selected by sale id, order id or refund header id. Rows with no posRefundId belong to no refund,
 * so the order queries split on that null test. Three reads take pessimistic locks: a write lock
 * on a sale's rows and shared read locks on an order's rows. These locks are held until the
 * current transaction ends. Every inherited Panache operation is overridden to pass
 * PosGiftCardOp.class to the shared JpaOperations instance. The custom queries here go through
 * those overrides, and the native promo-code update goes through getEntityManager.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosGiftCardOp;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;
import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.PanacheRepository;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;

import java.math.BigDecimal;
import java.util.List;
import java.util.Optional;

import org.hibernate.Session;

/**
 * Data access for {@link PosGiftCardOp}.
 */
@ApplicationScoped
public class PosGiftCardOpRepository implements PanacheRepository<PosGiftCardOp> {

    /** Name of the idempotency-key uniqueness constraint. */
    public static final String UNIQUE_KEY = "UK_pos_gift_card_ops_idempotency_key";

    /** Name of the per-item-attempt uniqueness constraint. */
    public static final String UNIQUE_ITEM_KEY = "UK_pos_gift_card_ops_item_attempt";

    /**
     * Reads a sale's operation rows under a pessimistic write lock,
     * ordered by id.
     *
     * @param clientSaleId the sale identifier
     * @return the sale's operation rows (possibly empty), locked for the
     *     current transaction.
     */
    public List<PosGiftCardOp> lockForSale(String clientSaleId) {
        // A bare property name is expanded by Panache to "clientSaleId = ?1". The lock is a
        // database row lock held until commit or rollback, and JPA throws
        // TransactionRequiredException when no transaction is active. Sorting by id means
        // concurrent callers ask for a sale's rows in the same order.
        return find("clientSaleId", Sort.by("id"), clientSaleId)
                .withLock(LockModeType.PESSIMISTIC_WRITE)
                .list();
    }

    /**
     * Stamps an amount onto a PROMO_CODE operation row with a native SQL
     * update.
     *
     * @param operationId PROMO_CODE operation id
     * @param amount discount amount to stamp
     * @return rows updated (0 if no PROMO_CODE row has that id)
     */
    public int setPromoCodeAmount(Long operationId, BigDecimal amount) {
        // Native SQL skips the persistence context, so a PosGiftCardOp already loaded in this
        // session keeps its old amount until refreshed. Like any JPA executeUpdate, this needs an
        // active transaction. Because of the kind filter, an id that names a row of another kind
        // returns 0 and leaves that row unchanged.
        return getEntityManager()
                .createNativeQuery("UPDATE pos_gift_card_ops SET amount = :amount "
                        + "WHERE id = :id AND kind = 'PROMO_CODE'")
                .setParameter("amount", amount)
                .setParameter("id", operationId)
                .executeUpdate();
    }

    /**
     * Reads the operation rows of one order that belong to no refund,
     * ordered by leg or line.
     */
    public List<PosGiftCardOp> findByOrderId(Long orderId) {
        // No lock is taken here. For example, an order with two sale rows and one refund row
        // returns the two sale rows in legOrLine order.
        return list("orderId = ?1 and posRefundId is null", Sort.by("legOrLine"), orderId);
    }

    /**
     * Reads an order's operation rows that belong to no refund under a
     * pessimistic-read lock. Shared mode, so concurrent readers do not
     * contend with one another.
     *
     * @param orderId CMS order id
     * @return the order's operation rows (possibly empty), locked for
     *     the current transaction
     */
    public List<PosGiftCardOp> findByOrderIdForShare(Long orderId) {
        // Other shared readers can still lock these rows, but a transaction that wants to
        // write-lock or update them waits until this transaction ends. The filter and sort match
        // findByOrderId, so both return the same rows in the same order.
        return find("orderId = ?1 and posRefundId is null", Sort.by("legOrLine"), orderId)
                .withLock(LockModeType.PESSIMISTIC_READ)
                .list();
    }

    /**
     * Loads an order's refund operation rows under a pessimistic-read
     * lock, ordered by id.
     *
     * @param orderId CMS order id
     * @return refund operation rows (possibly empty)
     */
    public List<PosGiftCardOp> findRefundOpsByOrderIdForShare(Long orderId) {
        // The filter is the exact complement of findByOrderIdForShare, so the two calls together
        // cover every row of the order. Note that this one sorts by id, not legOrLine.
        return find("orderId = ?1 and posRefundId is not null", Sort.by("id"), orderId)
                .withLock(LockModeType.PESSIMISTIC_READ)
                .list();
    }

    /**
     * Reads the operation rows of one refund header.
     *
     * @param posRefundId the refund header id
     * @return that refund's operation rows
     */
    public List<PosGiftCardOp> findByPosRefundId(Long posRefundId) {
        // The bare property form expands to "posRefundId = ?1". No lock is taken and the order id
        // is not checked.
        return list("posRefundId", Sort.by("legOrLine"), posRefundId);
    }

    /**
     * From here on, every override fixes the entity type by passing PosGiftCardOp.class to
     * JpaOperations.INSTANCE, so query strings only need the property names of that entity.
     */
    @Override
    public long count() {
        return JpaOperations.INSTANCE.count(PosGiftCardOp.class);
    }

    @Override
    public long count(String query, java.lang.Object... params) {
        return JpaOperations.INSTANCE.count(PosGiftCardOp.class, query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(PosGiftCardOp.class, query, params);
    }

    @Override
    public long count(String query, java.util.Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(PosGiftCardOp.class, query, params);
    }

    @Override
    public long delete(String query, java.lang.Object... params) {
        // These are bulk deletes that run as one statement and return the number of rows removed.
        // Entities already loaded in the session are not detached by them.
        return JpaOperations.INSTANCE.delete(PosGiftCardOp.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(PosGiftCardOp.class, query, params);
    }

    @Override
    public long delete(String query, java.util.Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(PosGiftCardOp.class, query, params);
    }

    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(PosGiftCardOp.class);
    }

    @Override
    public boolean deleteById(Long id) {
        // Returns true only when a row with that id existed and was removed.
        return JpaOperations.INSTANCE.deleteById(PosGiftCardOp.class, id);
    }

    @Override
    public PanacheQuery<PosGiftCardOp> find(String query, java.lang.Object... params) {
        // Returns a lazy PanacheQuery that runs nothing until list, firstResult or a similar call.
        // This is why lockForSale and the ForShare reads can attach withLock before fetching.
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosGiftCardOp.class, query, params);
    }

    @Override
    public PanacheQuery<PosGiftCardOp> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosGiftCardOp.class, query, params);
    }

    @Override
    public PanacheQuery<PosGiftCardOp> find(String query, Sort sort, java.lang.Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosGiftCardOp.class, query, sort, params);
    }

    @Override
    public PanacheQuery<PosGiftCardOp> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosGiftCardOp.class, query, sort, params);
    }

    @Override
    public PanacheQuery<PosGiftCardOp> find(String query, Sort sort, java.util.Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosGiftCardOp.class, query, sort, params);
    }

    @Override
    public PanacheQuery<PosGiftCardOp> find(String query, java.util.Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosGiftCardOp.class, query, params);
    }

    @Override
    public PanacheQuery<PosGiftCardOp> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(PosGiftCardOp.class);
    }

    @Override
    public PanacheQuery<PosGiftCardOp> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(PosGiftCardOp.class, sort);
    }

    @Override
    public PosGiftCardOp findById(Long id) {
        // Returns null when no row has that id. findByIdOptional returns an empty Optional
        // instead.
        return (PosGiftCardOp) JpaOperations.INSTANCE.findById(PosGiftCardOp.class, id);
    }

    @Override
    public PosGiftCardOp findById(Long id, LockModeType lockModeType) {
        // The lock mode applies to the loaded row for the rest of the transaction, the same as the
        // withLock calls above.
        return (PosGiftCardOp) JpaOperations.INSTANCE.findById(PosGiftCardOp.class, id, lockModeType);
    }

    @Override
    public Optional<PosGiftCardOp> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(PosGiftCardOp.class, id);
    }

    @Override
    public Optional<PosGiftCardOp> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(PosGiftCardOp.class, id, lockModeType);
    }

    @Override
    public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
        // The list holds PosGiftCardOp rows, whatever T the caller names.
        return (List) JpaOperations.INSTANCE.findByIds(PosGiftCardOp.class, ids);
    }

    @Override
    public EntityManager getEntityManager() {
        // setPromoCodeAmount uses this entity manager, so its native update joins the caller's
        // transaction.
        return (EntityManager) JpaOperations.INSTANCE.getEntityManager(PosGiftCardOp.class);
    }

    @Override
    public Session getSession() {
        return (Session) JpaOperations.INSTANCE.getSession(PosGiftCardOp.class);
    }

    @Override
    public List<PosGiftCardOp> list(String query, java.lang.Object... params) {
        // Same as find(...).list(): the query runs at once and all matches are loaded.
        return (List) JpaOperations.INSTANCE.list(PosGiftCardOp.class, query, params);
    }

    @Override
    public List<PosGiftCardOp> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(PosGiftCardOp.class, query, params);
    }

    @Override
    public List<PosGiftCardOp> list(String query, Sort sort, java.lang.Object... params) {
        return (List) JpaOperations.INSTANCE.list(PosGiftCardOp.class, query, sort, params);
    }

    @Override
    public List<PosGiftCardOp> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(PosGiftCardOp.class, query, sort, params);
    }

    @Override
    public List<PosGiftCardOp> list(String query, Sort sort, java.util.Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(PosGiftCardOp.class, query, sort, params);
    }

    @Override
    public List<PosGiftCardOp> list(String query, java.util.Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(PosGiftCardOp.class, query, params);
    }

    @Override
    public List<PosGiftCardOp> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(PosGiftCardOp.class);
    }

    @Override
    public List<PosGiftCardOp> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(PosGiftCardOp.class, sort);
    }

    @Override
    public java.util.stream.Stream<PosGiftCardOp> stream(String query, java.lang.Object... params) {
        // The stream keeps a database cursor open. Close it after use, for example with
        // try-with-resources.
        return (java.util.stream.Stream) JpaOperations.INSTANCE.stream(PosGiftCardOp.class, query, params);
    }

    @Override
    public java.util.stream.Stream<PosGiftCardOp> stream(String query, Parameters params) {
        return (java.util.stream.Stream) JpaOperations.INSTANCE.stream(PosGiftCardOp.class, query, params);
    }

    @Override
    public java.util.stream.Stream<PosGiftCardOp> stream(String query, Sort sort, java.lang.Object... params) {
        return (java.util.stream.Stream) JpaOperations.INSTANCE.stream(PosGiftCardOp.class, query, sort, params);
    }

    @Override
    public java.util.stream.Stream<PosGiftCardOp> stream(String query, Sort sort, Parameters params) {
        return (java.util.stream.Stream) JpaOperations.INSTANCE.stream(PosGiftCardOp.class, query, sort, params);
    }

    @Override
    public java.util.stream.Stream<PosGiftCardOp> stream(String query, Sort sort, java.util.Map<String, Object> params) {
        return (java.util.stream.Stream) JpaOperations.INSTANCE.stream(PosGiftCardOp.class, query, sort, params);
    }

    @Override
    public java.util.stream.Stream<PosGiftCardOp> stream(String query, java.util.Map<String, Object> params) {
        return (java.util.stream.Stream) JpaOperations.INSTANCE.stream(PosGiftCardOp.class, query, params);
    }

    @Override
    public java.util.stream.Stream<PosGiftCardOp> streamAll() {
        return (java.util.stream.Stream) JpaOperations.INSTANCE.streamAll(PosGiftCardOp.class);
    }

    @Override
    public java.util.stream.Stream<PosGiftCardOp> streamAll(Sort sort) {
        return (java.util.stream.Stream) JpaOperations.INSTANCE.streamAll(PosGiftCardOp.class, sort);
    }

    @Override
    public int update(String query, java.lang.Object... params) {
        // Runs a bulk update that skips the persistence context and returns the number of rows
        // changed. The query can be a bare set clause with its own where, for example "amount = ?1
        // where id = ?2".
        return JpaOperations.INSTANCE.update(PosGiftCardOp.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(PosGiftCardOp.class, query, params);
    }

    @Override
    public int update(String query, java.util.Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(PosGiftCardOp.class, query, params);
    }
}
