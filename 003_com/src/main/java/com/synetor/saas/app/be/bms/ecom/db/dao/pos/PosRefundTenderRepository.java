/*
 * Gives data access for refund tender rows. Three finders fetch tenders by refund id, sorted by
 * id, and one of them also takes a pessimistic read lock. Every other member passes a
 * PanacheRepository operation to JpaOperations.INSTANCE together with PosRefundTender.class, which
 * ties the generic operation to this entity. The finders call the list and find overrides below,
 * so the custom queries and the plain operations run through the same JpaOperations path. The
 * locking finder needs an active transaction, as JPA requires for pessimistic locks.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosRefundTender;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;
import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.PanacheRepository;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import org.hibernate.Session;

/**
 * Panache repository for {@link PosRefundTender}.
 */
@ApplicationScoped
public class PosRefundTenderRepository implements PanacheRepository<PosRefundTender> {

    /**
     * Panache expands a lone property name such as "posRefundId" to "posRefundId = ?1". For refund
     * 7 this returns all of its tenders in ascending id order, or an empty list if it has none.
     */
    public List<PosRefundTender> findByRefund(Long posRefundId) {
        return list("posRefundId", Sort.by("id"), posRefundId);
    }

    public List<PosRefundTender> findByRefunds(Collection<Long> posRefundIds) {
        // A null or empty id collection returns an immutable empty list and sends no query, so no
        // IN clause with zero values reaches the database. Callers must not add to the returned
        // list.
        if (posRefundIds == null || posRefundIds.isEmpty()) {
            return List.of();
        }
        // The whole collection binds to ?1 as the IN list. For ids {7, 9} the tenders of both
        // refunds come back in one list ordered only by id, so tenders of refund 7 and refund 9
        // may interleave and are not grouped by refund.
        return list("posRefundId in ?1", Sort.by("id"), posRefundIds);
    }

    /**
     * Loads the tenders of the given refunds ordered by id and takes a shared (pessimistic read)
     * lock on them for the duration of the caller's transaction.
     */
    public List<PosRefundTender> findByRefundsForShare(Collection<Long> posRefundIds) {
        // When there are no ids, no query runs, so no row locks are taken either.
        if (posRefundIds == null || posRefundIds.isEmpty()) {
            return List.of();
        }
        // find returns an unexecuted PanacheQuery, so the lock mode is set before list() runs the
        // query. The rows stay locked until the surrounding transaction ends.
        return find("posRefundId in ?1", Sort.by("id"), posRefundIds)
                .withLock(LockModeType.PESSIMISTIC_READ)
                .list();
    }

    @Override
    public long count() {
        // Counts every PosRefundTender row, with no filter.
        return JpaOperations.INSTANCE.count(PosRefundTender.class);
    }

    @Override
    public long count(String query, Object... params) {
        // Counts rows matching a query with positional parameters. The Parameters and Map variants
        // below differ only in how named parameters are passed.
        return JpaOperations.INSTANCE.count(PosRefundTender.class, query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(PosRefundTender.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(PosRefundTender.class, query, params);
    }

    @Override
    public long delete(String query, Object... params) {
        // Deletes by query and returns the number of rows removed, which is 0 when nothing
        // matches.
        return JpaOperations.INSTANCE.delete(PosRefundTender.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(PosRefundTender.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(PosRefundTender.class, query, params);
    }

    @Override
    public long deleteAll() {
        // Removes every PosRefundTender row and returns how many there were.
        return JpaOperations.INSTANCE.deleteAll(PosRefundTender.class);
    }

    @Override
    public boolean deleteById(Long id) {
        // Returns false when no row has this id, rather than throwing.
        return JpaOperations.INSTANCE.deleteById(PosRefundTender.class, id);
    }

    @Override
    public PanacheQuery<PosRefundTender> find(String query, Object... params) {
        // JpaOperations returns an untyped query. The raw cast is sound because the entity class
        // argument fixes the result type to PosRefundTender.
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosRefundTender.class, query, params);
    }

    @Override
    public PanacheQuery<PosRefundTender> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosRefundTender.class, query, params);
    }

    @Override
    public PanacheQuery<PosRefundTender> find(String query, Sort sort, Object... params) {
        // The Sort overloads add an ORDER BY. The finders above use this form with Sort.by("id").
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosRefundTender.class, query, sort, params);
    }

    @Override
    public PanacheQuery<PosRefundTender> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosRefundTender.class, query, sort, params);
    }

    @Override
    public PanacheQuery<PosRefundTender> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosRefundTender.class, query, sort, params);
    }

    @Override
    public PanacheQuery<PosRefundTender> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosRefundTender.class, query, params);
    }

    @Override
    public PanacheQuery<PosRefundTender> findAll() {
        // Returns a query that runs only when a terminal method such as list, stream or
        // firstResult is called on it.
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(PosRefundTender.class);
    }

    @Override
    public PanacheQuery<PosRefundTender> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(PosRefundTender.class, sort);
    }

    @Override
    public PosRefundTender findById(Long id) {
        // Returns null when no row has this id. Use findByIdOptional to get an empty Optional
        // instead.
        return (PosRefundTender) JpaOperations.INSTANCE.findById(PosRefundTender.class, id);
    }

    @Override
    public PosRefundTender findById(Long id, LockModeType lockModeType) {
        // Loads by id and applies the given lock mode, which for pessimistic modes holds the row
        // until the transaction ends.
        return (PosRefundTender) JpaOperations.INSTANCE.findById(PosRefundTender.class, id, lockModeType);
    }

    @Override
    public Optional<PosRefundTender> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(PosRefundTender.class, id);
    }

    @Override
    public Optional<PosRefundTender> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(PosRefundTender.class, id, lockModeType);
    }

    @Override
    public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
        // Looks up several ids in one call. The raw cast lets the result take the caller's element
        // type.
        return (List) JpaOperations.INSTANCE.findByIds(PosRefundTender.class, ids);
    }

    @Override
    public EntityManager getEntityManager() {
        // Returns the EntityManager of the persistence unit that PosRefundTender belongs to.
        // getSession below returns the Hibernate Session of the same unit.
        return JpaOperations.INSTANCE.getEntityManager(PosRefundTender.class);
    }

    @Override
    public Session getSession() {
        return JpaOperations.INSTANCE.getSession(PosRefundTender.class);
    }

    @Override
    public List<PosRefundTender> list(String query, Object... params) {
        // The list overloads run the query at once and return every match. findByRefund and
        // findByRefunds rely on the Sort form.
        return (List) JpaOperations.INSTANCE.list(PosRefundTender.class, query, params);
    }

    @Override
    public List<PosRefundTender> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(PosRefundTender.class, query, params);
    }

    @Override
    public List<PosRefundTender> list(String query, Sort sort, Object... params) {
        return (List) JpaOperations.INSTANCE.list(PosRefundTender.class, query, sort, params);
    }

    @Override
    public List<PosRefundTender> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(PosRefundTender.class, query, sort, params);
    }

    @Override
    public List<PosRefundTender> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(PosRefundTender.class, query, sort, params);
    }

    @Override
    public List<PosRefundTender> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(PosRefundTender.class, query, params);
    }

    @Override
    public List<PosRefundTender> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(PosRefundTender.class);
    }

    @Override
    public List<PosRefundTender> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(PosRefundTender.class, sort);
    }

    @Override
    public Stream<PosRefundTender> stream(String query, Object... params) {
        // The stream overloads hand results over lazily as a Stream instead of building the full
        // list first.
        return (Stream) JpaOperations.INSTANCE.stream(PosRefundTender.class, query, params);
    }

    @Override
    public Stream<PosRefundTender> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(PosRefundTender.class, query, params);
    }

    @Override
    public Stream<PosRefundTender> stream(String query, Sort sort, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(PosRefundTender.class, query, sort, params);
    }

    @Override
    public Stream<PosRefundTender> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(PosRefundTender.class, query, sort, params);
    }

    @Override
    public Stream<PosRefundTender> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(PosRefundTender.class, query, sort, params);
    }

    @Override
    public Stream<PosRefundTender> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(PosRefundTender.class, query, params);
    }

    @Override
    public Stream<PosRefundTender> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(PosRefundTender.class);
    }

    @Override
    public Stream<PosRefundTender> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(PosRefundTender.class, sort);
    }

    @Override
    public int update(String query, Object... params) {
        // The query is the part after "update PosRefundTender set", for example "amount = ?1 where
        // id = ?2". The result is the number of rows changed.
        return JpaOperations.INSTANCE.update(PosRefundTender.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(PosRefundTender.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(PosRefundTender.class, query, params);
    }
}
