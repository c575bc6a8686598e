/*
 * Application-scoped Panache repository for Variation that also holds the rules for creating and
 * updating one. prepareForCreate binds a new variation to its stored Product, then runs the save
 * guard and the tax-inclusive price calculation. The patch and put merge functions first validate
 * the body, copy scalar fields onto the stored entity, and reconcile the child collections against
 * the owner product. They then recompute prices and finish with the save guard's after-merge hook,
 * which gets the SKU from before the merge and the barcode merge object. The remaining overrides
 * route each generic count, find, list, stream, delete and update call to JpaOperations with
 * Variation.class.
 */
package com.synetor.saas.app.be.bms.items.db.dao.variation;

import com.synetor.saas.app.be.bms.items.model.entity.AttributeValue;
import com.synetor.saas.app.be.bms.items.model.entity.Product;
import com.synetor.saas.app.be.bms.items.model.entity.Variation;
import com.synetor.saas.app.be.bms.items.model.entity.VariationIndustryTrackingCode;
import com.synetor.saas.app.be.bms.items.service.ProductTaxInclusivePriceService;
import com.synetor.saas.app.be.bms.items.service.barcode.ProductBarcodeMerge;
import com.synetor.saas.app.be.bms.items.service.barcode.ProductSaveGuard;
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
import jakarta.ws.rs.BadRequestException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.hibernate.Session;

@ApplicationScoped
public class VariationRepository extends ACrudRepository<Variation, Long> {

    /**
     * Fills tax-inclusive prices on create, on every put, and on patches that change
     * price-relevant fields.
     */
    @Inject
    ProductTaxInclusivePriceService taxInclusivePriceService;

    /**
     * Called before create and after each merge; the after-merge call gets the owner, the prior
     * SKU, the merged entity, the barcode merge and the entity manager.
     */
    @Inject
    ProductSaveGuard saveGuard;

    /**
     * Used to load the owning Product on create and handed to the save guard after merges;
     * getEntityManager below returns the one JpaOperations resolves instead.
     */
    @PersistenceContext
    EntityManager entityManager;

    /**
     * The owner is swapped for the loaded Product first, so the guard and the price calculation
     * both see the variation with that instance set; a missing or unknown product id throws before
     * either runs.
     */
    public void prepareForCreate(Variation created) {
        created.setProduct(VariationOwner.resolveForCreate(created.getProduct(),
                id -> entityManager.find(Product.class, id)));
        saveGuard.beforeVariationCreate(created);
        taxInclusivePriceService.applyTaxInclusivePrices(created);
    }

    @Override
    protected BiConsumer<Variation, Variation> patchEntityFields() {
        // Patch semantics: a null field in the body means leave it as stored, so no scalar can be
        // cleared this way.
        return (updatedEntity, existingEntity) -> {
            // Both checks run before any field is touched, so a rejected request leaves
            // existingEntity unchanged.
            assertUniqueTrackingCodes(updatedEntity.getIndustryTrackingCodes());
            // The owner always comes from the stored entity; the body's product is only compared
            // against it and never assigned.
            final Product owner = existingEntity.getProduct();
            VariationOwner.requireUnchanged(updatedEntity.getProduct(), owner);
            // Read before the SKU may be overwritten below, so the after-merge hook can compare
            // old and new SKU.
            final String skuBefore = existingEntity.getSku();
            // A new merge object per call; the same instance goes to mergeVariationRows and then
            // to afterVariationMerge, so what the merge records reaches the guard.
            final ProductBarcodeMerge barcodes = new ProductBarcodeMerge();
            if (updatedEntity.getName() != null) {
                existingEntity.setName(updatedEntity.getName());
            }
            if (updatedEntity.getPrice() != null) {
                existingEntity.setPrice(updatedEntity.getPrice());
            }
            if (updatedEntity.getSalesPrice() != null) {
                existingEntity.setSalesPrice(updatedEntity.getSalesPrice());
            }
            if (updatedEntity.getStockStatus() != null) {
                existingEntity.setStockStatus(updatedEntity.getStockStatus());
            }
            if (updatedEntity.getSku() != null) {
                existingEntity.setSku(updatedEntity.getSku());
            }
            if (updatedEntity.getDiscount() != null) {
                existingEntity.setDiscount(updatedEntity.getDiscount());
            }
            if (updatedEntity.getQuantity() != null) {
                existingEntity.setQuantity(updatedEntity.getQuantity());
            }
            if (updatedEntity.getOnHoldQuantity() != null) {
                existingEntity.setOnHoldQuantity(updatedEntity.getOnHoldQuantity());
            }
            if (updatedEntity.getVariationImageUrl() != null) {
                existingEntity.setVariationImageUrl(updatedEntity.getVariationImageUrl());
            }
            if (updatedEntity.getIsLicensable() != null) {
                existingEntity.setIsLicensable(updatedEntity.getIsLicensable());
            }
            if (updatedEntity.getIsLicensekeyAuto() != null) {
                existingEntity.setIsLicensekeyAuto(updatedEntity.getIsLicensekeyAuto());
            }
            if (updatedEntity.getLicenseKey() != null) {
                existingEntity.setLicenseKey(updatedEntity.getLicenseKey());
            }
            if (updatedEntity.getKeySeparator() != null) {
                existingEntity.setKeySeparator(updatedEntity.getKeySeparator());
            }
            if (updatedEntity.getStatus() != null) {
                existingEntity.setStatus(updatedEntity.getStatus());
            }
            if (updatedEntity.getWeight() != null) {
                existingEntity.setWeight(updatedEntity.getWeight());
            }

            // Each collection helper returns early on a null list, so an omitted collection keeps
            // its stored contents.
            updateAttributeValues(existingEntity, updatedEntity.getAttributeValues());
            updateIndustryTrackingCodes(existingEntity, updatedEntity.getIndustryTrackingCodes());
            barcodes.mergeVariationRows(existingEntity, owner, updatedEntity.getBarcodes());
            updateVariationGalleries(existingEntity, updatedEntity.getVariationGalleries());
            updateDigitalFiles(existingEntity, updatedEntity.getDigitalFiles());
            // Prices are recomputed only when the static check finds a field in the patch that
            // affects them; put recomputes unconditionally.
            if (ProductTaxInclusivePriceService.patchAffectsTaxInclusivePrices(updatedEntity)) {
                taxInclusivePriceService.applyTaxInclusivePrices(existingEntity);
            }
            // Runs last, after every field and collection has been merged and prices are set.
            saveGuard.afterVariationMerge(owner, skuBefore, existingEntity, barcodes, entityManager);
        };
    }

    @Override
    protected BiConsumer<Variation, Variation> putEntityFields() {
        // Put semantics: every scalar is replaced, null included, but the collection helpers still
        // treat a null list as unchanged.
        return (updatedEntity, existingEntity) -> {
            assertUniqueTrackingCodes(updatedEntity.getIndustryTrackingCodes());
            final Product owner = existingEntity.getProduct();
            VariationOwner.requireUnchanged(updatedEntity.getProduct(), owner);
            final String skuBefore = existingEntity.getSku();
            final ProductBarcodeMerge barcodes = new ProductBarcodeMerge();
            existingEntity.setName(updatedEntity.getName());
            existingEntity.setPrice(updatedEntity.getPrice());
            existingEntity.setSalesPrice(updatedEntity.getSalesPrice());
            existingEntity.setStockStatus(updatedEntity.getStockStatus());
            existingEntity.setSku(updatedEntity.getSku());
            existingEntity.setDiscount(updatedEntity.getDiscount());
            existingEntity.setQuantity(updatedEntity.getQuantity());
            existingEntity.setOnHoldQuantity(updatedEntity.getOnHoldQuantity());
            existingEntity.setVariationImageUrl(updatedEntity.getVariationImageUrl());
            existingEntity.setIsLicensable(updatedEntity.getIsLicensable());
            existingEntity.setIsLicensekeyAuto(updatedEntity.getIsLicensekeyAuto());
            existingEntity.setLicenseKey(updatedEntity.getLicenseKey());
            existingEntity.setKeySeparator(updatedEntity.getKeySeparator());
            existingEntity.setStatus(updatedEntity.getStatus());
            existingEntity.setWeight(updatedEntity.getWeight());

            updateAttributeValues(existingEntity, updatedEntity.getAttributeValues());
            updateIndustryTrackingCodes(existingEntity, updatedEntity.getIndustryTrackingCodes());
            barcodes.mergeVariationRows(existingEntity, owner, updatedEntity.getBarcodes());
            updateVariationGalleries(existingEntity, updatedEntity.getVariationGalleries());
            updateDigitalFiles(existingEntity, updatedEntity.getDigitalFiles());
            taxInclusivePriceService.applyTaxInclusivePrices(existingEntity);
            saveGuard.afterVariationMerge(owner, skuBefore, existingEntity, barcodes, entityManager);
        };
    }

    /**
     * Relations at the variant level must reference existing rows of the Product (not new clones).
     */
    private void updateAttributeValues(Variation existingEntity, List<AttributeValue> updatedItems) {
        // A null list keeps the current values; an empty list clears them.
        if (updatedItems == null) {
            return;
        }
        if (updatedItems.isEmpty()) {
            existingEntity.setAttributeValues(new ArrayList<AttributeValue>());
            return;
        }

        // Lookups are built from the owner product's values only, so a variation can hold only
        // values its product already has.
        final Product product = existingEntity.getProduct();
        List<AttributeValue> ownedValues = product != null
                ? product.getAttributeValues()
                : null;

        final Map<Long, AttributeValue> byId = new HashMap<>();
        final Map<String, AttributeValue> byAttrSlug = new HashMap<>();
        // With no product or no owned values every non-null body item fails to match and the
        // request is rejected.
        if (ownedValues == null) {
            ownedValues = Collections.emptyList();
        }
        for (AttributeValue owned : ownedValues) {
            if (owned == null) {
                continue;
            }
            if (owned.getId() != null) {
                byId.put(owned.getId(), owned);
            }
            final String key = attributeSlugKey(owned);
            if (key != null) {
                // If two owned values share a key, the later one wins for slug matching; both stay
                // reachable by id.
                byAttrSlug.put(key, owned);
            }
        }

        final List<AttributeValue> resolved = new ArrayList<>();
        for (AttributeValue ref : updatedItems) {
            if (ref == null) {
                continue;
            }
            // A body item matches by id first and falls back to its attribute/slug key; e.g. an
            // item with no id, attributeId 5 and slug "red" resolves to the owned value keyed
            // "5|red".
            AttributeValue match = ref.getId() != null ? byId.get(ref.getId()) : null;
            if (match == null) {
                final String key = attributeSlugKey(ref);
                if (key != null) {
                    match = byAttrSlug.get(key);
                }
            }
            if (match == null) {
                throw new BadRequestException("variation.validation.attributeValue.notOwnedByProduct");
            }
            // Duplicates collapse by equals, so two body items that resolve to the same owned
            // value, say one by id 7 and one by its key, yield one entry.
            if (!resolved.contains(match)) {
                resolved.add(match);
            }
        }
        // The entity gets the owned instances, never the body's objects, in first-seen body order.
        existingEntity.setAttributeValues(resolved);
    }

    /**
     * Builds "attributeId|slug", e.g. 12 and "large" give "12|large"; null when either part is
     * missing, so such values can match only by id.
     */
    private static String attributeSlugKey(AttributeValue value) {
        final Long attributeId = value.getAttributeId();
        final String slug = value.getSlug();
        return attributeId != null && slug != null ? attributeId + "|" + slug : null;
    }

    /**
     * Uniqueness is judged by the referenced IndustryTrackingCode's id; items with no code or no
     * code id are not compared. For code ids 3, 4, 3 the third item throws.
     */
    private void assertUniqueTrackingCodes(List<VariationIndustryTrackingCode> items) {
        if (items == null) return;
        Set<Long> seen = new HashSet<>();
        for (VariationIndustryTrackingCode item : items) {
            Long codeId = item.getIndustryTrackingCode() != null
                    ? item.getIndustryTrackingCode().getId() : null;
            if (codeId != null && !seen.add(codeId)) {
                throw new BadRequestException(
                        "variationIndustryTrackingCode.validation.duplicate");
            }
        }
    }

    private void updateIndustryTrackingCodes(Variation existingEntity,
                                             List<VariationIndustryTrackingCode> updatedItems) {
        // A null list leaves the codes as they are; an empty list ends with itemsToKeep empty and
        // so clears them.
        if (updatedItems == null) return;
        List<VariationIndustryTrackingCode> existingItems =
                existingEntity.getIndustryTrackingCodes();
        // A stored variation with no list gets a new one attached, so the clear and addAll below
        // always work on the entity's own list.
        if (existingItems == null) {
            existingItems = new ArrayList<>();
            existingEntity.setIndustryTrackingCodes(existingItems);
        }
        // Only stored rows with an id can be matched; rows without one are dropped unless the body
        // resends them.
        var existingMap = existingItems.stream()
                .filter(item -> item.getId() != null)
                .collect(Collectors
                        .toMap(VariationIndustryTrackingCode::getId, item -> item));

        List<VariationIndustryTrackingCode> itemsToKeep = new ArrayList<>();
        for (VariationIndustryTrackingCode updatedItem : updatedItems) {
            // A body item whose id names a stored row updates that row in place; any other item,
            // with no id or an unknown id, is kept as given. With stored ids 1 and 2 and a body of
            // [id 2, new item], row 2 is updated, the new item is added and row 1 is dropped.
            if (updatedItem.getId() != null && existingMap.containsKey(updatedItem.getId())) {
                VariationIndustryTrackingCode existing = existingMap.get(updatedItem.getId());
                existing.setIndustryTrackingCode(updatedItem.getIndustryTrackingCode());
                existing.setValue(updatedItem.getValue());
                // Back-references are set on both branches so every kept row points at this
                // variation.
                existing.setVariation(existingEntity);
                itemsToKeep.add(existing);
            } else {
                updatedItem.setVariation(existingEntity);
                itemsToKeep.add(updatedItem);
            }
        }
        // The same list instance is emptied and refilled in body order rather than replaced.
        existingItems.clear();
        existingItems.addAll(itemsToKeep);
    }

    private void updateVariationGalleries(Variation existingEntity, List<String> updatedItems) {
        if (updatedItems == null) return;
        // Replaces the list with a copy, so later changes to the body's list do not reach the
        // entity; a null list keeps the stored one.
        existingEntity.setVariationGalleries(new ArrayList<>(updatedItems));
    }

    private void updateDigitalFiles(Variation existingEntity, List<String> updatedItems) {
        if (updatedItems == null) return;
        // Same replace-with-copy rule as galleries, applied to the digital file list.
        existingEntity.setDigitalFiles(new ArrayList<>(updatedItems));
    }

    /**
     * Counts every Variation row through JpaOperations bound to Variation.class; the other count
     * overloads add a query with positional, Parameters or map arguments.
     */
    @Override
    public long count() {
        return JpaOperations.INSTANCE.count(Variation.class);
    }

    @Override
    public long count(String query, Object... params) {
        return JpaOperations.INSTANCE.count(Variation.class, query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(Variation.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(Variation.class, query, params);
    }

    /**
     * Each delete overload returns the number of removed rows for its query.
     */
    @Override
    public long delete(String query, Object... params) {
        return JpaOperations.INSTANCE.delete(Variation.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(Variation.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(Variation.class, query, params);
    }

    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(Variation.class);
    }

    /**
     * Returns whether a row with that id was removed.
     */
    @Override
    public boolean deleteById(Long id) {
        return JpaOperations.INSTANCE.deleteById(Variation.class, id);
    }

    @Override
    public PanacheQuery<Variation> find(String query, Object... params) {
        // The raw cast adapts the untyped query JpaOperations returns to PanacheQuery of
        // Variation; the sibling find, list and stream overloads follow the same pattern.
        return (PanacheQuery) JpaOperations.INSTANCE.find(Variation.class, query, params);
    }

    @Override
    public PanacheQuery<Variation> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Variation.class, query, params);
    }

    @Override
    public PanacheQuery<Variation> find(String query, Sort sort, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Variation.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Variation> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Variation.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Variation> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Variation.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Variation> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Variation.class, query, params);
    }

    @Override
    public PanacheQuery<Variation> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(Variation.class);
    }

    @Override
    public PanacheQuery<Variation> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(Variation.class, sort);
    }

    @Override
    public Variation findById(Long id) {
        return (Variation) JpaOperations.INSTANCE.findById(Variation.class, id);
    }

    @Override
    public Variation findById(Long id, LockModeType lockModeType) {
        // Loads by id with the given lock mode applied to the read.
        return (Variation) JpaOperations.INSTANCE.findById(Variation.class, id, lockModeType);
    }

    @Override
    public Optional<Variation> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(Variation.class, id);
    }

    @Override
    public Optional<Variation> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(Variation.class, id, lockModeType);
    }

    @Override
    public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
        // The element type T is chosen by the caller; the list holds what JpaOperations loads for
        // Variation.class and the given ids.
        return (List) JpaOperations.INSTANCE.findByIds(Variation.class, ids);
    }

    @Override
    public EntityManager getEntityManager() {
        // Resolved by JpaOperations for Variation.class, separate from the injected entityManager
        // field used by the merge code.
        return JpaOperations.INSTANCE.getEntityManager(Variation.class);
    }

    @Override
    public Session getSession() {
        // Hibernate Session resolved for Variation.class, from the same source as
        // getEntityManager.
        return JpaOperations.INSTANCE.getSession(Variation.class);
    }

    @Override
    public List<Variation> list(String query, Object... params) {
        return (List) JpaOperations.INSTANCE.list(Variation.class, query, params);
    }

    @Override
    public List<Variation> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(Variation.class, query, params);
    }

    @Override
    public List<Variation> list(String query, Sort sort, Object... params) {
        return (List) JpaOperations.INSTANCE.list(Variation.class, query, sort, params);
    }

    @Override
    public List<Variation> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(Variation.class, query, sort, params);
    }

    @Override
    public List<Variation> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(Variation.class, query, sort, params);
    }

    @Override
    public List<Variation> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(Variation.class, query, params);
    }

    @Override
    public List<Variation> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(Variation.class);
    }

    @Override
    public List<Variation> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(Variation.class, sort);
    }

    @Override
    public Stream<Variation> stream(String query, Object... params) {
        // Returns a lazy stream over the query results; the caller must consume or close it within
        // the active session.
        return (Stream) JpaOperations.INSTANCE.stream(Variation.class, query, params);
    }

    @Override
    public Stream<Variation> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(Variation.class, query, params);
    }

    @Override
    public Stream<Variation> stream(String query, Sort sort, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(Variation.class, query, sort, params);
    }

    @Override
    public Stream<Variation> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(Variation.class, query, sort, params);
    }

    @Override
    public Stream<Variation> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(Variation.class, query, sort, params);
    }

    @Override
    public Stream<Variation> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(Variation.class, query, params);
    }

    @Override
    public Stream<Variation> streamAll() {
        // Streams every Variation row without filtering; the Sort overload orders them first.
        return (Stream) JpaOperations.INSTANCE.streamAll(Variation.class);
    }

    @Override
    public Stream<Variation> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(Variation.class, sort);
    }

    @Override
    public int update(String query, Object... params) {
        // Runs a bulk update on Variation rows and returns the number changed; it bypasses the
        // patch and put merge rules above.
        return JpaOperations.INSTANCE.update(Variation.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(Variation.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(Variation.class, query, params);
    }
}
