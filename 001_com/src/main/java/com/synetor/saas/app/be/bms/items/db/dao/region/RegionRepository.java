/*
 * Stores, queries and merges Region entities, where each merge copies an incoming Region into an
 * already loaded one. The patch merge copies only non-null name, image URL and status. The put
 * merge copies all three fields, nulls included. Both then pass the incoming countries to
 * updateCountries, which rebuilds the existing Region's country list in place. Every other method
 * hands its query, count, delete or update straight to JpaOperations.INSTANCE with Region.class as
 * the entity type, casting the untyped result to the Region-typed return.
 */
package com.synetor.saas.app.be.bms.items.db.dao.region;

import com.synetor.saas.app.be.bms.items.model.entity.Country;
import com.synetor.saas.app.be.bms.items.model.entity.Region;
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

@ApplicationScoped
public class RegionRepository extends ACrudRepository<Region, Long> {

    @Override
    protected BiConsumer<Region, Region> patchEntityFields() {
        // The lambda takes the incoming entity first and the target second. For example, incoming
        // name "North" with a null image URL overwrites the name and keeps the stored image URL.
        return (updatedEntity, existingEntity) -> {
            if (updatedEntity.getName() != null) existingEntity.setName(updatedEntity.getName());
            if (updatedEntity.getImageUrl() != null) existingEntity.setImageUrl(updatedEntity.getImageUrl());
            if (updatedEntity.getStatus() != null) existingEntity.setStatus(updatedEntity.getStatus());

            // updateCountries handles a missing countries list itself
            updateCountries(existingEntity, updatedEntity.getCountries());
        };
    }

    @Override
    protected BiConsumer<Region, Region> putEntityFields() {
        // Unlike the patch merge, a null here clears the field. For example, an incoming null
        // image URL sets the stored image URL to null.
        return (updatedEntity, existingEntity) -> {
            existingEntity.setName(updatedEntity.getName());
            existingEntity.setImageUrl(updatedEntity.getImageUrl());
            existingEntity.setStatus(updatedEntity.getStatus());

            // Countries follow the same rules as in the patch merge, so a null country list leaves
            // the stored countries untouched here too.
            updateCountries(existingEntity, updatedEntity.getCountries());
        };
    }

    /**
     * Reconciles by id. Example: stored [A id 1, B id 2] and incoming [id 2, C with no id, id 9]
     * give [B, C]. A is dropped because it is not listed, and id 9 is ignored because it is not
     * stored. B is the stored instance, not the incoming copy. An empty incoming list removes all
     * countries.
     */
    private void updateCountries(Region existingEntity, List<Country> updatedItems) {
        // 1. Do nothing if no countries were supplied
        if (updatedItems == null) {
            return;
        }

        // 2. Initialize list if it is currently null
        List<Country> existingItems = existingEntity.getCountries();
        // A region loaded with no list gets a fresh one attached, so the in-place update below
        // always has a collection owned by the entity.
        if (existingItems == null) {
            existingItems = new ArrayList<>();
            existingEntity.setCountries(existingItems);
        }

        // Stored countries without an id are left out of the map, so they are removed from the
        // result. Two stored countries with the same id make Collectors.toMap throw
        // IllegalStateException.
        Map<Long, Country> existingMap = existingItems.stream()
                .filter(item -> item.getId() != null)
                .collect(Collectors.toMap(Country::getId, item -> item));

        // Keep known countries and new ones without an id; unknown ids are dropped
        List<Country> itemsToKeep = new ArrayList<>();
        for (Country updatedItem : updatedItems) {
            // If the same known id is sent twice, the stored instance is added twice.
            if (updatedItem.getId() != null && existingMap.containsKey(updatedItem.getId())) {
                // Only the reference is kept, so any changed fields on the incoming copy of a
                // known country are not applied.
                itemsToKeep.add(existingMap.get(updatedItem.getId()));
            } else if (updatedItem.getId() == null) {
                // New countries get their back-reference set to this region, so they are linked to
                // it when persisted.
                updatedItem.setRegion(existingEntity);
                itemsToKeep.add(updatedItem);
            }
        }

        // 3. Replace the contents in place instead of assigning a new list
        existingItems.clear();
        // Clearing first does not lose the kept countries, because itemsToKeep already holds their
        // references. The entity keeps the same list object throughout.
        existingItems.addAll(itemsToKeep);
    }

    @Override
    public long count() {
        // Counts every stored Region.
        return JpaOperations.INSTANCE.count(Region.class);
    }

    @Override
    public long count(String query, Object... params) {
        // The query and positional parameters are passed unchanged to Panache, which counts only
        // the Regions that match.
        return JpaOperations.INSTANCE.count(Region.class, query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(Region.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(Region.class, query, params);
    }

    @Override
    public long delete(String query, Object... params) {
        // Returns how many Regions matching the query were deleted.
        return JpaOperations.INSTANCE.delete(Region.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(Region.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(Region.class, query, params);
    }

    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(Region.class);
    }

    @Override
    public boolean deleteById(Long id) {
        // The result tells whether a Region with this id existed and was deleted.
        return JpaOperations.INSTANCE.deleteById(Region.class, id);
    }

    @Override
    public PanacheQuery<Region> find(String query, Object... params) {
        // The raw cast fits the untyped Panache query to PanacheQuery of Region. The same pattern
        // repeats in all the find, list and stream methods below.
        return (PanacheQuery) JpaOperations.INSTANCE.find(Region.class, query, params);
    }

    @Override
    public PanacheQuery<Region> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Region.class, query, params);
    }

    @Override
    public PanacheQuery<Region> find(String query, Sort sort, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Region.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Region> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Region.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Region> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Region.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Region> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Region.class, query, params);
    }

    @Override
    public PanacheQuery<Region> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(Region.class);
    }

    @Override
    public PanacheQuery<Region> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(Region.class, sort);
    }

    @Override
    public Region findById(Long id) {
        // Returns null when no Region has this id; findByIdOptional returns an empty Optional
        // instead.
        return (Region) JpaOperations.INSTANCE.findById(Region.class, id);
    }

    @Override
    public Region findById(Long id, LockModeType lockModeType) {
        // Same lookup, also taking the given JPA lock on the loaded row.
        return (Region) JpaOperations.INSTANCE.findById(Region.class, id, lockModeType);
    }

    @Override
    public Optional<Region> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(Region.class, id);
    }

    @Override
    public Optional<Region> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(Region.class, id, lockModeType);
    }

    @Override
    public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
        // The elements are Region instances loaded by the given ids, whatever T the caller
        // chooses.
        return (List) JpaOperations.INSTANCE.findByIds(Region.class, ids);
    }

    @Override
    public EntityManager getEntityManager() {
        // The entity manager and session come from the persistence unit that Region belongs to.
        return JpaOperations.INSTANCE.getEntityManager(Region.class);
    }

    @Override
    public Session getSession() {
        return JpaOperations.INSTANCE.getSession(Region.class);
    }

    @Override
    public List<Region> list(String query, Object... params) {
        return (List) JpaOperations.INSTANCE.list(Region.class, query, params);
    }

    @Override
    public List<Region> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(Region.class, query, params);
    }

    @Override
    public List<Region> list(String query, Sort sort, Object... params) {
        return (List) JpaOperations.INSTANCE.list(Region.class, query, sort, params);
    }

    @Override
    public List<Region> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(Region.class, query, sort, params);
    }

    @Override
    public List<Region> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(Region.class, query, sort, params);
    }

    @Override
    public List<Region> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(Region.class, query, params);
    }

    @Override
    public List<Region> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(Region.class);
    }

    @Override
    public List<Region> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(Region.class, sort);
    }

    @Override
    public Stream<Region> stream(String query, Object... params) {
        // The stream reads results from the open session, so it has to be consumed inside the
        // surrounding transaction.
        return (Stream) JpaOperations.INSTANCE.stream(Region.class, query, params);
    }

    @Override
    public Stream<Region> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(Region.class, query, params);
    }

    @Override
    public Stream<Region> stream(String query, Sort sort, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(Region.class, query, sort, params);
    }

    @Override
    public Stream<Region> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(Region.class, query, sort, params);
    }

    @Override
    public Stream<Region> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(Region.class, query, sort, params);
    }

    @Override
    public Stream<Region> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(Region.class, query, params);
    }

    @Override
    public Stream<Region> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(Region.class);
    }

    @Override
    public Stream<Region> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(Region.class, sort);
    }

    @Override
    public int update(String query, Object... params) {
        // Runs a bulk update on Regions and returns the number of rows changed.
        return JpaOperations.INSTANCE.update(Region.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(Region.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(Region.class, query, params);
    }

}
