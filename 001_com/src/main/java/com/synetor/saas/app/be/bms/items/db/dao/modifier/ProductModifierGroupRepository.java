/*
 * Stores and edits the rows that link a product to modifier groups, through the shared CRUD base
 * class and Panache's static JPA operations. PATCH and PUT both pass the incoming and stored rows
 * to the injected ModifierGuard before touching the sort field, so the guard sees every change
 * before it is applied. replaceForProduct loads one product's links, deletes those whose group is
 * not requested, creates or renumbers the rest so that each sort equals its position in the
 * request, then flushes once. The remaining overrides pass each query, count, delete and update to
 * JpaOperations with ProductModifierGroup.class, so every call targets this one entity.
 */
package com.synetor.saas.app.be.bms.items.db.dao.modifier;

import com.synetor.saas.app.be.bms.items.model.entity.ProductModifierGroup;
import com.synetor.saas.app.be.bms.items.service.modifier.ModifierGuard;
import com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;
import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import org.hibernate.Session;

/**
 * Data access for product-to-modifier-group link rows.
 */
@ApplicationScoped
public class ProductModifierGroupRepository extends ACrudRepository<ProductModifierGroup, Long> {

    /**
     * Validation hook used by both the patch and the put lambda; it is filled by injection when
     * the container creates the bean.
     */
    @Inject
    ModifierGuard guard;

    /**
     * PATCH: validates the link update and only changes
     * {@link ProductModifierGroup#getSort()} when it is given.
     */
    @Override
    protected BiConsumer<ProductModifierGroup, ProductModifierGroup> patchEntityFields() {
        // The lambda takes (incoming, stored) and runs the guard first, so if the guard throws,
        // the stored row is left untouched. A null sort means keep the current value: a stored
        // sort of 3 with an incoming null stays 3.
        return (in, existing) -> {
            /// validate operation
            guard.checkLinkUpdate(existing, in);
            /// change attributes
            if (in.getSort() != null) {
                existing.setSort(in.getSort());
            }
        };
    }

    /**
     * PUT: replaces {@link ProductModifierGroup#getSort()}, using 0 when it is missing.
     */
    @Override
    protected BiConsumer<ProductModifierGroup, ProductModifierGroup> putEntityFields() {
        // Unlike PATCH, a missing sort is not kept: an incoming null on a row with sort 3 sets it
        // to 0, so PUT always writes a value.
        return (in, existing) -> {
            /// validate operation
            guard.checkLinkUpdate(existing, in);
            /// change attributes
            existing.setSort(in.getSort() == null ? 0 : in.getSort());
        };
    }

    /**
     * Replaces a product's group set, keeping the links that stay in the set
     * instead of deleting and re-inserting them. Anything not in
     * {@code groupIds} is removed.
     *
     * @param productId the product id owning the link rows.
     * @param groupIds  the desired group ids in the desired order.
     * @return the persisted link rows after the replace.
     */
    public List<ProductModifierGroup> replaceForProduct(Long productId, List<Long> groupIds) {
        // Indexes the product's current links by group id; if two stored rows share a group id,
        // the one listed later takes the map slot and only that row is handled below.
        Map<Long, ProductModifierGroup> existingByGroup = new HashMap<>();
        // Panache expands the bare property name to an equality query on productId; no sort is
        // given, so the order of the stored rows does not matter here.
        for (ProductModifierGroup link : list("productId", new Object[]{productId})) {
            existingByGroup.put(link.getGroupId(), link);
        }

        // Remove links that are not in the new set.
        for (ProductModifierGroup link : new ArrayList<>(existingByGroup.values())) {
            // The loop runs over a copy of the map values because entries are removed from the map
            // inside it; removing through the live view would throw
            // ConcurrentModificationException. contains compares boxed Long ids with equals, so
            // matching is by value, and each check scans the whole list.
            if (!groupIds.contains(link.getGroupId())) {
                delete(link);
                existingByGroup.remove(link.getGroupId());
            }
        }

        // Add or update in the new desired order.
        List<ProductModifierGroup> out = new ArrayList<>();
        // Sort is the position in groupIds, so ids [7, 4, 9] get sorts 0, 1, 2 whether the row is
        // new or kept. A duplicate id in groupIds is added to the result twice and ends with the
        // later index as its sort; if it is new it is persisted once and reused for the repeat.
        for (int i = 0; i < groupIds.size(); i++) {
            // Rows kept from the delete phase are found here by group id value.
            ProductModifierGroup link = existingByGroup.get(groupIds.get(i));
            if (link == null) {
                link = new ProductModifierGroup();
                link.setProductId(productId);
                link.setGroupId(groupIds.get(i));
                link.setSort(i);
                // persist makes the new row managed by the session, and it is written by the flush
                // below at the latest.
                persist(link);
                existingByGroup.put(groupIds.get(i), link);
            } else {
                // Kept rows are already managed entities, so changing the sort is enough for it to
                // be written at flush; no explicit update call is needed.
                link.setSort(i);
            }
            out.add(link);
        }
        // Flushing sends the deletes, inserts and sort changes to the database now, so database
        // errors from these writes appear inside this method rather than at commit.
        flush();
        // An empty groupIds deletes every link of the product and returns an empty list.
        return out;
    }

    /**
     * This count and every override below pass ProductModifierGroup.class to the shared
     * JpaOperations instance, which picks the entity that each query, count or delete runs
     * against.
     */
    @Override
    public long count() {
        return JpaOperations.INSTANCE.count(ProductModifierGroup.class);
    }

    @Override
    public long count(String query, Object... params) {
        return JpaOperations.INSTANCE.count(ProductModifierGroup.class, query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(ProductModifierGroup.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(ProductModifierGroup.class, query, params);
    }

    /**
     * These run as query deletes and return the number of rows removed, unlike delete(link) in
     * replaceForProduct, which removes one managed entity.
     */
    @Override
    public long delete(String query, Object... params) {
        return JpaOperations.INSTANCE.delete(ProductModifierGroup.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(ProductModifierGroup.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(ProductModifierGroup.class, query, params);
    }

    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(ProductModifierGroup.class);
    }

    /**
     * Returns true only when a row with this id existed and was deleted.
     */
    @Override
    public boolean deleteById(Long id) {
        return JpaOperations.INSTANCE.deleteById(ProductModifierGroup.class, id);
    }

    @Override
    public PanacheQuery<ProductModifierGroup> find(String query, Object... params) {
        // The raw casts turn the untyped JpaOperations results into entity-typed returns; the
        // element type holds because the entity class is passed in.
        return (PanacheQuery) JpaOperations.INSTANCE.find(ProductModifierGroup.class, query, params);
    }

    @Override
    public PanacheQuery<ProductModifierGroup> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(ProductModifierGroup.class, query, params);
    }

    @Override
    public PanacheQuery<ProductModifierGroup> find(String query, Sort sort, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(ProductModifierGroup.class, query, sort, params);
    }

    @Override
    public PanacheQuery<ProductModifierGroup> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(ProductModifierGroup.class, query, sort, params);
    }

    @Override
    public PanacheQuery<ProductModifierGroup> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(ProductModifierGroup.class, query, sort, params);
    }

    @Override
    public PanacheQuery<ProductModifierGroup> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(ProductModifierGroup.class, query, params);
    }

    @Override
    public PanacheQuery<ProductModifierGroup> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(ProductModifierGroup.class);
    }

    @Override
    public PanacheQuery<ProductModifierGroup> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(ProductModifierGroup.class, sort);
    }

    @Override
    public ProductModifierGroup findById(Long id) {
        // Returns null when no row has this id; the Optional variants below wrap the same lookup.
        return (ProductModifierGroup) JpaOperations.INSTANCE.findById(ProductModifierGroup.class, id);
    }

    /**
     * The lock mode is applied to the row as it is read.
     */
    @Override
    public ProductModifierGroup findById(Long id, LockModeType lockModeType) {
        return (ProductModifierGroup) JpaOperations.INSTANCE.findById(ProductModifierGroup.class, id, lockModeType);
    }

    @Override
    public Optional<ProductModifierGroup> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(ProductModifierGroup.class, id);
    }

    @Override
    public Optional<ProductModifierGroup> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(ProductModifierGroup.class, id, lockModeType);
    }

    /**
     * Casts the result to the caller's chosen T, but the elements are ProductModifierGroup rows.
     */
    @Override
    public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
        return (List) JpaOperations.INSTANCE.findByIds(ProductModifierGroup.class, ids);
    }

    /**
     * Both accessors return the persistence handle that Panache binds to this entity class.
     */
    @Override
    public EntityManager getEntityManager() {
        return JpaOperations.INSTANCE.getEntityManager(ProductModifierGroup.class);
    }

    @Override
    public Session getSession() {
        return JpaOperations.INSTANCE.getSession(ProductModifierGroup.class);
    }

    @Override
    public List<ProductModifierGroup> list(String query, Object... params) {
        return (List) JpaOperations.INSTANCE.list(ProductModifierGroup.class, query, params);
    }

    @Override
    public List<ProductModifierGroup> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(ProductModifierGroup.class, query, params);
    }

    @Override
    public List<ProductModifierGroup> list(String query, Sort sort, Object... params) {
        return (List) JpaOperations.INSTANCE.list(ProductModifierGroup.class, query, sort, params);
    }

    @Override
    public List<ProductModifierGroup> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(ProductModifierGroup.class, query, sort, params);
    }

    @Override
    public List<ProductModifierGroup> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(ProductModifierGroup.class, query, sort, params);
    }

    @Override
    public List<ProductModifierGroup> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(ProductModifierGroup.class, query, params);
    }

    @Override
    public List<ProductModifierGroup> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(ProductModifierGroup.class);
    }

    @Override
    public List<ProductModifierGroup> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(ProductModifierGroup.class, sort);
    }

    /**
     * The returned streams read query results, so callers should close them after use.
     */
    @Override
    public Stream<ProductModifierGroup> stream(String query, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(ProductModifierGroup.class, query, params);
    }

    @Override
    public Stream<ProductModifierGroup> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(ProductModifierGroup.class, query, params);
    }

    @Override
    public Stream<ProductModifierGroup> stream(String query, Sort sort, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(ProductModifierGroup.class, query, sort, params);
    }

    @Override
    public Stream<ProductModifierGroup> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(ProductModifierGroup.class, query, sort, params);
    }

    @Override
    public Stream<ProductModifierGroup> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(ProductModifierGroup.class, query, sort, params);
    }

    @Override
    public Stream<ProductModifierGroup> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(ProductModifierGroup.class, query, params);
    }

    @Override
    public Stream<ProductModifierGroup> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(ProductModifierGroup.class);
    }

    @Override
    public Stream<ProductModifierGroup> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(ProductModifierGroup.class, sort);
    }

    /**
     * Runs a bulk update and returns the number of rows changed.
     */
    @Override
    public int update(String query, Object... params) {
        return JpaOperations.INSTANCE.update(ProductModifierGroup.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(ProductModifierGroup.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(ProductModifierGroup.class, query, params);
    }
}
