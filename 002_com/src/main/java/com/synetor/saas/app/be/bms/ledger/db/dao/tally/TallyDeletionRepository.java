/*
 * Stores and loads TallyDeletion rows through Quarkus Panache, fixing the entity class on each
 * generic CRUD call it forwards to JpaOperations. It adds no queries of its own; callers pass
 * Panache query strings to find, list, stream, count, delete and update. Its only logic is in the
 * two field-copy lambdas the base repository uses to merge an incoming record onto a stored one.
 * The patch lambda changes only pushedAt and status, and the put lambda rewrites every listed
 * field.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.tally;

import com.synetor.saas.app.be.bms.ledger.model.entity.TallyDeletion;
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
 * One shared instance serves the application, and ids are Long.
 */
@ApplicationScoped
public class TallyDeletionRepository extends ACrudRepository<TallyDeletion,Long> {

    /**
     * Patch changes only pushedAt and status, and each only when the incoming value is non-null. A
     * patch therefore cannot clear pushedAt once it is set, and every other field, such as guid,
     * vchKey or discardedSwitchId, stays as stored. For example, an incoming record with pushedAt
     * set and status null updates pushedAt and keeps the old status.
     */
    @Override
    protected BiConsumer<TallyDeletion, TallyDeletion> patchEntityFields() {
        // updated is the incoming record and existing is the stored one, which is changed in
        // place.
        return (updated,existing) -> {
            if (updated.getPushedAt() != null) {
                existing.setPushedAt(updated.getPushedAt());
            }
            if (updated.getStatus() != null) {
                existing.setStatus(updated.getStatus());
            }
        };
    }

    /**
     * Put copies all eleven listed fields as they are, nulls included. It is the only merge that
     * can clear pushedAt or write fields such as guid, remoteId and companyGuid. The id is not
     * copied.
     */
    @Override
    protected BiConsumer<TallyDeletion, TallyDeletion> putEntityFields() {
        return (updated,existing) -> {
            existing.setObjectType(updated.getObjectType());
            existing.setTallyName(updated.getTallyName());
            existing.setGuid(updated.getGuid());
            existing.setRemoteId(updated.getRemoteId());
            existing.setVchKey(updated.getVchKey());
            existing.setVoucherKind(updated.getVoucherKind());
            existing.setDeletedAt(updated.getDeletedAt());
            existing.setPushedAt(updated.getPushedAt());
            existing.setCompanyGuid(updated.getCompanyGuid());
            existing.setDiscardedSwitchId(updated.getDiscardedSwitchId());
            existing.setStatus(updated.getStatus());
        };
    }

    /**
     * Counts every deletion row, whatever its status.
     */
    @Override
    public long count() {
        return JpaOperations.INSTANCE.count(TallyDeletion.class);
    }

    /**
     * This count and every query-based override below pass the Panache query string through
     * unchanged. These overloads bind params by position, and the Parameters and Map overloads
     * bind them by name.
     */
    @Override
    public long count(String query, Object[] params) {
        return JpaOperations.INSTANCE.count(TallyDeletion.class,query,params);
    }

    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(TallyDeletion.class,query,params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(TallyDeletion.class,query,params);
    }

    /**
     * Bulk delete by query; returns the number of rows removed and does not run the field-copy
     * lambdas.
     */
    @Override
    public long delete(String query, Object[] params) {
        return JpaOperations.INSTANCE.delete(TallyDeletion.class,query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(TallyDeletion.class,query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(TallyDeletion.class,query, params);
    }

    /**
     * Removes every deletion row regardless of status.
     */
    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(TallyDeletion.class);
    }

    /**
     * Returns true only when a row with that id existed and was removed.
     */
    @Override
    public boolean deleteById(Long id) {
        return JpaOperations.INSTANCE.deleteById(TallyDeletion.class,id);
    }

    /**
     * The raw cast turns the untyped JpaOperations query into PanacheQuery<TallyDeletion> without
     * checking its elements.
     */
    @Override
    public PanacheQuery<TallyDeletion> find(String query, Object[] params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(TallyDeletion.class,query,params);
    }

    @Override
    public PanacheQuery<TallyDeletion> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(TallyDeletion.class,query,params);
    }

    /**
     * The Sort overloads order rows by the given Sort and filter them with the query.
     */
    @Override
    public PanacheQuery<TallyDeletion> find(String query, Sort sort, Object[] params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(TallyDeletion.class,query,sort,params);
    }

    @Override
    public PanacheQuery<TallyDeletion> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(TallyDeletion.class,query,sort,params);
    }

    @Override
    public PanacheQuery<TallyDeletion> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(TallyDeletion.class,query,sort,params);
    }

    @Override
    public PanacheQuery<TallyDeletion> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(TallyDeletion.class,query,params);
    }

    @Override
    public PanacheQuery<TallyDeletion> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(TallyDeletion.class);
    }

    @Override
    public PanacheQuery<TallyDeletion> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(TallyDeletion.class,sort);
    }

    /**
     * Returns null when no row has that id.
     */
    @Override
    public TallyDeletion findById(Long id) {
        return (TallyDeletion) JpaOperations.INSTANCE.findById(TallyDeletion.class,id);
    }

    /**
     * A pessimistic lock mode keeps the row locked until the transaction ends, so it needs an
     * active transaction.
     */
    @Override
    public TallyDeletion findById(Long id, LockModeType lockModeType) {
        return (TallyDeletion) JpaOperations.INSTANCE.findById(TallyDeletion.class, id, lockModeType);
    }

    /**
     * Returns an empty Optional instead of null for an unknown id.
     */
    @Override
    public Optional<TallyDeletion> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(TallyDeletion.class, id);
    }

    @Override
    public Optional<TallyDeletion> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(TallyDeletion.class, id, lockModeType);
    }


    /**
     * Returns the entity manager that Panache binds to TallyDeletion's persistence unit.
     */
    @Override
    public EntityManager getEntityManager() {
        return JpaOperations.INSTANCE.getEntityManager(TallyDeletion.class);
    }

    /**
     * Returns the Hibernate Session for this entity, for work beyond the Panache helpers.
     */
    @Override
    public Session getSession() {
        return JpaOperations.INSTANCE.getSession(TallyDeletion.class);
    }

    /**
     * The list overloads load every match into memory at once.
     */
    @Override
    public List<TallyDeletion> list(String query, Object[] params) {
        return (List) JpaOperations.INSTANCE.list(TallyDeletion.class, query, params);
    }

    @Override
    public List<TallyDeletion> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(TallyDeletion.class, query, params);
    }

    @Override
    public List<TallyDeletion> list(String query, Sort sort, Object[] params) {
        return (List) JpaOperations.INSTANCE.list(TallyDeletion.class, query, sort, params);
    }

    @Override
    public List<TallyDeletion> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(TallyDeletion.class, query, sort, params);
    }

    @Override
    public List<TallyDeletion> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(TallyDeletion.class, query, sort, params);
    }

    @Override
    public List<TallyDeletion> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(TallyDeletion.class, query, params);
    }

    /**
     * Loads the whole table; without a Sort, the rows come in whatever order the database returns.
     */
    @Override
    public List<TallyDeletion> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(TallyDeletion.class);
    }

    @Override
    public List<TallyDeletion> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(TallyDeletion.class, sort);
    }

    /**
     * Streams fetch rows lazily from an open result, so they must be consumed and closed within
     * the transaction.
     */
    @Override
    public Stream<TallyDeletion> stream(String query, Object[] params) {
        return (Stream) JpaOperations.INSTANCE.stream(TallyDeletion.class,query, params);
    }

    @Override
    public Stream<TallyDeletion> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(TallyDeletion.class,query, params);
    }

    @Override
    public Stream<TallyDeletion> stream(String query, Sort sort, Object[] params) {
        return (Stream) JpaOperations.INSTANCE.stream(TallyDeletion.class,query, sort, params);
    }

    @Override
    public Stream<TallyDeletion> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(TallyDeletion.class,query, sort, params);
    }

    @Override
    public Stream<TallyDeletion> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(TallyDeletion.class,query, sort, params);
    }

    @Override
    public Stream<TallyDeletion> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(TallyDeletion.class,query, params);
    }

    @Override
    public Stream<TallyDeletion> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(TallyDeletion.class);
    }

    @Override
    public Stream<TallyDeletion> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(TallyDeletion.class,sort);
    }

    /**
     * Bulk update by query; returns the number of rows changed and does not run the patch or put
     * lambdas.
     */
    @Override
    public int update(String query, Object[] params) {
        return JpaOperations.INSTANCE.update(TallyDeletion.class,query,params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(TallyDeletion.class,query,params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(TallyDeletion.class,query,params);
    }
}
