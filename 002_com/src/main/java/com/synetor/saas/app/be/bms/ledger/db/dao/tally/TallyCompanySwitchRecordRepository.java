/*
 * Stores and loads TallyCompanySwitchRecord rows through Quarkus Panache, fixing the entity class
 * on each generic CRUD call it forwards to JpaOperations. It adds two lookups, both ranked by
 * descending id: the newest record whose resolution is still null, and the newest record of any
 * kind. Each lookup comes as an instance method built on the Panache find shorthand and as a
 * static method that runs the same HQL on a Hibernate Session the caller supplies. Two field-copy
 * lambdas give the base repository its rules for merging an incoming record onto a stored one,
 * either as a partial patch or as a full put.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.tally;

import com.synetor.saas.app.be.bms.ledger.model.entity.TallyCompanySwitchRecord;
import com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository;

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
 * One shared instance serves the application; the Long type argument is the id type taken by
 * findById and deleteById.
 */
@ApplicationScoped
public class TallyCompanySwitchRecordRepository extends ACrudRepository<TallyCompanySwitchRecord,Long> {

    /**
     * Full HQL for open(Session); it has the same filter and order as the shorthand in open(), but
     * must name the entity because it goes straight to Session.createQuery rather than through
     * Panache.
     */
    private static final String OPEN = "from TallyCompanySwitchRecord where resolution is null order by id desc";
    /**
     * Full HQL for latest(Session); with no where clause, the highest id wins whether or not that
     * record is resolved.
     */
    private static final String LATEST = "from TallyCompanySwitchRecord order by id desc";

    /**
     * Returns the unresolved record with the highest id, or null when every record has a
     * resolution or the table is empty. The empty Object[] selects the positional-parameter
     * overload because the query has no placeholders, and firstResult reads only the first row of
     * the sorted result.
     */
    public TallyCompanySwitchRecord open() {
        return find("resolution is null order by id desc", new Object[0]).firstResult();
    }
    /**
     * Newest record by id regardless of resolution, or null on an empty table; Panache reads a
     * query that starts with order by as a select over the whole entity.
     */
    public TallyCompanySwitchRecord latest() {
        return find("order by id desc", new Object[0]).firstResult();
    }
    /**
     * Static form of open() for code that holds a Session rather than this bean; it reads through
     * that session and its transaction.
     */
    public static TallyCompanySwitchRecord open(Session s) {
        return first(s, OPEN);
    }
    public static TallyCompanySwitchRecord latest(Session s) {
        return first(s, LATEST);
    }

    /**
     * Shared body of the two static lookups; hql must select TallyCompanySwitchRecord because the
     * query is typed to that class.
     */
    private static TallyCompanySwitchRecord first(Session s, String hql) {
        // Capping the query at one row stops uniqueResultOptional from failing when several rows
        // match, and orElse(null) keeps the same null-on-empty result as the instance methods'
        // firstResult.
        return s.createQuery(hql, TallyCompanySwitchRecord.class)
                .setMaxResults(1).uniqueResultOptional().orElse(null);
    }


    /**
     * Patch merge: each of the eight fields below is copied only when the incoming value is
     * non-null, so a patch can set these fields but never clear them. Trigger kind, the
     * from-company fields, affected count, copyFrom, missingPolicy and unverifiedAck are left as
     * stored. For example, once a patch sets resolution, that record stops matching open(), and no
     * patch can set resolution back to null.
     */
    @Override
    protected BiConsumer<TallyCompanySwitchRecord, TallyCompanySwitchRecord> patchEntityFields() {
        // The first argument is the incoming record and the second is the stored one, which is
        // changed in place.
        return (updated,existing) -> {
            if (updated.getToCompanyName() != null) {
                existing.setToCompanyName(updated.getToCompanyName());
            }
            if (updated.getToCompanyGuid() != null) {
                existing.setToCompanyGuid(updated.getToCompanyGuid());
            }
            if (updated.getProbedAt() != null) {
                existing.setProbedAt(updated.getProbedAt());
            }
            if (updated.getResolution() != null) {
                existing.setResolution(updated.getResolution());
            }
            if (updated.getResolvedAt() != null) {
                existing.setResolvedAt(updated.getResolvedAt());
            }
            if (updated.getResolvedBy() != null) {
                existing.setResolvedBy(updated.getResolvedBy());
            }
            if (updated.getResultSummary() != null) {
                existing.setResultSummary(updated.getResultSummary());
            }
            if (updated.getStatus() != null) {
                existing.setStatus(updated.getStatus());
            }
        };
    }

    /**
     * Full replace: all fifteen listed fields are copied as they are, nulls included, so a put
     * with a null resolution makes the record match open() again. The id is not copied, so the
     * stored row keeps its identity.
     */
    @Override
    protected BiConsumer<TallyCompanySwitchRecord, TallyCompanySwitchRecord> putEntityFields() {
        return (updated,existing) -> {
            existing.setTriggerKind(updated.getTriggerKind());
            existing.setFromCompanyName(updated.getFromCompanyName());
            existing.setFromCompanyGuid(updated.getFromCompanyGuid());
            existing.setToCompanyName(updated.getToCompanyName());
            existing.setToCompanyGuid(updated.getToCompanyGuid());
            existing.setProbedAt(updated.getProbedAt());
            existing.setAffectedCount(updated.getAffectedCount());
            existing.setResolution(updated.getResolution());
            existing.setResolvedAt(updated.getResolvedAt());
            existing.setResolvedBy(updated.getResolvedBy());
            existing.setCopyFrom(updated.getCopyFrom());
            existing.setMissingPolicy(updated.getMissingPolicy());
            existing.setUnverifiedAck(updated.getUnverifiedAck());
            existing.setResultSummary(updated.getResultSummary());
            existing.setStatus(updated.getStatus());
        };
    }

    /**
     * Counts every stored record, whether resolved or not.
     */
    @Override
    public long count() {
        return JpaOperations.INSTANCE.count(TallyCompanySwitchRecord.class);
    }

    /**
     * This count and every query-based override below pass the Panache query string through
     * unchanged. These overloads bind params by position, and the Parameters and Map overloads
     * bind them by name.
     */
    @Override
    public long count(String query, Object[] params) {
        return JpaOperations.INSTANCE.count(TallyCompanySwitchRecord.class,query,params);
    }

    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(TallyCompanySwitchRecord.class,query,params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(TallyCompanySwitchRecord.class,query,params);
    }

    @Override
    public long delete(String query, Object[] params) {
        return JpaOperations.INSTANCE.delete(TallyCompanySwitchRecord.class,query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(TallyCompanySwitchRecord.class,query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(TallyCompanySwitchRecord.class,query, params);
    }

    /**
     * Removes every record, including the one that open() would return.
     */
    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(TallyCompanySwitchRecord.class);
    }

    /**
     * Returns true only when a row with that id existed and was deleted.
     */
    @Override
    public boolean deleteById(Long id) {
        return JpaOperations.INSTANCE.deleteById(TallyCompanySwitchRecord.class,id);
    }

    /**
     * The raw cast turns the untyped JpaOperations result into an entity-typed query without
     * checking its elements; the caller then applies paging or firstResult.
     */
    @Override
    public PanacheQuery<TallyCompanySwitchRecord> find(String query, Object[] params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(TallyCompanySwitchRecord.class,query,params);
    }

    @Override
    public PanacheQuery<TallyCompanySwitchRecord> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(TallyCompanySwitchRecord.class,query,params);
    }

    @Override
    public PanacheQuery<TallyCompanySwitchRecord> find(String query, Sort sort, Object[] params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(TallyCompanySwitchRecord.class,query,sort,params);
    }

    @Override
    public PanacheQuery<TallyCompanySwitchRecord> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(TallyCompanySwitchRecord.class,query,sort,params);
    }

    @Override
    public PanacheQuery<TallyCompanySwitchRecord> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(TallyCompanySwitchRecord.class,query,sort,params);
    }

    @Override
    public PanacheQuery<TallyCompanySwitchRecord> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(TallyCompanySwitchRecord.class,query,params);
    }

    @Override
    public PanacheQuery<TallyCompanySwitchRecord> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(TallyCompanySwitchRecord.class);
    }

    @Override
    public PanacheQuery<TallyCompanySwitchRecord> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(TallyCompanySwitchRecord.class,sort);
    }

    /**
     * Returns null when no row has that id; the cast to the entity is checked at runtime.
     */
    @Override
    public TallyCompanySwitchRecord findById(Long id) {
        return (TallyCompanySwitchRecord) JpaOperations.INSTANCE.findById(TallyCompanySwitchRecord.class,id);
    }

    /**
     * A pessimistic LockModeType keeps the row locked until the transaction ends, so it needs an
     * active transaction.
     */
    @Override
    public TallyCompanySwitchRecord findById(Long id, LockModeType lockModeType) {
        return (TallyCompanySwitchRecord) JpaOperations.INSTANCE.findById(TallyCompanySwitchRecord.class, id, lockModeType);
    }

    /**
     * Returns an empty Optional instead of null when the id is unknown.
     */
    @Override
    public Optional<TallyCompanySwitchRecord> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(TallyCompanySwitchRecord.class, id);
    }

    @Override
    public Optional<TallyCompanySwitchRecord> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(TallyCompanySwitchRecord.class, id, lockModeType);
    }


    @Override
    public EntityManager getEntityManager() {
        return JpaOperations.INSTANCE.getEntityManager(TallyCompanySwitchRecord.class);
    }

    /**
     * Returns the Hibernate Session bound to this entity; it can be passed to the static
     * open(Session) and latest(Session) lookups.
     */
    @Override
    public Session getSession() {
        return JpaOperations.INSTANCE.getSession(TallyCompanySwitchRecord.class);
    }

    /**
     * The list overloads load every matching row into memory at once, unlike the stream overloads.
     */
    @Override
    public List<TallyCompanySwitchRecord> list(String query, Object[] params) {
        return (List) JpaOperations.INSTANCE.list(TallyCompanySwitchRecord.class, query, params);
    }

    @Override
    public List<TallyCompanySwitchRecord> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(TallyCompanySwitchRecord.class, query, params);
    }

    @Override
    public List<TallyCompanySwitchRecord> list(String query, Sort sort, Object[] params) {
        return (List) JpaOperations.INSTANCE.list(TallyCompanySwitchRecord.class, query, sort, params);
    }

    @Override
    public List<TallyCompanySwitchRecord> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(TallyCompanySwitchRecord.class, query, sort, params);
    }

    @Override
    public List<TallyCompanySwitchRecord> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(TallyCompanySwitchRecord.class, query, sort, params);
    }

    @Override
    public List<TallyCompanySwitchRecord> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(TallyCompanySwitchRecord.class, query, params);
    }

    @Override
    public List<TallyCompanySwitchRecord> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(TallyCompanySwitchRecord.class);
    }

    @Override
    public List<TallyCompanySwitchRecord> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(TallyCompanySwitchRecord.class, sort);
    }

    /**
     * Streams fetch rows lazily from an open result, so they must be consumed and closed within
     * the transaction.
     */
    @Override
    public Stream<TallyCompanySwitchRecord> stream(String query, Object[] params) {
        return (Stream) JpaOperations.INSTANCE.stream(TallyCompanySwitchRecord.class,query, params);
    }

    @Override
    public Stream<TallyCompanySwitchRecord> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(TallyCompanySwitchRecord.class,query, params);
    }

    @Override
    public Stream<TallyCompanySwitchRecord> stream(String query, Sort sort, Object[] params) {
        return (Stream) JpaOperations.INSTANCE.stream(TallyCompanySwitchRecord.class,query, sort, params);
    }

    @Override
    public Stream<TallyCompanySwitchRecord> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(TallyCompanySwitchRecord.class,query, sort, params);
    }

    @Override
    public Stream<TallyCompanySwitchRecord> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(TallyCompanySwitchRecord.class,query, sort, params);
    }

    @Override
    public Stream<TallyCompanySwitchRecord> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(TallyCompanySwitchRecord.class,query, params);
    }

    @Override
    public Stream<TallyCompanySwitchRecord> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(TallyCompanySwitchRecord.class);
    }

    @Override
    public Stream<TallyCompanySwitchRecord> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(TallyCompanySwitchRecord.class,sort);
    }

    /**
     * Bulk update by query; returns the number of rows changed and does not run the patch or put
     * lambdas above.
     */
    @Override
    public int update(String query, Object[] params) {
        return JpaOperations.INSTANCE.update(TallyCompanySwitchRecord.class,query,params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(TallyCompanySwitchRecord.class,query,params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(TallyCompanySwitchRecord.class,query,params);
    }
}
