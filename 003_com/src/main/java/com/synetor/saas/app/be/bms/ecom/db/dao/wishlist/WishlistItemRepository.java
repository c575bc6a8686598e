/*
 * Gives database access to WishlistItem entities by sending each Panache repository operation to
 * JpaOperations.INSTANCE with WishlistItem.class as the entity type. Query strings, parameters and
 * sort orders pass through unchanged, so query syntax and result semantics are those of Panache.
 * On top of that it adds a lookup of items by their owning wishlist and two field-copy strategies.
 * The ACrudRepository base applies these strategies as (incoming, existing) BiConsumers: the patch
 * strategy copies only non-null fields, while the put strategy overwrites all six fields.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.wishlist;

import com.synetor.saas.app.be.bms.ecom.model.entity.WishlistItem;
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

@ApplicationScoped
public class WishlistItemRepository extends ACrudRepository<WishlistItem, Long> {

    /**
     * Uses the Panache shorthand query "wishlist.id", which Panache expands to a where-clause
     * comparing the item's wishlist id to the first positional parameter. It runs through this
     * class's own find(String, Object...) override and returns an empty list when no item matches.
     */
    public List<WishlistItem> findByWishlistId(Long wishlistId) {
        return find("wishlist.id", wishlistId).list();
    }

    @Override
    protected BiConsumer<WishlistItem, WishlistItem> patchEntityFields() {
        // The first argument is the incoming data and the second is the entity that gets modified.
        // A null field means "leave unchanged", so a patch can never clear a field. For example,
        // incoming quantity 3 with note null sets quantity to 3 and keeps the existing note.
        return (updatedEntity, existingEntity) -> {
            if (updatedEntity.getWishlist() != null) existingEntity.setWishlist(updatedEntity.getWishlist());
            if (updatedEntity.getProductId() != null) existingEntity.setProductId(updatedEntity.getProductId());
            if (updatedEntity.getVariationId() != null) existingEntity.setVariationId(updatedEntity.getVariationId());
            if (updatedEntity.getQuantity() != null) existingEntity.setQuantity(updatedEntity.getQuantity());
            if (updatedEntity.getNote() != null) existingEntity.setNote(updatedEntity.getNote());
            if (updatedEntity.getAddedAt() != null) existingEntity.setAddedAt(updatedEntity.getAddedAt());
        };
    }

    @Override
    protected BiConsumer<WishlistItem, WishlistItem> putEntityFields() {
        // Copies all six fields, including nulls, so a null in the incoming entity clears the
        // stored value. For example, incoming note null erases the existing note. Any field not
        // set here keeps its existing value.
        return (updatedEntity, existingEntity) -> {
            existingEntity.setWishlist(updatedEntity.getWishlist());
            existingEntity.setProductId(updatedEntity.getProductId());
            existingEntity.setVariationId(updatedEntity.getVariationId());
            existingEntity.setQuantity(updatedEntity.getQuantity());
            existingEntity.setNote(updatedEntity.getNote());
            existingEntity.setAddedAt(updatedEntity.getAddedAt());
        };
    }

    /**
     * Counts every WishlistItem row, with no filter applied.
     */
    @Override
    public long count() {
        return JpaOperations.INSTANCE.count(WishlistItem.class);
    }

    /**
     * The varargs form binds parameters by position, so the first value fills ?1.
     */
    @Override
    public long count(String query, Object... params) {
        return JpaOperations.INSTANCE.count(WishlistItem.class, query, params);
    }

    /**
     * Parameters and Map variants bind named parameters such as :id instead of positional ones.
     */
    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(WishlistItem.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(WishlistItem.class, query, params);
    }

    /**
     * Deletes by query and returns the number of rows removed, which is 0 when nothing matches.
     */
    @Override
    public long delete(String query, Object... params) {
        return JpaOperations.INSTANCE.delete(WishlistItem.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(WishlistItem.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(WishlistItem.class, query, params);
    }

    /**
     * Returns how many rows were removed.
     */
    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(WishlistItem.class);
    }

    /**
     * Returns true only when an entity with this id existed and was removed.
     */
    @Override
    public boolean deleteById(Long id) {
        return JpaOperations.INSTANCE.deleteById(WishlistItem.class, id);
    }

    /**
     * The raw cast adapts the untyped query returned by JpaOperations. Nothing runs against the
     * database until list, stream, firstResult or paging is called on the returned query.
     */
    @Override
    public PanacheQuery<WishlistItem> find(String query, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(WishlistItem.class, query, params);
    }

    @Override
    public PanacheQuery<WishlistItem> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(WishlistItem.class, query, params);
    }

    @Override
    public PanacheQuery<WishlistItem> find(String query, Sort sort, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(WishlistItem.class, query, sort, params);
    }

    @Override
    public PanacheQuery<WishlistItem> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(WishlistItem.class, query, sort, params);
    }

    @Override
    public PanacheQuery<WishlistItem> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(WishlistItem.class, query, sort, params);
    }

    @Override
    public PanacheQuery<WishlistItem> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(WishlistItem.class, query, params);
    }

    /**
     * Returns a lazy query over all items, with no order unless the Sort overload is used.
     */
    @Override
    public PanacheQuery<WishlistItem> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(WishlistItem.class);
    }

    @Override
    public PanacheQuery<WishlistItem> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(WishlistItem.class, sort);
    }

    /**
     * Returns null when no row has this id.
     */
    @Override
    public WishlistItem findById(Long id) {
        return (WishlistItem) JpaOperations.INSTANCE.findById(WishlistItem.class, id);
    }

    /**
     * Applies the given JPA lock mode while loading the entity.
     */
    @Override
    public WishlistItem findById(Long id, LockModeType lockModeType) {
        return (WishlistItem) JpaOperations.INSTANCE.findById(WishlistItem.class, id, lockModeType);
    }

    /**
     * Returns an empty Optional instead of null when the id is unknown.
     */
    @Override
    public Optional<WishlistItem> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(WishlistItem.class, id);
    }

    @Override
    public Optional<WishlistItem> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(WishlistItem.class, id, lockModeType);
    }

    /**
     * The element type T is chosen by the caller and is not checked by the raw cast, but the
     * returned elements are WishlistItem instances.
     */
    @Override
    public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
        return (List) JpaOperations.INSTANCE.findByIds(WishlistItem.class, ids);
    }

    /**
     * Gives the EntityManager Panache uses for WishlistItem's persistence unit, for operations
     * this class does not wrap.
     */
    @Override
    public EntityManager getEntityManager() {
        return (EntityManager) JpaOperations.INSTANCE.getEntityManager(WishlistItem.class);
    }

    /**
     * Returns the Hibernate Session tied to the same persistence unit.
     */
    @Override
    public Session getSession() {
        return (Session) JpaOperations.INSTANCE.getSession(WishlistItem.class);
    }

    /**
     * Unlike find, the list variants run the query immediately and return the full result.
     */
    @Override
    public List<WishlistItem> list(String query, Object... params) {
        return (List) JpaOperations.INSTANCE.list(WishlistItem.class, query, params);
    }

    @Override
    public List<WishlistItem> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(WishlistItem.class, query, params);
    }

    @Override
    public List<WishlistItem> list(String query, Sort sort, Object... params) {
        return (List) JpaOperations.INSTANCE.list(WishlistItem.class, query, sort, params);
    }

    @Override
    public List<WishlistItem> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(WishlistItem.class, query, sort, params);
    }

    @Override
    public List<WishlistItem> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(WishlistItem.class, query, sort, params);
    }

    @Override
    public List<WishlistItem> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(WishlistItem.class, query, params);
    }

    @Override
    public List<WishlistItem> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(WishlistItem.class);
    }

    @Override
    public List<WishlistItem> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(WishlistItem.class, sort);
    }

    /**
     * The returned stream reads results from the database as it is consumed, so callers should use
     * it inside a transaction and close it.
     */
    @Override
    public Stream<WishlistItem> stream(String query, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(WishlistItem.class, query, params);
    }

    @Override
    public Stream<WishlistItem> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(WishlistItem.class, query, params);
    }

    @Override
    public Stream<WishlistItem> stream(String query, Sort sort, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(WishlistItem.class, query, sort, params);
    }

    @Override
    public Stream<WishlistItem> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(WishlistItem.class, query, sort, params);
    }

    @Override
    public Stream<WishlistItem> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(WishlistItem.class, query, sort, params);
    }

    @Override
    public Stream<WishlistItem> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(WishlistItem.class, query, params);
    }

    /**
     * Streams every item, unfiltered.
     */
    @Override
    public Stream<WishlistItem> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(WishlistItem.class);
    }

    @Override
    public Stream<WishlistItem> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(WishlistItem.class, sort);
    }

    /**
     * Runs a bulk update over WishlistItem and returns the number of rows changed.
     */
    @Override
    public int update(String query, Object... params) {
        return JpaOperations.INSTANCE.update(WishlistItem.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(WishlistItem.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(WishlistItem.class, query, params);
    }
}
