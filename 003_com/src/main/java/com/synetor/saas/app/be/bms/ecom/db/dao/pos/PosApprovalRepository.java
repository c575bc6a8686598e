/*
 * Provides database access to PosApproval entities keyed by String ids, plus one locking lookup.
 * Each count, delete, find, list, stream and update method hands PosApproval.class and its
 * arguments to the shared JpaOperations.INSTANCE, which runs the operation against the current
 * entity manager. The class literal is what tells the shared operations which entity to address.
 * The bean is application scoped, so one instance serves all callers, and it holds no fields of
 * its own.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosApproval;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;
import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import org.hibernate.Session;

@ApplicationScoped
public class PosApprovalRepository implements PanacheRepositoryBase<PosApproval, String> {

    public Optional<PosApproval> findForUpdate(String id) {
        // Reads the approval under a PESSIMISTIC_WRITE lock, so other transactions that want to
        // lock or change that row wait until the caller's transaction ends. The Optional is empty
        // when no approval has the id. It needs an active transaction, because JPA refuses locked
        // finds without one.
        return findByIdOptional(id, LockModeType.PESSIMISTIC_WRITE);
    }

    @Override
    public long count() {
        // Counts every PosApproval row.
        return JpaOperations.INSTANCE.count(PosApproval.class);
    }

    @Override
    public long count(String query, Object... params) {
        // The query string is passed through with its positional parameters. Panache also accepts
        // a shortened form, such as a bare where clause.
        return JpaOperations.INSTANCE.count(PosApproval.class, query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(PosApproval.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(PosApproval.class, query, params);
    }

    @Override
    public long delete(String query, Object... params) {
        // Deletes by query and returns how many rows were removed.
        return JpaOperations.INSTANCE.delete(PosApproval.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(PosApproval.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(PosApproval.class, query, params);
    }

    @Override
    public long deleteAll() {
        // Removes every PosApproval row and returns the count removed.
        return JpaOperations.INSTANCE.deleteAll(PosApproval.class);
    }

    @Override
    public boolean deleteById(String id) {
        // True only when a row with this id existed and was deleted.
        return JpaOperations.INSTANCE.deleteById(PosApproval.class, id);
    }

    @Override
    public PanacheQuery<PosApproval> find(String query, Object... params) {
        // JpaOperations returns an untyped query object, hence the raw cast back to
        // PanacheQuery<PosApproval>. The query runs only when a result method is called on it.
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosApproval.class, query, params);
    }

    @Override
    public PanacheQuery<PosApproval> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosApproval.class, query, params);
    }

    @Override
    public PanacheQuery<PosApproval> find(String query, Sort sort, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosApproval.class, query, sort, params);
    }

    @Override
    public PanacheQuery<PosApproval> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosApproval.class, query, sort, params);
    }

    @Override
    public PanacheQuery<PosApproval> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosApproval.class, query, sort, params);
    }

    @Override
    public PanacheQuery<PosApproval> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosApproval.class, query, params);
    }

    @Override
    public PanacheQuery<PosApproval> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(PosApproval.class);
    }

    @Override
    public PanacheQuery<PosApproval> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(PosApproval.class, sort);
    }

    @Override
    public PosApproval findById(String id) {
        // Returns null, not an exception, when no approval has the id.
        return (PosApproval) JpaOperations.INSTANCE.findById(PosApproval.class, id);
    }

    @Override
    public PosApproval findById(String id, LockModeType lockModeType) {
        // Locked lookup that findForUpdate relies on through findByIdOptional. The lock mode is
        // applied to the row as it is read.
        return (PosApproval) JpaOperations.INSTANCE.findById(PosApproval.class, id, lockModeType);
    }

    @Override
    public Optional<PosApproval> findByIdOptional(String id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(PosApproval.class, id);
    }

    @Override
    public Optional<PosApproval> findByIdOptional(String id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(PosApproval.class, id, lockModeType);
    }

    @Override
    public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
        return (List) JpaOperations.INSTANCE.findByIds(PosApproval.class, ids);
    }

    @Override
    public EntityManager getEntityManager() {
        // The entity manager is chosen by the entity class, so it is the one for the persistence
        // unit that PosApproval belongs to.
        return (EntityManager) JpaOperations.INSTANCE.getEntityManager(PosApproval.class);
    }

    @Override
    public Session getSession() {
        return (Session) JpaOperations.INSTANCE.getSession(PosApproval.class);
    }

    @Override
    public List<PosApproval> list(String query, Object... params) {
        // Runs the query at once and returns every matching approval as a list. It is empty, not
        // null, when nothing matches.
        return (List) JpaOperations.INSTANCE.list(PosApproval.class, query, params);
    }

    @Override
    public List<PosApproval> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(PosApproval.class, query, params);
    }

    @Override
    public List<PosApproval> list(String query, Sort sort, Object... params) {
        return (List) JpaOperations.INSTANCE.list(PosApproval.class, query, sort, params);
    }

    @Override
    public List<PosApproval> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(PosApproval.class, query, sort, params);
    }

    @Override
    public List<PosApproval> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(PosApproval.class, query, sort, params);
    }

    @Override
    public List<PosApproval> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(PosApproval.class, query, params);
    }

    @Override
    public List<PosApproval> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(PosApproval.class);
    }

    @Override
    public List<PosApproval> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(PosApproval.class, sort);
    }

    @Override
    public Stream<PosApproval> stream(String query, Object... params) {
        // The stream reads from the live session, so it should be consumed within the transaction
        // that opened it.
        return (Stream) JpaOperations.INSTANCE.stream(PosApproval.class, query, params);
    }

    @Override
    public Stream<PosApproval> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(PosApproval.class, query, params);
    }

    @Override
    public Stream<PosApproval> stream(String query, Sort sort, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(PosApproval.class, query, sort, params);
    }

    @Override
    public Stream<PosApproval> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(PosApproval.class, query, sort, params);
    }

    @Override
    public Stream<PosApproval> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(PosApproval.class, query, sort, params);
    }

    @Override
    public Stream<PosApproval> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(PosApproval.class, query, params);
    }

    @Override
    public Stream<PosApproval> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(PosApproval.class);
    }

    @Override
    public Stream<PosApproval> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(PosApproval.class, sort);
    }

    @Override
    public int update(String query, Object... params) {
        // Bulk update by query. The int is the number of rows changed, and entities already loaded
        // in the session are not refreshed by it.
        return JpaOperations.INSTANCE.update(PosApproval.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(PosApproval.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(PosApproval.class, query, params);
    }
}
