/*
 * Provides the data access operations for State entities on top of ACrudRepository. Two overridden
 * hooks return BiConsumers that copy fields for partial and for full updates. Each hook takes the
 * staging entity, which holds the incoming values, first and the existing detached entity second.
 * Every other method forwards to Panache's JpaOperations singleton with State.class as the entity
 * type. Query methods accept a Panache query string with parameters given positionally, as a
 * Parameters object or as a Map, and the Sort overloads also order the result.
 */
package com.synetor.saas.app.be.bms.items.db.dao.state;

import com.synetor.saas.app.be.bms.items.model.entity.State;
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
 * Manages the state db table.
 */
@ApplicationScoped
public class StateRepository extends ACrudRepository<State, Long> {

    /**
     * Updates only the changed entity fields, if they must change.
     *
     * @return A consumer that copies the changed fields from the staging entity over the existing entity.
     */
    @Override
    protected BiConsumer<State, State> patchEntityFields() {
        // Null in the staging entity means leave the field unchanged. For example, a staging name
        // of null with country X keeps the stored name and sets country to X. So a patch cannot
        // set either field to null; the put rule below is the way to do that.
        return (stagingEntity, detachedEntity) -> {
            if (stagingEntity.getName() != null)
                detachedEntity.setName(stagingEntity.getName());
            if (stagingEntity.getCountry() != null)
                detachedEntity.setCountry(stagingEntity.getCountry());
        };
    }

    /**
     * Full replacement rule: both fields are copied without any check, so a null in the staging
     * entity overwrites the stored value with null, unlike the patch rule above.
     */
    @Override
    protected BiConsumer<State, State> putEntityFields() {
        return (stagingEntity, detachedEntity) -> {
            detachedEntity.setName(stagingEntity.getName());
            detachedEntity.setCountry(stagingEntity.getCountry());
        };
    }

    // Panache operations bound to the State entity.

    @Override
    public long count() {
        // Counts every State row with no filter and returns a long; an empty table gives 0.
        return JpaOperations.INSTANCE.count(State.class);
    }

    @Override
    public long count(String query, Object... params) {
        // The query is Panache short form or full HQL, and params bind in order to the positional
        // placeholders ?1, ?2 and so on.
        return JpaOperations.INSTANCE.count(State.class, query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        // A Parameters object binds named placeholders such as :name by name instead of by
        // position.
        return JpaOperations.INSTANCE.count(State.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(State.class, query, params);
    }

    @Override
    public long delete(String query, Object... params) {
        // Deletes all matching rows in one bulk operation and returns how many were removed; a
        // query that matches nothing returns 0.
        return JpaOperations.INSTANCE.delete(State.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(State.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(State.class, query, params);
    }

    @Override
    public long deleteAll() {
        // Removes every State row and returns the count deleted, which is 0 on an empty table.
        return JpaOperations.INSTANCE.deleteAll(State.class);
    }

    @Override
    public boolean deleteById(Long id) {
        // Returns true only when a State with this id existed and was deleted, and false
        // otherwise.
        return JpaOperations.INSTANCE.deleteById(State.class, id);
    }

    @Override
    public PanacheQuery<State> find(String query, Object... params) {
        // The raw cast gives the library's untyped query the State element type. The query is lazy
        // and runs only when a result method such as list() or firstResult() is called on it.
        return (PanacheQuery) JpaOperations.INSTANCE.find(State.class, query, params);
    }

    @Override
    public PanacheQuery<State> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(State.class, query, params);
    }

    @Override
    public PanacheQuery<State> find(String query, Sort sort, Object... params) {
        // The Sort overloads add an order by clause to the query, for example Sort.by("name").
        return (PanacheQuery) JpaOperations.INSTANCE.find(State.class, query, sort, params);
    }

    @Override
    public PanacheQuery<State> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(State.class, query, sort, params);
    }

    @Override
    public PanacheQuery<State> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(State.class, query, sort, params);
    }

    @Override
    public PanacheQuery<State> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(State.class, query, params);
    }

    @Override
    public PanacheQuery<State> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(State.class);
    }

    @Override
    public PanacheQuery<State> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(State.class, sort);
    }

    @Override
    public State findById(Long id) {
        // Returns null when no row has this id; findByIdOptional returns an empty Optional
        // instead.
        return (State) JpaOperations.INSTANCE.findById(State.class, id);
    }

    @Override
    public State findById(Long id, LockModeType lockModeType) {
        // The lock mode applies to the row read; for example, PESSIMISTIC_WRITE keeps the row
        // locked until the transaction ends.
        return (State) JpaOperations.INSTANCE.findById(State.class, id, lockModeType);
    }

    @Override
    public Optional<State> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(State.class, id);
    }

    @Override
    public Optional<State> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(State.class, id, lockModeType);
    }

    @Override
    public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
        return (List) JpaOperations.INSTANCE.findByIds(State.class, ids);
    }

    @Override
    public EntityManager getEntityManager() {
        // Returns the EntityManager of the persistence unit that State is mapped in. The Session
        // below is the Hibernate view of that same unit.
        return (EntityManager) JpaOperations.INSTANCE.getEntityManager(State.class);
    }

    @Override
    public Session getSession() {
        return (Session) JpaOperations.INSTANCE.getSession(State.class);
    }

    @Override
    public List<State> list(String query, Object... params) {
        // Runs the query at once and returns all matches in a list, which is empty when nothing
        // matches.
        return (List) JpaOperations.INSTANCE.list(State.class, query, params);
    }

    @Override
    public List<State> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(State.class, query, params);
    }

    @Override
    public List<State> list(String query, Sort sort, Object... params) {
        return (List) JpaOperations.INSTANCE.list(State.class, query, sort, params);
    }

    @Override
    public List<State> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(State.class, query, sort, params);
    }

    @Override
    public List<State> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(State.class, query, sort, params);
    }

    @Override
    public List<State> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(State.class, query, params);
    }

    @Override
    public List<State> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(State.class);
    }

    @Override
    public List<State> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(State.class, sort);
    }

    @Override
    public Stream<State> stream(String query, Object... params) {
        // The stream is backed by an open database cursor, so it must be consumed inside the
        // transaction and closed, for example with try-with-resources.
        return (Stream) JpaOperations.INSTANCE.stream(State.class, query, params);
    }

    @Override
    public Stream<State> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(State.class, query, params);
    }

    @Override
    public Stream<State> stream(String query, Sort sort, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(State.class, query, sort, params);
    }

    @Override
    public Stream<State> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(State.class, query, sort, params);
    }

    @Override
    public Stream<State> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(State.class, query, sort, params);
    }

    @Override
    public Stream<State> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(State.class, query, params);
    }

    @Override
    public Stream<State> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(State.class);
    }

    @Override
    public Stream<State> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(State.class, sort);
    }

    @Override
    public int update(String query, Object... params) {
        // Bulk update: the query is the part after "update State", such as "name = ?1 where id =
        // ?2", and the method returns the number of rows changed. State instances already loaded
        // in the persistence context are not refreshed by it.
        return JpaOperations.INSTANCE.update(State.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(State.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(State.class, query, params);
    }
}
