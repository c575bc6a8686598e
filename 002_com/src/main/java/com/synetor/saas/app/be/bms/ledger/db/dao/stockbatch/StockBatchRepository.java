/*
 * Provides data access for StockBatch entities as an application-scoped bean. Each persistence
 * method hands StockBatch.class to Panache's shared JpaOperations.INSTANCE, together with any
 * query text, sort and parameters it was given. All of them therefore run against the same entity
 * type and the current persistence context. Two overrides supply the field-merging rules for
 * partial (patch) and full (put) updates, which copy values from an incoming entity onto one that
 * is already loaded. The repository keeps no fields of its own, and the entity manager and session
 * are fetched from Panache for StockBatch on each call.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.stockbatch;

import com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch;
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
 * Application scope gives one shared contextual instance; because the class keeps no fields,
 * concurrent callers share nothing beyond the Panache operations.
 */
@ApplicationScoped
public class StockBatchRepository extends ACrudRepository<StockBatch, Long> {

    /**
     * Returns a merger that copies onto oldEntity only the fields that are non-null in
     * updatedEntity, so a patch can never set a field to null. Example: updated has name "B-2" and
     * status null, so old takes the new name and keeps its status. Only stock item, name, status
     * and updatedBy are considered, and every other field of oldEntity is left as it was.
     */
    @Override
    protected BiConsumer<StockBatch, StockBatch> patchEntityFields() {
        return (updatedEntity, oldEntity) -> {

            if (updatedEntity.getStockItem() != null) {
                oldEntity.setStockItem(updatedEntity.getStockItem());
            }

            if (updatedEntity.getName() != null) {
                oldEntity.setName(updatedEntity.getName());
            }

            if (updatedEntity.getStatus() != null) {
                oldEntity.setStatus(updatedEntity.getStatus());
            }

            if (updatedEntity.getUpdatedBy() != null) {
                oldEntity.setUpdatedBy(updatedEntity.getUpdatedBy());
            }
        };
    }

    /**
     * Full replacement of the same four fields: each is copied even when null, so in the example
     * above old's status would be cleared to null. Fields outside these four are untouched, so a
     * put does not replace the whole entity.
     */
    @Override
    protected BiConsumer<StockBatch, StockBatch> putEntityFields() {
        return (updatedEntity, oldEntity) -> {

            oldEntity.setStockItem( updatedEntity.getStockItem() );
            oldEntity.setName( updatedEntity.getName() );
            oldEntity.setStatus( updatedEntity.getStatus() );
            oldEntity.setUpdatedBy( updatedEntity.getUpdatedBy() );
        };
    }

    /**
     * Counts every StockBatch row, with no filter applied.
     */
    @Override
    public long count() {
        return JpaOperations.INSTANCE.count(StockBatch.class);
    }

    /**
     * The query may be a Panache shorthand, such as the where fragment "status = ?1", or a full
     * query; positional params bind to ?1, ?2 and so on, in order.
     */
    @Override
    public long count(String query, Object... params) {
        return JpaOperations.INSTANCE.count(StockBatch.class, query, params);
    }

    /**
     * Named-parameter form: each name in Parameters binds to a :name placeholder in the query.
     */
    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(StockBatch.class, query, params);
    }

    /**
     * Same as the Parameters form, with the placeholder names taken from the map keys.
     */
    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(StockBatch.class, query, params);
    }

    /**
     * Bulk delete; the returned long is the number of rows removed, and zero when nothing matches.
     */
    @Override
    public long delete(String query, Object... params) {
        return JpaOperations.INSTANCE.delete(StockBatch.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(StockBatch.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(StockBatch.class, query, params);
    }

    /**
     * Removes every StockBatch row and returns how many were removed.
     */
    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(StockBatch.class);
    }

    /**
     * True only when a batch with this id existed and was deleted; false when there was none.
     */
    @Override
    public boolean deleteById(Long id) {
        return JpaOperations.INSTANCE.deleteById(StockBatch.class, id);
    }

    /**
     * The raw cast only restores the StockBatch type argument and does no conversion at run time.
     * The returned query is lazy: nothing is sent to the database until a result method such as
     * list or firstResult runs.
     */
    @Override
    public PanacheQuery<StockBatch> find(String query, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(StockBatch.class, query, params);
    }

    @Override
    public PanacheQuery<StockBatch> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(StockBatch.class, query, params);
    }

    /**
     * The sort becomes an ORDER BY applied on top of the query.
     */
    @Override
    public PanacheQuery<StockBatch> find(String query, Sort sort, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(StockBatch.class, query, sort, params);
    }

    @Override
    public PanacheQuery<StockBatch> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(StockBatch.class, query, sort, params);
    }

    @Override
    public PanacheQuery<StockBatch> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(StockBatch.class, query, sort, params);
    }

    @Override
    public PanacheQuery<StockBatch> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(StockBatch.class, query, params);
    }

    /**
     * Unfiltered query over all batches; like the other find methods, it stays lazy until a result
     * method runs.
     */
    @Override
    public PanacheQuery<StockBatch> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(StockBatch.class);
    }

    @Override
    public PanacheQuery<StockBatch> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(StockBatch.class, sort);
    }

    /**
     * Returns null, not an exception, when no batch has this id.
     */
    @Override
    public StockBatch findById(Long id) {
        return (StockBatch) JpaOperations.INSTANCE.findById(StockBatch.class, id);
    }

    /**
     * Loads the batch while taking the given lock, for example PESSIMISTIC_WRITE; the lock lasts
     * until the surrounding transaction ends.
     */
    @Override
    public StockBatch findById(Long id, LockModeType lockModeType) {
        return (StockBatch) JpaOperations.INSTANCE.findById(StockBatch.class, id, lockModeType);
    }

    /**
     * Same lookup as findById, but a missing batch comes back as an empty Optional instead of
     * null.
     */
    @Override
    public Optional<StockBatch> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(StockBatch.class, id);
    }

    @Override
    public Optional<StockBatch> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(StockBatch.class, id, lockModeType);
    }


    /**
     * The entity manager Panache binds to StockBatch, for operations this repository does not
     * wrap.
     */
    @Override
    public EntityManager getEntityManager() {
        return JpaOperations.INSTANCE.getEntityManager(StockBatch.class);
    }

    /**
     * The Hibernate Session of that same entity manager, for Hibernate-specific features.
     */
    @Override
    public Session getSession() {
        return JpaOperations.INSTANCE.getSession(StockBatch.class);
    }

    /**
     * Runs the query at once and holds all matches in memory; when nothing matches, the result is
     * an empty list, not null.
     */
    @Override
    public List<StockBatch> list(String query, Object... params) {
        return (List) JpaOperations.INSTANCE.list(StockBatch.class, query, params);
    }

    @Override
    public List<StockBatch> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(StockBatch.class, query, params);
    }

    @Override
    public List<StockBatch> list(String query, Sort sort, Object... params) {
        return (List) JpaOperations.INSTANCE.list(StockBatch.class, query, sort, params);
    }

    @Override
    public List<StockBatch> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(StockBatch.class, query, sort, params);
    }

    @Override
    public List<StockBatch> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(StockBatch.class, query, sort, params);
    }

    @Override
    public List<StockBatch> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(StockBatch.class, query, params);
    }

    @Override
    public List<StockBatch> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(StockBatch.class);
    }

    @Override
    public List<StockBatch> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(StockBatch.class, sort);
    }

    /**
     * Returns the matches as a Stream backed by a database cursor; close it, for example with
     * try-with-resources, to release the result set.
     */
    @Override
    public Stream<StockBatch> stream(String query, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(StockBatch.class, query, params);
    }

    @Override
    public Stream<StockBatch> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(StockBatch.class, query, params);
    }

    @Override
    public Stream<StockBatch> stream(String query, Sort sort, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(StockBatch.class, query, sort, params);
    }

    @Override
    public Stream<StockBatch> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(StockBatch.class, query, sort, params);
    }

    @Override
    public Stream<StockBatch> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(StockBatch.class, query, sort, params);
    }

    @Override
    public Stream<StockBatch> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(StockBatch.class, query, params);
    }

    @Override
    public Stream<StockBatch> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(StockBatch.class);
    }

    @Override
    public Stream<StockBatch> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(StockBatch.class, sort);
    }

    /**
     * Bulk update: the query holds the SET and WHERE parts, and the int is the number of rows
     * changed. It bypasses loaded entities, so StockBatch instances already managed in the session
     * are not refreshed.
     */
    @Override
    public int update(String query, Object... params) {
        return JpaOperations.INSTANCE.update(StockBatch.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(StockBatch.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(StockBatch.class, query, params);
    }
}
