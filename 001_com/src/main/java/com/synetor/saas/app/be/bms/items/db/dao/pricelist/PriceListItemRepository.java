/*
 * Stores price-list rules and answers the database questions needed to validate and price them.
 * Patch and put copy request fields onto the managed entity, then pass it, with the list id it
 * held before the copy, to the injected guard. The store methods answer existence,
 * variation-to-product and overlap questions with direct EntityManager lookups and JPQL. For
 * pricing, ancestors expands category ids into their inclusive ancestor chains, and candidates
 * fetches one list's rules that match given products and category ids. The remaining overrides
 * forward Panache's generic query, count, delete and update operations to JpaOperations bound to
 * PriceListItem.
 */
package com.synetor.saas.app.be.bms.items.db.dao.pricelist;

import com.synetor.saas.app.be.bms.items.model.entity.Category;
import com.synetor.saas.app.be.bms.items.model.entity.PriceList;
import com.synetor.saas.app.be.bms.items.model.entity.PriceListItem;
import com.synetor.saas.app.be.bms.items.model.entity.Product;
import com.synetor.saas.app.be.bms.items.model.enums.PriceListScope;
import com.synetor.saas.app.be.bms.items.service.pricelist.CandidateRule;
import com.synetor.saas.app.be.bms.items.service.pricelist.CategoryAncestor;
import com.synetor.saas.app.be.bms.items.service.pricelist.PriceListItemGuard;
import com.synetor.saas.app.be.bms.items.service.pricelist.PriceListItemStore;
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
import jakarta.persistence.PersistenceContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import org.hibernate.Session;

/**
 * Data access for {@link PriceListItem} rules. Consistency checks on patch and put are
 * delegated to {@link PriceListItemGuard}; the {@link PriceListItemStore} methods are the
 * lookups the guard uses, not rule enforcement.
 */
@ApplicationScoped
public class PriceListItemRepository extends ACrudRepository<PriceListItem, Long>
        implements PriceListItemStore {

    /**
     * Called last in both update hooks with the merged entity and its previous list id; the hooks
     * do nothing else to enforce consistency.
     */
    @Inject
    PriceListItemGuard guard;

    /**
     * Persistence context for the store lookups, candidates and ancestors; the Panache overrides
     * below obtain an EntityManager through JpaOperations on each call instead.
     */
    @PersistenceContext
    EntityManager entityManager;

    /* CRUD hooks — entity fields + delegated guard rules */

    @Override
    protected BiConsumer<PriceListItem, PriceListItem> patchEntityFields() {
        // Partial update: a null in src means leave the field as is, so a patch can set but never
        // clear an optional field such as validTo or categoryId; only the put hook can clear one.
        // A body carrying just value changes the amount and keeps scope, dates and quantity.
        return (src, dst) -> {
            // Read before any copy: once a patch moves the rule, dst already holds the new list
            // id, and the guard would receive the same id twice.
            var oldListId = dst.getPriceListId();
            if (src.getPriceListId() != null) dst.setPriceListId(src.getPriceListId());
            if (src.getScope() != null) dst.setScope(src.getScope());
            if (src.getProductId() != null) dst.setProductId(src.getProductId());
            if (src.getVariationId() != null) dst.setVariationId(src.getVariationId());
            if (src.getCategoryId() != null) dst.setCategoryId(src.getCategoryId());
            if (src.getMinQty() != null) dst.setMinQty(src.getMinQty());
            if (src.getKind() != null) dst.setKind(src.getKind());
            if (src.getValue() != null) dst.setValue(src.getValue());
            if (src.getValidFrom() != null) dst.setValidFrom(src.getValidFrom());
            if (src.getValidTo() != null) dst.setValidTo(src.getValidTo());
            // Runs after every copy, so the guard judges the merged entity rather than the partial
            // request.
            guard.checkUpdate(oldListId, dst);
        };
    }

    @Override
    protected BiConsumer<PriceListItem, PriceListItem> putEntityFields() {
        // Full replacement: every field is overwritten, nulls included, so a put that omits
        // validTo leaves the rule with no end, which the overlap query treats as reaching past
        // every later window.
        return (src, dst) -> {
            // Captured before the copy for the same reason as in the patch hook.
            var oldListId = dst.getPriceListId();
            dst.setPriceListId(src.getPriceListId());
            dst.setScope(src.getScope());
            dst.setProductId(src.getProductId());
            dst.setVariationId(src.getVariationId());
            dst.setCategoryId(src.getCategoryId());
            dst.setMinQty(src.getMinQty());
            dst.setKind(src.getKind());
            dst.setValue(src.getValue());
            dst.setValidFrom(src.getValidFrom());
            dst.setValidTo(src.getValidTo());
            guard.checkUpdate(oldListId, dst);
        };
    }

    /* Guard lookup hooks (PriceListItemStore) */

    @Override
    public boolean listExists(long priceListId) {
        // find checks the persistence context before querying by primary key, so a list persisted
        // earlier in the same transaction already counts as existing.
        return entityManager.find(PriceList.class, priceListId) != null;
    }

    @Override
    public boolean productExists(long productId) {
        return entityManager.find(Product.class, productId) != null;
    }

    @Override
    public boolean categoryExists(long categoryId) {
        return entityManager.find(Category.class, categoryId) != null;
    }

    @Override
    public Optional<Long> productOfVariation(long variationId) {
        // getResultStream().findFirst() yields empty for an unknown variation id, where
        // getSingleResult would throw NoResultException.
        return entityManager.createQuery(
                        "select v.product.id from Variation v where v.id = :id", Long.class)
                .setParameter("id", variationId)
                .getResultStream().findFirst();
    }

    @Override
    public boolean overlappingDuplicateExists(PriceListItem item) {
        // Each optional key matches when both sides are equal or both are null, because '= :p' is
        // never true against a null; a CATEGORY rule with a null productId collides only with
        // rules whose productId is also null. The id clause skips the entity itself, while a new
        // rule with a null id is compared against all rows. A null bound counts as unbounded.
        // Example: existing [10, 20) and new [20, 30): 10 < 30 holds but 20 < 20 fails, so no
        // collision; new [15, 30) would collide.
        Long count = entityManager.createQuery(
                        "select count(i) from PriceListItem i where i.priceListId = :l and i.scope = :s"
                                + " and ((:p is null and i.productId is null) or i.productId = :p)"
                                + " and ((:v is null and i.variationId is null) or i.variationId = :v)"
                                + " and ((:c is null and i.categoryId is null) or i.categoryId = :c)"
                                + " and i.minQty = :q and (:id is null or i.id <> :id)"
                                // half-open validity overlap — touching windows don't collide
                                + " and (i.validFrom is null or :to is null or i.validFrom < :to)"
                                + " and (:from is null or i.validTo is null or :from < i.validTo)",
                        Long.class)
                .setParameter("l", item.getPriceListId())
                .setParameter("s", item.getScope())
                .setParameter("p", item.getProductId())
                .setParameter("v", item.getVariationId())
                .setParameter("c", item.getCategoryId())
                .setParameter("q", item.getMinQty())
                .setParameter("id", item.getId())
                .setParameter("from", item.getValidFrom())
                .setParameter("to", item.getValidTo())
                .getSingleResult();
        // Any matching row counts, so one overlap and several overlaps both report a duplicate.
        return count > 0;
    }

    /**
     * Candidate rules of a price list for runtime pricing: ALL-scope rules, PRODUCT and
     * VARIATION rules of the given products and CATEGORY rules of the given categories.
     */
    public List<CandidateRule> candidates(long priceListId,
                                          Collection<Long> productIds,
                                          Collection<Long> ancestorCategoryIds) {
        // one query, rules ordered by id; variation rules are matched by their product id
        StringBuilder q = new StringBuilder(
                "select i from PriceListItem i where i.priceListId = :l"
                        + " and (i.scope = :all");
        // Each optional branch is appended only when its collection is non-empty, and its
        // parameters are bound under the same test; with both collections empty, only the list's
        // ALL-scope rules are returned.
        if (!productIds.isEmpty()) {
            q.append(" or (i.scope in (:ps) and i.productId in :pids)");
        }
        if (!ancestorCategoryIds.isEmpty()) {
            q.append(" or (i.scope = :cat and i.categoryId in :cids)");
        }
        // Closes the group opened after ':all'; ordering by id returns the rules in the same order
        // on every call over the same data.
        q.append(") order by i.id");
        var query = entityManager.createQuery(q.toString(), PriceListItem.class)
                .setParameter("l", priceListId)
                .setParameter("all", PriceListScope.ALL);
        // These tests must match the ones that built the string, because JPA throws
        // IllegalArgumentException when setParameter names a parameter the query lacks.
        if (!productIds.isEmpty()) {
            // Because VARIATION rules are selected through productId, a VARIATION rule stored
            // without a productId is never a candidate.
            query.setParameter("ps", List.of(PriceListScope.PRODUCT, PriceListScope.VARIATION))
                    .setParameter("pids", productIds);
        }
        if (!ancestorCategoryIds.isEmpty()) {
            query.setParameter("cat", PriceListScope.CATEGORY)
                    .setParameter("cids", ancestorCategoryIds);
        }
        List<CandidateRule> out = new java.util.ArrayList<>();
        for (var i : query.getResultList()) {
            // minQty is converted with intValue(), so CandidateRule holds it as an int.
            out.add(new CandidateRule(i.getId(), i.getScope(), i.getProductId(), i.getVariationId(),
                    i.getCategoryId(), i.getMinQty().intValue(), i.getKind(), i.getValue(),
                    i.getValidFrom(), i.getValidTo()));
        }
        return out;
    }

    /**
     * The ancestor chain (inclusive) of the given categories via the nested-set bounds:
     * {@code c.treeLeft <= seed.treeLeft AND c.treeRight >= seed.treeRight}
     * within the same {@code discriminator} (the particular tree), keyed by category id.
     */
    public Map<Long, List<CategoryAncestor>> ancestors(Collection<Long> categoryIds) {
        Map<Long, List<CategoryAncestor>> out = new HashMap<>();
        // Empty input returns an empty map without querying; a seed id with no matching category
        // is absent from the result rather than mapped to an empty list.
        if (categoryIds.isEmpty()) {
            return out;
        }
        // Self-join over the nested set: c is an ancestor of seed pc when c's [treeLeft,
        // treeRight] interval encloses pc's, and the seed matches itself because its bounds are
        // equal. Example: seed (5,6), parent (4,9) and root (1,12) all satisfy left <= 5 and right
        // >= 6, so all three are returned, while sibling (7,8) fails left <= 5. The discriminator
        // test keeps out other trees, whose intervals can use the same numbers.
        List<Object[]> rows = entityManager.createQuery(
                        "select pc.id, c.id, c.treeLevel from Category pc, Category c"
                                + " where pc.id in :ids and c.discriminator = pc.discriminator"
                                + " and c.treeLeft <= pc.treeLeft and c.treeRight >= pc.treeRight",
                        Object[].class)
                .setParameter("ids", categoryIds)
                .getResultList();
        // Columns are read through Number so any integral id or level type converts to long. The
        // query has no order by, so each list follows database row order; the level in each
        // CategoryAncestor tells a near ancestor from a far one.
        for (Object[] r : rows) {
            out.computeIfAbsent(((Number) r[0]).longValue(), k -> new java.util.ArrayList<>())
                    .add(new CategoryAncestor(((Number) r[1]).longValue(),
                            ((Number) r[2]).longValue()));
        }
        return out;
    }

    /**
     * From here on, each override forwards to JpaOperations with PriceListItem.class fixed as the
     * entity, so Panache's generic operations, shorthand query strings included, act on this
     * entity only.
     */
    @Override
    public long count() {
        return JpaOperations.INSTANCE.count(PriceListItem.class);
    }

    @Override
    public long count(String query, Object... params) {
        return JpaOperations.INSTANCE.count(PriceListItem.class, query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(PriceListItem.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(PriceListItem.class, query, params);
    }

    /**
     * Query-based deletes, like the bulk updates below, never pass through the patch or put hooks,
     * so the guard does not see them.
     */
    @Override
    public long delete(String query, Object... params) {
        return JpaOperations.INSTANCE.delete(PriceListItem.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(PriceListItem.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(PriceListItem.class, query, params);
    }

    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(PriceListItem.class);
    }

    /**
     * True only when a row with this id existed and was removed.
     */
    @Override
    public boolean deleteById(Long id) {
        return JpaOperations.INSTANCE.deleteById(PriceListItem.class, id);
    }

    /**
     * The raw cast turns JpaOperations' untyped result into PanacheQuery<PriceListItem>; it is
     * unchecked and holds because each call passes PriceListItem.class.
     */
    @Override
    public PanacheQuery<PriceListItem> find(String query, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PriceListItem.class, query, params);
    }

    @Override
    public PanacheQuery<PriceListItem> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PriceListItem.class, query, params);
    }

    @Override
    public PanacheQuery<PriceListItem> find(String query, Sort sort, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PriceListItem.class, query, sort, params);
    }

    @Override
    public PanacheQuery<PriceListItem> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PriceListItem.class, query, sort, params);
    }

    @Override
    public PanacheQuery<PriceListItem> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PriceListItem.class, query, sort, params);
    }

    @Override
    public PanacheQuery<PriceListItem> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PriceListItem.class, query, params);
    }

    @Override
    public PanacheQuery<PriceListItem> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(PriceListItem.class);
    }

    @Override
    public PanacheQuery<PriceListItem> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(PriceListItem.class, sort);
    }

    @Override
    public PriceListItem findById(Long id) {
        return (PriceListItem) JpaOperations.INSTANCE.findById(PriceListItem.class, id);
    }

    @Override
    public PriceListItem findById(Long id, LockModeType lockModeType) {
        // The lock mode applies to this load, for example PESSIMISTIC_WRITE to hold the row
        // through a read-modify-write.
        return (PriceListItem) JpaOperations.INSTANCE.findById(PriceListItem.class, id, lockModeType);
    }

    @Override
    public Optional<PriceListItem> findByIdOptional(Long id) {
        // Empty rather than null when no rule has this id.
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(PriceListItem.class, id);
    }

    @Override
    public Optional<PriceListItem> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(PriceListItem.class, id, lockModeType);
    }

    @Override
    public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
        // The elements are PriceListItem entities whatever T the caller infers, so T must be
        // PriceListItem or a supertype for element access to work.
        return (List) JpaOperations.INSTANCE.findByIds(PriceListItem.class, ids);
    }

    @Override
    public EntityManager getEntityManager() {
        return (EntityManager) JpaOperations.INSTANCE.getEntityManager(PriceListItem.class);
    }

    @Override
    public Session getSession() {
        return (Session) JpaOperations.INSTANCE.getSession(PriceListItem.class);
    }

    @Override
    public List<PriceListItem> list(String query, Object... params) {
        return (List) JpaOperations.INSTANCE.list(PriceListItem.class, query, params);
    }

    @Override
    public List<PriceListItem> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(PriceListItem.class, query, params);
    }

    @Override
    public List<PriceListItem> list(String query, Sort sort, Object... params) {
        return (List) JpaOperations.INSTANCE.list(PriceListItem.class, query, sort, params);
    }

    @Override
    public List<PriceListItem> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(PriceListItem.class, query, sort, params);
    }

    @Override
    public List<PriceListItem> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(PriceListItem.class, query, sort, params);
    }

    @Override
    public List<PriceListItem> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(PriceListItem.class, query, params);
    }

    @Override
    public List<PriceListItem> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(PriceListItem.class);
    }

    @Override
    public List<PriceListItem> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(PriceListItem.class, sort);
    }

    @Override
    public Stream<PriceListItem> stream(String query, Object... params) {
        // The stream reads results lazily, so it must be consumed and closed while the transaction
        // and session are still open.
        return (Stream) JpaOperations.INSTANCE.stream(PriceListItem.class, query, params);
    }

    @Override
    public Stream<PriceListItem> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(PriceListItem.class, query, params);
    }

    @Override
    public Stream<PriceListItem> stream(String query, Sort sort, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(PriceListItem.class, query, sort, params);
    }

    @Override
    public Stream<PriceListItem> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(PriceListItem.class, query, sort, params);
    }

    @Override
    public Stream<PriceListItem> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(PriceListItem.class, query, sort, params);
    }

    @Override
    public Stream<PriceListItem> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(PriceListItem.class, query, params);
    }

    @Override
    public Stream<PriceListItem> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(PriceListItem.class);
    }

    @Override
    public Stream<PriceListItem> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(PriceListItem.class, sort);
    }

    @Override
    public int update(String query, Object... params) {
        // Returns the number of rows changed; bulk updates skip patchEntityFields and
        // putEntityFields, so no guard check runs.
        return JpaOperations.INSTANCE.update(PriceListItem.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(PriceListItem.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(PriceListItem.class, query, params);
    }
}
