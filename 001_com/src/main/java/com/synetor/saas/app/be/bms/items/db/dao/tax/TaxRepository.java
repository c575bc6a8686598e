/*
 * Stores and queries Tax rows through Panache by handing Tax.class to the shared
 * JpaOperations.INSTANCE in every query, count, delete and update method, so callers supply only
 * the query text and its parameters. The two BiConsumer hooks copy an incoming Tax onto one that
 * is already loaded. The patch hook skips null fields, and the put hook overwrites all seven
 * fields. Both hooks change only their second argument, so the existing entity must be loaded
 * first and passed second.
 */
package com.synetor.saas.app.be.bms.items.db.dao.tax;

import com.synetor.saas.app.be.bms.items.model.entity.Tax;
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
 * One application-scoped instance serves every injection point, so the class keeps no per-request
 * state; all data goes through the persistence context reached via JpaOperations.
 */
@ApplicationScoped
public class TaxRepository extends ACrudRepository<Tax, Long> {

    /**
     * Returns a merger for partial updates that copies each of name, rate, country, state,
     * pincode, city and status only when the incoming value is non-null. For example, an incoming
     * Tax with name "GST" and a null rate renames the existing row and leaves its stored rate
     * unchanged. A field therefore cannot be cleared to null through this path.
     */
    @Override
    protected BiConsumer<Tax, Tax> patchEntityFields() {
        return (updatedEntity, existingEntity) -> {
            // The null check is the only filter, so an empty-string name still overwrites the
            // stored one.
            if (updatedEntity.getName() != null)
                existingEntity.setName(updatedEntity.getName());
            if (updatedEntity.getRate() != null)
                existingEntity.setRate(updatedEntity.getRate());
            if (updatedEntity.getCountry() != null)
                existingEntity.setCountry(updatedEntity.getCountry());
            if (updatedEntity.getState() != null)
                existingEntity.setState(updatedEntity.getState());
            if (updatedEntity.getPincode() != null)
                existingEntity.setPincode(updatedEntity.getPincode());
            if (updatedEntity.getCity() != null)
                existingEntity.setCity(updatedEntity.getCity());
            if (updatedEntity.getStatus() != null)
                existingEntity.setStatus(updatedEntity.getStatus());
        };
    }

    /**
     * Returns a merger for full replacement that copies all seven fields unconditionally, so any
     * field left null on the incoming Tax becomes null on the existing one. With the same "GST"
     * input as the patch example, the stored rate would be cleared. The id is not copied, so the
     * existing entity keeps its identity.
     */
    @Override
    protected BiConsumer<Tax, Tax> putEntityFields() {
        return (updatedEntity, existingEntity) -> {
            existingEntity.setName(updatedEntity.getName());
            existingEntity.setRate(updatedEntity.getRate());
            existingEntity.setCountry(updatedEntity.getCountry());
            existingEntity.setState(updatedEntity.getState());
            existingEntity.setPincode(updatedEntity.getPincode());
            existingEntity.setCity(updatedEntity.getCity());
            existingEntity.setStatus(updatedEntity.getStatus());
        };
    }

    /**
     * Counts every Tax row with no filter.
     */
    @Override
    public long count() {
        return JpaOperations.INSTANCE.count(Tax.class);
    }

    /**
     * Positional parameters (?1, ?2, ...) are bound in array order.
     */
    @Override
    public long count(String query, Object... params) {
        return JpaOperations.INSTANCE.count(Tax.class, query, params);
    }

    /**
     * Same count, with named parameters built through Panache's Parameters helper.
     */
    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(Tax.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(Tax.class, query, params);
    }

    /**
     * Deletes matching rows in bulk and returns how many were removed.
     */
    @Override
    public long delete(String query, Object... params) {
        return JpaOperations.INSTANCE.delete(Tax.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(Tax.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(Tax.class, query, params);
    }

    /**
     * Removes every Tax row and returns the count, which is 0 on an empty table.
     */
    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(Tax.class);
    }

    /**
     * Returns true when a row with this id existed and was deleted, and false when none matched.
     */
    @Override
    public boolean deleteById(Long id) {
        return JpaOperations.INSTANCE.deleteById(Tax.class, id);
    }

    /**
     * Returns a lazy PanacheQuery that runs only when a terminal method such as list or
     * firstResult is called. The raw cast narrows the library's wildcard result to Tax.
     */
    @Override
    public PanacheQuery<Tax> find(String query, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Tax.class, query, params);
    }

    @Override
    public PanacheQuery<Tax> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Tax.class, query, params);
    }

    @Override
    public PanacheQuery<Tax> find(String query, Sort sort, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Tax.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Tax> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Tax.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Tax> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Tax.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Tax> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Tax.class, query, params);
    }

    @Override
    public PanacheQuery<Tax> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(Tax.class);
    }

    @Override
    public PanacheQuery<Tax> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(Tax.class, sort);
    }

    /**
     * Returns null rather than throwing when no row has this id; findByIdOptional avoids the null
     * check.
     */
    @Override
    public Tax findById(Long id) {
        return (Tax) JpaOperations.INSTANCE.findById(Tax.class, id);
    }

    /**
     * Loads the row under the given lock mode; for example, PESSIMISTIC_WRITE holds other writers
     * off until the transaction ends.
     */
    @Override
    public Tax findById(Long id, LockModeType lockModeType) {
        return (Tax) JpaOperations.INSTANCE.findById(Tax.class, id, lockModeType);
    }

    /**
     * Gives an empty Optional when no row has this id.
     */
    @Override
    public Optional<Tax> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(Tax.class, id);
    }

    @Override
    public Optional<Tax> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(Tax.class, id, lockModeType);
    }

    /**
     * The caller picks the element type through T, and the unchecked cast checks nothing at
     * runtime, so T should match the Tax elements actually returned.
     */
    @Override
    public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
        return (List) JpaOperations.INSTANCE.findByIds(Tax.class, ids);
    }

    /**
     * Exposes the entity manager bound to Tax for operations the Panache methods here do not
     * cover.
     */
    @Override
    public EntityManager getEntityManager() {
        return JpaOperations.INSTANCE.getEntityManager(Tax.class);
    }

    @Override
    public Session getSession() {
        return JpaOperations.INSTANCE.getSession(Tax.class);
    }

    /**
     * Runs the query at once and returns every match; no match gives an empty list.
     */
    @Override
    public List<Tax> list(String query, Object... params) {
        return (List) JpaOperations.INSTANCE.list(Tax.class, query, params);
    }

    @Override
    public List<Tax> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(Tax.class, query, params);
    }

    @Override
    public List<Tax> list(String query, Sort sort, Object... params) {
        return (List) JpaOperations.INSTANCE.list(Tax.class, query, sort, params);
    }

    @Override
    public List<Tax> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(Tax.class, query, sort, params);
    }

    @Override
    public List<Tax> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(Tax.class, query, sort, params);
    }

    @Override
    public List<Tax> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(Tax.class, query, params);
    }

    /**
     * Loads the whole table into memory in one list.
     */
    @Override
    public List<Tax> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(Tax.class);
    }

    @Override
    public List<Tax> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(Tax.class, sort);
    }

    /**
     * Returns results as a Stream fed by the query, which should be closed, for example with
     * try-with-resources, to release its database resources.
     */
    @Override
    public Stream<Tax> stream(String query, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(Tax.class, query, params);
    }

    @Override
    public Stream<Tax> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(Tax.class, query, params);
    }

    @Override
    public Stream<Tax> stream(String query, Sort sort, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(Tax.class, query, sort, params);
    }

    @Override
    public Stream<Tax> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(Tax.class, query, sort, params);
    }

    @Override
    public Stream<Tax> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(Tax.class, query, sort, params);
    }

    @Override
    public Stream<Tax> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(Tax.class, query, params);
    }

    /**
     * Streams every row instead of loading them all into one list as listAll does.
     */
    @Override
    public Stream<Tax> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(Tax.class);
    }

    @Override
    public Stream<Tax> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(Tax.class, sort);
    }

    /**
     * Runs a bulk update and returns the number of rows changed. The query is the part after the
     * entity name, such as "rate = ?1 where id = ?2".
     */
    @Override
    public int update(String query, Object... params) {
        return JpaOperations.INSTANCE.update(Tax.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(Tax.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(Tax.class, query, params);
    }
}
