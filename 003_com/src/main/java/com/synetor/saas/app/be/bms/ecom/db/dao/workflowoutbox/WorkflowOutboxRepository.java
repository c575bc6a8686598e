/*
 * Stores and queries workflow outbox rows for the WorkflowOutbox entity, serving both as a Panache
 * repository and as the WorkflowOutboxStore used by shared workflow code. Callers get a blank row
 * from newRow, fill it, and pass it back to persist, which narrows it to the entity type. exists
 * checks the entityType, entityId and dedupeKey triple through count, and
 * supersedePendingEntityUpdates runs an update statement, built by the store interface, on this
 * repository's EntityManager. Every other repository operation forwards to JpaOperations.INSTANCE
 * with WorkflowOutbox.class as the entity class, so all of them work against the same entity
 * mapping that getEntityManager and getSession expose.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.workflowoutbox;

import com.synetor.saas.app.be.bms.ecom.model.entity.WorkflowOutbox;
import com.synetor.saas.lcp.crud.api.workflow.outbox.AWorkflowOutbox;
import com.synetor.saas.lcp.crud.api.workflow.outbox.WorkflowOutboxStore;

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
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import org.hibernate.Session;

/**
 * Repository for {@link WorkflowOutbox}.
 *
 * <p>It also implements {@link WorkflowOutboxStore}, so outbox rows are
 * created, checked and persisted through this app's own EntityManager
 * (via {@code getEntityManager()}).</p>
 */
@ApplicationScoped
public class WorkflowOutboxRepository implements PanacheRepository<WorkflowOutbox>, WorkflowOutboxStore {

    /**
     * The result is typed as the abstract row but is always a WorkflowOutbox, which is what lets
     * persist below narrow it back; a row of any other AWorkflowOutbox subtype would fail that
     * cast.
     */
    @Override
    public AWorkflowOutbox newRow() {
        return new WorkflowOutbox();
    }

    @Override
    public void persist(final AWorkflowOutbox row) {
        // The cast selects the inherited persist(WorkflowOutbox) overload; without it, overload
        // resolution would pick this same method and recurse forever. A row that is not a
        // WorkflowOutbox throws ClassCastException here before anything is written.
        persist((WorkflowOutbox) row);
    }

    @Override
    public boolean exists(final String entityType, final Long entityId, final String dedupeKey) {
        // Binds the three values to positional parameters ?1 to ?3 and goes through count(String,
        // Object...) below; a count of one or more, for example two duplicate rows, yields true,
        // and zero yields false.
        return count("entityType = ?1 and entityId = ?2 and dedupeKey = ?3",
                entityType, entityId, dedupeKey) > 0;
    }

    @Override
    public int supersedePendingEntityUpdates(final String entityType, final Long entityId) {
        // Hands the store's query builder this repository's EntityManager, the entity class and
        // the current local time. executeUpdate returns the number of rows changed, passed back
        // unchanged, so zero means nothing matched; as a JPA bulk update it needs an active
        // transaction.
        return WorkflowOutboxStore.supersedeQuery(getEntityManager(), WorkflowOutbox.class, entityType, entityId,
                LocalDateTime.now()).executeUpdate();
    }

    // -----------------------------------------------------------------------
    // Remaining PanacheRepository API, each delegating to JpaOperations for
    // the WorkflowOutbox entity.
    // -----------------------------------------------------------------------

    @Override
    public PanacheQuery<WorkflowOutbox> find(final String query, final Sort sort, final Object... params) {
        // The raw cast turns the untyped query from JpaOperations into
        // PanacheQuery<WorkflowOutbox>; every delegating method below uses the same unchecked
        // cast, which holds because each passes WorkflowOutbox.class.
        return (PanacheQuery) JpaOperations.INSTANCE.find(WorkflowOutbox.class, query, sort, params);
    }

    @Override
    public PanacheQuery<WorkflowOutbox> find(final String query, final Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(WorkflowOutbox.class, query, params);
    }

    @Override
    public PanacheQuery<WorkflowOutbox> find(final String query, final Sort sort, final Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(WorkflowOutbox.class, query, sort, params);
    }

    @Override
    public PanacheQuery<WorkflowOutbox> find(final String query, final Sort sort, final Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(WorkflowOutbox.class, query, sort, params);
    }

    @Override
    public PanacheQuery<WorkflowOutbox> find(final String query, final Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(WorkflowOutbox.class, query, params);
    }

    @Override
    public PanacheQuery<WorkflowOutbox> find(final String query, final Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(WorkflowOutbox.class, query, params);
    }

    @Override
    public PanacheQuery<WorkflowOutbox> findAll(final Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(WorkflowOutbox.class, sort);
    }

    @Override
    public PanacheQuery<WorkflowOutbox> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(WorkflowOutbox.class);
    }

    /**
     * Looks up by primary key under the given lock mode and returns null when no row has that id,
     * while the Optional variants below return an empty Optional instead.
     */
    @Override
    public WorkflowOutbox findById(final Long id, final LockModeType lockModeType) {
        return (WorkflowOutbox) JpaOperations.INSTANCE.findById(WorkflowOutbox.class, id, lockModeType);
    }

    @Override
    public WorkflowOutbox findById(final Long id) {
        return (WorkflowOutbox) JpaOperations.INSTANCE.findById(WorkflowOutbox.class, id);
    }

    @Override
    public Optional<WorkflowOutbox> findByIdOptional(final Long id, final LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(WorkflowOutbox.class, id, lockModeType);
    }

    @Override
    public Optional<WorkflowOutbox> findByIdOptional(final Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(WorkflowOutbox.class, id);
    }

    @Override
    public <T extends PanacheEntityBase> List<T> findByIds(final List<?> ids) {
        // T is picked by the caller and never checked, so assigning the result to a list of some
        // other entity type compiles and only fails when an element is read.
        return (List) JpaOperations.INSTANCE.findByIds(WorkflowOutbox.class, ids);
    }

    @Override
    public List<WorkflowOutbox> listAll(final Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(WorkflowOutbox.class, sort);
    }

    @Override
    public List<WorkflowOutbox> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(WorkflowOutbox.class);
    }

    @Override
    public List<WorkflowOutbox> list(final String query, final Sort sort, final Object... params) {
        return (List) JpaOperations.INSTANCE.list(WorkflowOutbox.class, query, sort, params);
    }

    @Override
    public List<WorkflowOutbox> list(final String query, final Object... params) {
        return (List) JpaOperations.INSTANCE.list(WorkflowOutbox.class, query, params);
    }

    @Override
    public List<WorkflowOutbox> list(final String query, final Sort sort, final Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(WorkflowOutbox.class, query, sort, params);
    }

    @Override
    public List<WorkflowOutbox> list(final String query, final Sort sort, final Parameters params) {
        return (List) JpaOperations.INSTANCE.list(WorkflowOutbox.class, query, sort, params);
    }

    @Override
    public List<WorkflowOutbox> list(final String query, final Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(WorkflowOutbox.class, query, params);
    }

    @Override
    public List<WorkflowOutbox> list(final String query, final Parameters params) {
        return (List) JpaOperations.INSTANCE.list(WorkflowOutbox.class, query, params);
    }

    @Override
    public Stream<WorkflowOutbox> streamAll(final Sort sort) {
        // Panache streams are backed by an open database cursor, so callers should close them, for
        // example with try-with-resources, and consume them inside a transaction.
        return (Stream) JpaOperations.INSTANCE.streamAll(WorkflowOutbox.class, sort);
    }

    @Override
    public Stream<WorkflowOutbox> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(WorkflowOutbox.class);
    }

    @Override
    public Stream<WorkflowOutbox> stream(final String query, final Sort sort, final Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(WorkflowOutbox.class, query, sort, params);
    }

    @Override
    public Stream<WorkflowOutbox> stream(final String query, final Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(WorkflowOutbox.class, query, params);
    }

    @Override
    public Stream<WorkflowOutbox> stream(final String query, final Sort sort, final Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(WorkflowOutbox.class, query, sort, params);
    }

    @Override
    public Stream<WorkflowOutbox> stream(final String query, final Sort sort, final Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(WorkflowOutbox.class, query, sort, params);
    }

    @Override
    public Stream<WorkflowOutbox> stream(final String query, final Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(WorkflowOutbox.class, query, params);
    }

    @Override
    public Stream<WorkflowOutbox> stream(final String query, final Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(WorkflowOutbox.class, query, params);
    }

    @Override
    public long count(final String query, final Object... params) {
        // exists above relies on this overload; the query is a Panache where-clause or full JPQL
        // with positional parameters starting at ?1.
        return JpaOperations.INSTANCE.count(WorkflowOutbox.class, query, params);
    }

    @Override
    public long count() {
        return JpaOperations.INSTANCE.count(WorkflowOutbox.class);
    }

    @Override
    public long count(final String query, final Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(WorkflowOutbox.class, query, params);
    }

    @Override
    public long count(final String query, final Parameters params) {
        return JpaOperations.INSTANCE.count(WorkflowOutbox.class, query, params);
    }

    @Override
    public long deleteAll() {
        // Deletes every WorkflowOutbox row and returns how many were removed; zero on an empty
        // table.
        return JpaOperations.INSTANCE.deleteAll(WorkflowOutbox.class);
    }

    @Override
    public boolean deleteById(final Long id) {
        // Returns true when a row with this id existed and was deleted, false when none did.
        return JpaOperations.INSTANCE.deleteById(WorkflowOutbox.class, id);
    }

    @Override
    public long delete(final String query, final Object... params) {
        return JpaOperations.INSTANCE.delete(WorkflowOutbox.class, query, params);
    }

    @Override
    public long delete(final String query, final Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(WorkflowOutbox.class, query, params);
    }

    @Override
    public long delete(final String query, final Parameters params) {
        return JpaOperations.INSTANCE.delete(WorkflowOutbox.class, query, params);
    }

    @Override
    public int update(final String query, final Object... params) {
        // Bulk updates skip the persistence context, so WorkflowOutbox objects already loaded in
        // the session keep their old field values; the return is the number of rows changed.
        return JpaOperations.INSTANCE.update(WorkflowOutbox.class, query, params);
    }

    @Override
    public int update(final String query, final Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(WorkflowOutbox.class, query, params);
    }

    @Override
    public int update(final String query, final Parameters params) {
        return JpaOperations.INSTANCE.update(WorkflowOutbox.class, query, params);
    }

    @Override
    public Session getSession() {
        return JpaOperations.INSTANCE.getSession(WorkflowOutbox.class);
    }

    @Override
    public EntityManager getEntityManager() {
        // This is the EntityManager that supersedePendingEntityUpdates passes on, so the
        // superseding update runs alongside rows saved through persist.
        return JpaOperations.INSTANCE.getEntityManager(WorkflowOutbox.class);
    }
}
