/*
 * Provides persistence access for Wishlist entities. It offers lookups by customer and by share
 * token, and a delete that also removes the wishlist from its customer's collection. It also
 * defines the two merge strategies the base CRUD repository applies on update. Patch copies only
 * non-null scalar fields, while put copies every field, and both pass the incoming item list to a
 * shared item merge that matches items by id. The remaining overrides send each count, delete,
 * find, list, stream and update call to JpaOperations with Wishlist.class fixed as the entity
 * type, so callers never pass the class themselves.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.wishlist;

import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;
import com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.hibernate.Session;

/**
 * Application-scoped, so one instance serves every injection point; the entity type is Wishlist
 * with Long ids, matching the generic arguments given to ACrudRepository.
 */
@ApplicationScoped
public class WishlistRepository extends ACrudRepository<Wishlist, Long> {

    /**
     * Find all wishlists for a customer
     */
    public List<Wishlist> findByCustomerId(Long customerId) {
        // Filters on the associated customer's id through the entity path customer.id; yields an
        // empty list when no wishlist matches.
        return list("customer.id", customerId);
    }

    /**
     * Find default wishlist for a customer
     */
    public Wishlist findDefaultForCustomer(Long customerId) {
        // firstResult returns null when the customer has no wishlist flagged default; if several
        // are flagged, whichever row the query returns first wins, since no sort is given.
        return find("customer.id = ?1 and isDefault = true", customerId).firstResult();
    }

    /**
     * Find wishlist by share token
     */
    public Wishlist findByShareToken(String token) {
        // The single-property shorthand makes this an equality test on shareToken; a null result
        // means no wishlist carries the token.
        return find("shareToken", token).firstResult();
    }

    /**
     * Delete wishlist and remove from customer's collection
     */
    public void deleteUnlinkingCustomer(Wishlist wishlist) {
        // A null wishlist is a no-op rather than an error.
        if (wishlist == null) {
            return;
        }

        // Remove from customer's list
        Customer customer = wishlist.getCustomer();
        // Removing it from the customer's in-memory list keeps that list in step with the delete
        // that follows; the guard skips wishlists with no customer or a null collection.
        if (customer != null && customer.getWishlists() != null) {
            customer.getWishlists().remove(wishlist);
        }

        // Delete wishlist
        delete(wishlist);
    }

    /**
     * Patch semantics: a null field on the incoming entity means the stored value stays, so no
     * field can be cleared this way. Example: incoming name "Gifts" with isPublic null changes
     * only the name, then the items are merged.
     */
    @Override
    protected BiConsumer<Wishlist, Wishlist> patchEntityFields() {
        return (updatedEntity, existingEntity) -> {
            if (updatedEntity.getCustomer() != null) {
                existingEntity.setCustomer(updatedEntity.getCustomer());
            }
            if (updatedEntity.getName() != null) {
                existingEntity.setName(updatedEntity.getName());
            }
            if (updatedEntity.getIsDefault() != null) {
                existingEntity.setIsDefault(updatedEntity.getIsDefault());
            }
            if (updatedEntity.getIsPublic() != null) {
                existingEntity.setIsPublic(updatedEntity.getIsPublic());
            }
            if (updatedEntity.getShareToken() != null) {
                existingEntity.setShareToken(updatedEntity.getShareToken());
            }
            if (updatedEntity.getStatus() != null) {
                existingEntity.setStatus(updatedEntity.getStatus());
            }
            if (updatedEntity.getCreatedAt() != null) {
                existingEntity.setCreatedAt(updatedEntity.getCreatedAt());
            }

            // Update items
            updateItems(existingEntity, updatedEntity.getItems());
        };
    }

    /**
     * Put semantics: every scalar field is overwritten, null included, so an incoming entity
     * without customer or createdAt clears them. Items still go through updateItems, where a null
     * list leaves them untouched.
     */
    @Override
    protected BiConsumer<Wishlist, Wishlist> putEntityFields() {
        return (updatedEntity, existingEntity) -> {
            existingEntity.setCustomer(updatedEntity.getCustomer());
            existingEntity.setName(updatedEntity.getName());
            existingEntity.setIsDefault(updatedEntity.getIsDefault());
            existingEntity.setIsPublic(updatedEntity.getIsPublic());
            existingEntity.setShareToken(updatedEntity.getShareToken());
            existingEntity.setStatus(updatedEntity.getStatus());
            existingEntity.setCreatedAt(updatedEntity.getCreatedAt());

            // Update items
            updateItems(existingEntity, updatedEntity.getItems());
        };
    }

    /**
     * Merges the incoming items into the stored collection in place, keeping the same List
     * instance so the entity's collection is mutated rather than replaced. A null incoming list
     * changes nothing, while an empty one removes every item.
     */
    private void updateItems(Wishlist existingEntity, List<WishlistItem> updatedItems) {
        if (updatedItems == null) {
            return;
        }

        List<WishlistItem> existingItems = existingEntity.getItems();
        // Creates and attaches a list when the entity has none, so the clear and addAll at the end
        // have a target.
        if (existingItems == null) {
            existingItems = new ArrayList<>();
            existingEntity.setItems(existingItems);
        }

        // Indexes current items by id, skipping unsaved ones without an id; Collectors.toMap
        // throws IllegalStateException if two stored items share an id.
        Map<Long, WishlistItem> existingMap = existingItems.stream()
                .filter(i -> i.getId() != null)
                .collect(Collectors.toMap(WishlistItem::getId, i -> i));

        List<WishlistItem> itemsToKeep = new ArrayList<>();

        // Each incoming item falls into one of three cases. A known id updates the stored item, a
        // null id is adopted as new, and an id not in the stored list is dropped. Stored items
        // absent from the incoming list are dropped too, since only itemsToKeep survives. Example:
        // stored ids 1 and 2, incoming {id 2, quantity 5} and {id null}, leave item 2 with
        // quantity 5 plus the new item; item 1 goes.
        for (WishlistItem updatedItem : updatedItems) {
            if (updatedItem.getId() != null && existingMap.containsKey(updatedItem.getId())) {
                WishlistItem existing = existingMap.get(updatedItem.getId());
                // Only quantity and note are merged into an existing item, each only when
                // non-null; its other fields stay as stored.
                if (updatedItem.getQuantity() != null)
                    existing.setQuantity(updatedItem.getQuantity());
                if (updatedItem.getNote() != null)
                    existing.setNote(updatedItem.getNote());
                itemsToKeep.add(existing);
            } else if (updatedItem.getId() == null) {
                // Sets the back reference first so the new item points to this wishlist.
                updatedItem.setWishlist(existingEntity);
                itemsToKeep.add(updatedItem);
            }
        }

        // Clearing and refilling the same list leaves the items in the order of the incoming list.
        existingItems.clear();
        existingItems.addAll(itemsToKeep);
    }

    /**
     * Counts every Wishlist row with no filter.
     */
    @Override
    public long count() {
        return JpaOperations.INSTANCE.count(Wishlist.class);
    }

    @Override
    public long count(String query, Object... params) {
        return JpaOperations.INSTANCE.count(Wishlist.class, query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(Wishlist.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(Wishlist.class, query, params);
    }

    /**
     * Returns the number of rows deleted by the query; unlike deleteUnlinkingCustomer, nothing
     * here touches a customer's wishlist list.
     */
    @Override
    public long delete(String query, Object... params) {
        return JpaOperations.INSTANCE.delete(Wishlist.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(Wishlist.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(Wishlist.class, query, params);
    }

    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(Wishlist.class);
    }

    /**
     * True when a row with this id was found and deleted, false otherwise.
     */
    @Override
    public boolean deleteById(Long id) {
        return JpaOperations.INSTANCE.deleteById(Wishlist.class, id);
    }

    @Override
    public PanacheQuery<Wishlist> find(String query, Object... params) {
        // The raw cast narrows the untyped query JpaOperations returns to a Wishlist-typed
        // PanacheQuery; the other find, list and stream overrides cast the same way.
        return (PanacheQuery) JpaOperations.INSTANCE.find(Wishlist.class, query, params);
    }

    @Override
    public PanacheQuery<Wishlist> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Wishlist.class, query, params);
    }

    @Override
    public PanacheQuery<Wishlist> find(String query, Sort sort, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Wishlist.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Wishlist> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Wishlist.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Wishlist> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Wishlist.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Wishlist> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Wishlist.class, query, params);
    }

    @Override
    public PanacheQuery<Wishlist> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(Wishlist.class);
    }

    @Override
    public PanacheQuery<Wishlist> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(Wishlist.class, sort);
    }

    /**
     * Returns null when no row has this id; findByIdOptional returns an empty Optional instead.
     */
    @Override
    public Wishlist findById(Long id) {
        return (Wishlist) JpaOperations.INSTANCE.findById(Wishlist.class, id);
    }

    @Override
    public Wishlist findById(Long id, LockModeType lockModeType) {
        return (Wishlist) JpaOperations.INSTANCE.findById(Wishlist.class, id, lockModeType);
    }

    @Override
    public Optional<Wishlist> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(Wishlist.class, id);
    }

    @Override
    public Optional<Wishlist> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(Wishlist.class, id, lockModeType);
    }

    @Override
    public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
        return (List) JpaOperations.INSTANCE.findByIds(Wishlist.class, ids);
    }

    /**
     * Both accessors return the persistence context that JpaOperations binds to the Wishlist
     * entity.
     */
    @Override
    public EntityManager getEntityManager() {
        return (EntityManager) JpaOperations.INSTANCE.getEntityManager(Wishlist.class);
    }

    @Override
    public Session getSession() {
        return (Session) JpaOperations.INSTANCE.getSession(Wishlist.class);
    }

    @Override
    public List<Wishlist> list(String query, Object... params) {
        return (List) JpaOperations.INSTANCE.list(Wishlist.class, query, params);
    }

    @Override
    public List<Wishlist> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(Wishlist.class, query, params);
    }

    @Override
    public List<Wishlist> list(String query, Sort sort, Object... params) {
        return (List) JpaOperations.INSTANCE.list(Wishlist.class, query, sort, params);
    }

    @Override
    public List<Wishlist> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(Wishlist.class, query, sort, params);
    }

    @Override
    public List<Wishlist> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(Wishlist.class, query, sort, params);
    }

    @Override
    public List<Wishlist> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(Wishlist.class, query, params);
    }

    @Override
    public List<Wishlist> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(Wishlist.class);
    }

    @Override
    public List<Wishlist> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(Wishlist.class, sort);
    }

    /**
     * The returned stream reads from the database as it is consumed, so the caller should close
     * it, for example with try-with-resources.
     */
    @Override
    public Stream<Wishlist> stream(String query, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(Wishlist.class, query, params);
    }

    @Override
    public Stream<Wishlist> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(Wishlist.class, query, params);
    }

    @Override
    public Stream<Wishlist> stream(String query, Sort sort, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(Wishlist.class, query, sort, params);
    }

    @Override
    public Stream<Wishlist> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(Wishlist.class, query, sort, params);
    }

    @Override
    public Stream<Wishlist> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(Wishlist.class, query, sort, params);
    }

    @Override
    public Stream<Wishlist> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(Wishlist.class, query, params);
    }

    @Override
    public Stream<Wishlist> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(Wishlist.class);
    }

    @Override
    public Stream<Wishlist> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(Wishlist.class, sort);
    }

    /**
     * Bulk update returning the number of rows changed; it works on rows directly and does not go
     * through the patch or put merges above.
     */
    @Override
    public int update(String query, Object... params) {
        return JpaOperations.INSTANCE.update(Wishlist.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(Wishlist.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(Wishlist.class, query, params);
    }

}
