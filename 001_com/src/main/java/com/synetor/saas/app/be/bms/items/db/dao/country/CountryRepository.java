/*
 * Holds the Country-specific pieces of a CRUD repository that extends ACrudRepository. Two
 * strategies copy fields from an incoming Country onto a loaded one. patchEntityFields copies only
 * non-null fields and putEntityFields copies every field. Both then pass the incoming states list
 * to updateStates, which rebuilds the country's list of states. The remaining methods pass
 * Country.class to the Panache JpaOperations singleton, so each query, count, delete, update,
 * stream and lookup runs against the Country entity. Their raw casts turn the untyped results into
 * Country types.
 */
package com.synetor.saas.app.be.bms.items.db.dao.country;

import com.synetor.saas.app.be.bms.items.model.entity.Country;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.hibernate.Session;

/**
 * Application scoped, so the container shares one instance of this repository across the
 * application.
 */
@ApplicationScoped
public class CountryRepository extends ACrudRepository<Country, Long> {

    /**
     * The returned lambda takes the incoming entity first and the loaded entity second. A null
     * field counts as "not sent": patching {name "X", isoCode null} onto {name "A", isoCode "AA"}
     * gives {name "X", isoCode "AA"}.
     */
    @Override
    protected BiConsumer<Country, Country> patchEntityFields() {
        return (updatedEntity, existingEntity) -> {
            if (updatedEntity.getName() != null) existingEntity.setName(updatedEntity.getName());
            if (updatedEntity.getIsoCode() != null) existingEntity.setIsoCode(updatedEntity.getIsoCode());
            if (updatedEntity.getIsdCode() != null) existingEntity.setIsdCode(updatedEntity.getIsdCode());
            if (updatedEntity.getDescription() != null) existingEntity.setDescription(updatedEntity.getDescription());
            if (updatedEntity.getFlagImageUrl() != null) existingEntity.setFlagImageUrl(updatedEntity.getFlagImageUrl());
            if (updatedEntity.getRegion() != null) existingEntity.setRegion(updatedEntity.getRegion());

            // Even in a patch, a non-null states list is reconciled in full: states the list omits
            // are dropped, not kept.
            updateStates(existingEntity, updatedEntity.getStates());
        };
    }

    /**
     * Unlike the patch, every scalar field is overwritten, nulls included: a put of {name "X"}
     * with no isoCode clears the stored isoCode.
     */
    @Override
    protected BiConsumer<Country, Country> putEntityFields() {
        return (updatedEntity, existingEntity) -> {
            existingEntity.setName(updatedEntity.getName());
            existingEntity.setIsoCode(updatedEntity.getIsoCode());
            existingEntity.setIsdCode(updatedEntity.getIsdCode());
            existingEntity.setDescription(updatedEntity.getDescription());
            existingEntity.setFlagImageUrl(updatedEntity.getFlagImageUrl());
            existingEntity.setRegion(updatedEntity.getRegion());

            // States still pass through updateStates, which ignores a null list, so a put without
            // states keeps the current states.
            updateStates(existingEntity, updatedEntity.getStates());
        };
    }

    // Keeps existing states that are referenced by id and adds new states without an id; others are dropped.
    private void updateStates(Country existingEntity, List<State> updatedStates) {
        // A null list means "leave states alone", while an empty list goes on to remove every
        // state.
        if (updatedStates == null) return;

        List<State> existingStates = existingEntity.getStates();
        // Attaching an empty list lets the map below be built without a null check.
        if (existingStates == null) {
            existingStates = new ArrayList<>();
            existingEntity.setStates(existingStates);
        }

        // States without an id cannot be matched and are left out of the index. Collectors.toMap
        // throws IllegalStateException if two existing states share an id.
        Map<Long, State> existingStateMap = existingStates.stream()
                .filter(s -> s.getId() != null)
                .collect(Collectors.toMap(State::getId, s -> s));

        List<State> statesToKeep = new ArrayList<>();

        // Example: existing ids 1, 2, 3 and incoming [{id 2}, {id null, "N"}, {id 9}] give
        // [existing state 2, new state "N"]. States 1 and 3 are dropped, and 9 is skipped because
        // it matches nothing.
        for (var updatedState : updatedStates) {
            if (updatedState.getId() != null && existingStateMap.containsKey(updatedState.getId())) {
                // The loaded instance is kept as it is; any other fields sent on an incoming state
                // with a matching id are not copied onto it.
                statesToKeep.add(existingStateMap.get(updatedState.getId()));
            } else if (updatedState.getId() == null) {
                // A state without an id is taken as new, linked to this country and added.
                updatedState.setCountry(existingEntity);
                statesToKeep.add(updatedState);
            }
        }

        // The result replaces the list instead of editing it, and its order follows the incoming
        // list.
        existingEntity.setStates(statesToKeep);
    }

    /**
     * From here on, each method passes Country.class to JpaOperations.INSTANCE so the call targets
     * the Country entity and its table.
     */
    @Override
    public long count() {
        return JpaOperations.INSTANCE.count(Country.class);
    }

    @Override
    public long count(String query, Object... params) {
        return JpaOperations.INSTANCE.count(Country.class, query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(Country.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(Country.class, query, params);
    }

    /**
     * Returns how many Country rows the query removed.
     */
    @Override
    public long delete(String query, Object... params) {
        return JpaOperations.INSTANCE.delete(Country.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(Country.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(Country.class, query, params);
    }

    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(Country.class);
    }

    /**
     * True only when an entity with this id existed and was removed.
     */
    @Override
    public boolean deleteById(Long id) {
        return JpaOperations.INSTANCE.deleteById(Country.class, id);
    }

    /**
     * The PanacheQuery runs only when results are asked for (list, page, firstResult…), so paging
     * and sorting can still be set on it.
     */
    @Override
    public PanacheQuery<Country> find(String query, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Country.class, query, params);
    }

    @Override
    public PanacheQuery<Country> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Country.class, query, params);
    }

    @Override
    public PanacheQuery<Country> find(String query, Sort sort, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Country.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Country> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Country.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Country> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Country.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Country> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Country.class, query, params);
    }

    @Override
    public PanacheQuery<Country> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(Country.class);
    }

    @Override
    public PanacheQuery<Country> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(Country.class, sort);
    }

    /**
     * Returns null when no row has this id; the Optional variants below return an empty Optional
     * instead.
     */
    @Override
    public Country findById(Long id) {
        return (Country) JpaOperations.INSTANCE.findById(Country.class, id);
    }

    /**
     * The lock mode is applied to the row read, e.g. PESSIMISTIC_WRITE to block concurrent writers
     * until the transaction ends.
     */
    @Override
    public Country findById(Long id, LockModeType lockModeType) {
        return (Country) JpaOperations.INSTANCE.findById(Country.class, id, lockModeType);
    }

    @Override
    public Optional<Country> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(Country.class, id);
    }

    @Override
    public Optional<Country> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(Country.class, id, lockModeType);
    }

    /**
     * T is chosen by the caller and the cast is unchecked; the elements loaded are Country
     * entities.
     */
    @Override
    public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
        return (List) JpaOperations.INSTANCE.findByIds(Country.class, ids);
    }

    /**
     * The entity manager and session are the ones Panache uses for Country's persistence unit.
     */
    @Override
    public EntityManager getEntityManager() {
        return (EntityManager) JpaOperations.INSTANCE.getEntityManager(Country.class);
    }

    @Override
    public Session getSession() {
        return (Session) JpaOperations.INSTANCE.getSession(Country.class);
    }

    @Override
    public List<Country> list(String query, Object... params) {
        return (List) JpaOperations.INSTANCE.list(Country.class, query, params);
    }

    @Override
    public List<Country> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(Country.class, query, params);
    }

    @Override
    public List<Country> list(String query, Sort sort, Object... params) {
        return (List) JpaOperations.INSTANCE.list(Country.class, query, sort, params);
    }

    @Override
    public List<Country> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(Country.class, query, sort, params);
    }

    @Override
    public List<Country> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(Country.class, query, sort, params);
    }

    @Override
    public List<Country> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(Country.class, query, params);
    }

    @Override
    public List<Country> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(Country.class);
    }

    @Override
    public List<Country> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(Country.class, sort);
    }

    /**
     * Stream results are backed by a database cursor, so callers should close the stream, e.g.
     * with try-with-resources.
     */
    @Override
    public Stream<Country> stream(String query, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(Country.class, query, params);
    }

    @Override
    public Stream<Country> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(Country.class, query, params);
    }

    @Override
    public Stream<Country> stream(String query, Sort sort, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(Country.class, query, sort, params);
    }

    @Override
    public Stream<Country> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(Country.class, query, sort, params);
    }

    @Override
    public Stream<Country> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(Country.class, query, sort, params);
    }

    @Override
    public Stream<Country> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(Country.class, query, params);
    }

    @Override
    public Stream<Country> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(Country.class);
    }

    @Override
    public Stream<Country> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(Country.class, sort);
    }

    /**
     * The query is the update clause for Country, and the result is the number of rows changed.
     */
    @Override
    public int update(String query, Object... params) {
        return JpaOperations.INSTANCE.update(Country.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(Country.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(Country.class, query, params);
    }
}
