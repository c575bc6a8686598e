/*
 * Reads and writes POS void records in the pos_voids table. findByClientIds loads existing rows
 * for a batch of client void IDs in one query, so callers can see which submissions are already
 * stored. insertOrLink writes one void with a MySQL-style upsert that does nothing extra on a
 * repeat submission except fill a missing order_id. listBySession returns the voids of one POS
 * session. Every remaining method hands a generic Panache operation to JpaOperations.INSTANCE with
 * PosVoid.class, so each query string passed in is run against the PosVoid entity.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosVoid;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;
import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.PanacheRepository;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;

import java.time.LocalDateTime;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import org.hibernate.Session;

/** {@code pos_voids} 行のリポジトリ。 */
@ApplicationScoped
public class PosVoidRepository implements PanacheRepository<PosVoid> {

    /** クライアント取り消しID（{@code client_void_id}）のUK名。 */
    public static final String UNIQUE_CLIENT_KEY = "UK_pos_voids_client";

    /** 指定クライアント取り消しIDの既存行をまとめて取得し、{@code clientVoidId → PosVoid} の Map で返す。 */
    public Map<String, PosVoid> findByClientIds(Collection<String> ids) {
        // The map is created before the guard, so a null or empty ids argument returns an empty,
        // non-null map without running any query.
        Map<String, PosVoid> out = new HashMap<>();
        if (ids == null || ids.isEmpty()) return out;
        // One query with an IN list loads every match at once. Because the map is keyed by
        // getClientVoidId, duplicate ids in the input collapse to one entry, and ids with no
        // stored row are simply absent from the result.
        for (PosVoid v : list("clientVoidId in ?1", ids)) out.put(v.getClientVoidId(), v);
        return out;
    }

    /**
     * 取り消し1件を upsert し、orderId を後から埋める：
     * <ul>
     *   <li>UK 衝突時の ON DUPLICATE KEY で冪等にする。</li>
     *   <li>既存行の order_id が NULL かつ ticket_id が一致する場合のみ order_id を更新する。
     *       保存済みの order_id や別伝票の order_id は上書きしない。</li>
     * </ul>
     */
    public void insertOrLink(PosVoid v) {
        // A unique-key collision triggers ON DUPLICATE KEY, which leaves every column except
        // order_id unchanged. order_id changes only if the stored value is NULL and the stored
        // ticket_id equals the incoming one. For example, stored (ticket 7, order NULL) with
        // incoming (ticket 7, order 42) becomes order 42, but incoming ticket 8, or a stored order
        // 40, keeps the old value. A NULL ticket_id makes the comparison NULL, so nothing changes.
        // A null afterPrint is sent as false, and a null createdAt is sent as the current time.
        getEntityManager().createNativeQuery("INSERT INTO pos_voids (client_void_id, register_id, pos_session_id, ticket_id, order_id, product_id, variation_id, name, quantity, amount, currency, after_print, reason, employee_sub, employee_name, approver_sub, approver_name, approval_id, created_at) VALUES (:cid, :reg, :sess, :ticket, :order, :product, :variation, :name, :qty, :amount, :cur, :after, :reason, :esub, :ename, :asub, :aname, :aid, :at) ON DUPLICATE KEY UPDATE order_id = IF(order_id IS NULL AND ticket_id = VALUES(ticket_id), VALUES(order_id), order_id)")
                .setParameter("cid", v.getClientVoidId()).setParameter("reg", v.getRegisterId())
                .setParameter("sess", v.getPosSessionId()).setParameter("ticket", v.getTicketId())
                .setParameter("order", v.getOrderId()).setParameter("product", v.getProductId())
                .setParameter("variation", v.getVariationId()).setParameter("name", v.getName())
                .setParameter("qty", v.getQuantity()).setParameter("amount", v.getAmount())
                .setParameter("cur", v.getCurrency())
                .setParameter("after", Boolean.TRUE.equals(v.getAfterPrint()))
                .setParameter("reason", v.getReason())
                .setParameter("esub", v.getEmployeeSub()).setParameter("ename", v.getEmployeeName())
                .setParameter("asub", v.getApproverSub()).setParameter("aname", v.getApproverName())
                .setParameter("aid", v.getApprovalId())
                .setParameter("at", v.getCreatedAt() != null ? v.getCreatedAt() : LocalDateTime.now())
                .executeUpdate();
    }

    /**
     * The query is written in HQL over entity fields and sorted by id, so a session's voids come
     * back in id order.
     */
    public List<PosVoid> listBySession(Long sessionId) {
        return list("posSessionId = ?1 order by id", sessionId);
    }

    @Override
    public long count() {
        // Each override here passes PosVoid.class explicitly, and that class decides which entity
        // the operation and any query string apply to.
        return JpaOperations.INSTANCE.count(PosVoid.class);
    }

    @Override
    public long count(String query, Object... params) {
        // The query is an HQL fragment or full query over PosVoid fields, and ?1-style
        // placeholders are bound positionally from params.
        return JpaOperations.INSTANCE.count(PosVoid.class, query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(PosVoid.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(PosVoid.class, query, params);
    }

    @Override
    public long delete(String query, Object... params) {
        // Returns the number of rows the delete removed.
        return JpaOperations.INSTANCE.delete(PosVoid.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(PosVoid.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(PosVoid.class, query, params);
    }

    @Override
    public long deleteAll() {
        // Removes every PosVoid row and returns the count removed.
        return JpaOperations.INSTANCE.deleteAll(PosVoid.class);
    }

    @Override
    public boolean deleteById(Long id) {
        // Returns true only if an entity with that id existed and was deleted.
        return JpaOperations.INSTANCE.deleteById(PosVoid.class, id);
    }

    @Override
    public PanacheQuery<PosVoid> find(String query, Object... params) {
        // The raw cast adapts the untyped query that JpaOperations returns to the typed
        // PanacheQuery in the signature. The query runs only when it is listed, streamed or
        // counted.
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosVoid.class, query, params);
    }

    @Override
    public PanacheQuery<PosVoid> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosVoid.class, query, params);
    }

    @Override
    public PanacheQuery<PosVoid> find(String query, Sort sort, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosVoid.class, query, sort, params);
    }

    @Override
    public PanacheQuery<PosVoid> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosVoid.class, query, sort, params);
    }

    @Override
    public PanacheQuery<PosVoid> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosVoid.class, query, sort, params);
    }

    @Override
    public PanacheQuery<PosVoid> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosVoid.class, query, params);
    }

    @Override
    public PanacheQuery<PosVoid> findAll() {
        // With no filter, the returned query covers all PosVoid rows.
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(PosVoid.class);
    }

    @Override
    public PanacheQuery<PosVoid> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(PosVoid.class, sort);
    }

    @Override
    public PosVoid findById(Long id) {
        // Returns null when no row has the id, whereas findByIdOptional returns an empty Optional.
        return (PosVoid) JpaOperations.INSTANCE.findById(PosVoid.class, id);
    }

    @Override
    public PosVoid findById(Long id, LockModeType lockModeType) {
        // The lock mode is applied to the lookup, so a pessimistic mode locks the row for the
        // current transaction.
        return (PosVoid) JpaOperations.INSTANCE.findById(PosVoid.class, id, lockModeType);
    }

    @Override
    public Optional<PosVoid> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(PosVoid.class, id);
    }

    @Override
    public Optional<PosVoid> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(PosVoid.class, id, lockModeType);
    }

    @Override
    public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
        // The elements are PosVoid instances whatever type T the caller binds.
        return (List) JpaOperations.INSTANCE.findByIds(PosVoid.class, ids);
    }

    @Override
    public EntityManager getEntityManager() {
        // insertOrLink gets its native statement from this entity manager, so the upsert runs in
        // the same persistence context and transaction as the other methods.
        return (EntityManager) JpaOperations.INSTANCE.getEntityManager(PosVoid.class);
    }

    @Override
    public Session getSession() {
        // Returns the Hibernate session behind the same persistence unit, for operations the JPA
        // interface lacks.
        return (Session) JpaOperations.INSTANCE.getSession(PosVoid.class);
    }

    @Override
    public List<PosVoid> list(String query, Object... params) {
        // findByClientIds and listBySession both go through this positional-parameter overload.
        return (List) JpaOperations.INSTANCE.list(PosVoid.class, query, params);
    }

    @Override
    public List<PosVoid> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(PosVoid.class, query, params);
    }

    @Override
    public List<PosVoid> list(String query, Sort sort, Object... params) {
        // The Sort argument adds the ordering, so the query string should not also contain an
        // order by.
        return (List) JpaOperations.INSTANCE.list(PosVoid.class, query, sort, params);
    }

    @Override
    public List<PosVoid> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(PosVoid.class, query, sort, params);
    }

    @Override
    public List<PosVoid> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(PosVoid.class, query, sort, params);
    }

    @Override
    public List<PosVoid> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(PosVoid.class, query, params);
    }

    @Override
    public List<PosVoid> listAll() {
        // Loads every PosVoid row into memory at once.
        return (List) JpaOperations.INSTANCE.listAll(PosVoid.class);
    }

    @Override
    public List<PosVoid> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(PosVoid.class, sort);
    }

    @Override
    public Stream<PosVoid> stream(String query, Object... params) {
        // Unlike list, this returns the results as a Stream rather than a fully built List.
        return (Stream) JpaOperations.INSTANCE.stream(PosVoid.class, query, params);
    }

    @Override
    public Stream<PosVoid> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(PosVoid.class, query, params);
    }

    @Override
    public Stream<PosVoid> stream(String query, Sort sort, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(PosVoid.class, query, sort, params);
    }

    @Override
    public Stream<PosVoid> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(PosVoid.class, query, sort, params);
    }

    @Override
    public Stream<PosVoid> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(PosVoid.class, query, sort, params);
    }

    @Override
    public Stream<PosVoid> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(PosVoid.class, query, params);
    }

    @Override
    public Stream<PosVoid> streamAll() {
        // The stream covers all PosVoid rows, in unspecified order unless the Sort overload is
        // used.
        return (Stream) JpaOperations.INSTANCE.streamAll(PosVoid.class);
    }

    @Override
    public Stream<PosVoid> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(PosVoid.class, sort);
    }

    @Override
    public int update(String query, Object... params) {
        // The HQL update runs against PosVoid, returns the affected row count, and does not
        // refresh entities already loaded.
        return JpaOperations.INSTANCE.update(PosVoid.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(PosVoid.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(PosVoid.class, query, params);
    }
}
