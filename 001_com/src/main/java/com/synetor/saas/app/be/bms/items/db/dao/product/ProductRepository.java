/*
 * Merges an incoming Product into one that is already loaded, for both partial (patch) and full
 * (put) updates, and reconciles the child collections along the way. Each merge first rejects
 * duplicate tracking codes. It then snapshots the loaded product and passes the snapshot to the
 * save guard. Next it copies scalar fields, reconciles child lists by id through the private
 * helpers, and routes barcode rows through a ProductBarcodeMerge created for that call alone.
 * Finally it canonicalizes variation attribute-value references, recomputes tax-inclusive prices,
 * and calls the save guard again with the snapshot, the barcode merge and the entity manager.
 */
package com.synetor.saas.app.be.bms.items.db.dao.product;

import com.synetor.saas.app.be.bms.items.model.entity.Attribute;
import com.synetor.saas.app.be.bms.items.model.entity.AttributeValue;
import com.synetor.saas.app.be.bms.items.model.entity.LicenseKey;
import com.synetor.saas.app.be.bms.items.model.entity.Product;
import com.synetor.saas.app.be.bms.items.model.entity.ProductIndustryTrackingCode;
import com.synetor.saas.app.be.bms.items.model.entity.Tag;
import com.synetor.saas.app.be.bms.items.model.entity.Variation;
import com.synetor.saas.app.be.bms.items.model.entity.VariationIndustryTrackingCode;
import com.synetor.saas.app.be.bms.items.model.entity.WholesalePrice;
import com.synetor.saas.app.be.bms.items.service.ProductTaxInclusivePriceService;
import com.synetor.saas.app.be.bms.items.service.barcode.ProductBarcodeMerge;
import com.synetor.saas.app.be.bms.items.service.barcode.ProductSaveGuard;
import com.synetor.saas.app.be.bms.items.service.barcode.ProductSaveSnapshot;
import com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;
import jakarta.ws.rs.BadRequestException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;

/**
 * CRUD repository for Product whose only custom behaviour is the two merge consumers and their
 * helpers; the loaded entity is mutated in place and the incoming entity is the source of values.
 */
@ApplicationScoped
public class ProductRepository extends ACrudRepository<Product, Long> {

    /**
     * Used only by the closing saveGuard.afterMerge call in both merges, which receives it
     * together with the snapshot and the barcode merge.
     */
    @PersistenceContext EntityManager entityManager;

    /**
     * Applies tax-inclusive prices to the product and to single variations, and recalculates all
     * variations; patch calls it conditionally, put always.
     */
    @Inject
    ProductTaxInclusivePriceService taxInclusivePriceService;

    /**
     * Called twice per merge: beforeMerge before any field is touched and afterMerge after every
     * collection and price is settled, both with the same snapshot.
     */
    @Inject
    ProductSaveGuard saveGuard;

    /**
     * Partial update: a scalar field changes only when the incoming value is non-null, so a patch
     * can never set a scalar back to null.
     */
    @Override
    protected BiConsumer<Product, Product> patchEntityFields() {
        // The first argument supplies values and the second is the entity that receives them; only
        // the second is meant to persist the result.
        return (updatedEntity, existingEntity) -> {
            // Runs before the snapshot and before any field is copied, so a duplicate tracking
            // code throws BadRequestException while the loaded entity is still untouched.
            validateTrackingCodeUniqueness(updatedEntity);
            // Must be taken before any setter below runs; otherwise the snapshot would record
            // merged values instead of the stored ones.
            var before = ProductSaveSnapshot.of(existingEntity);
            saveGuard.beforeMerge(before, updatedEntity);

            // A fresh barcode merge per call collects product rows, variation rows, new and
            // removed variations, and is finally handed to afterMerge; it must not be shared
            // between merges.
            var barcodes = new ProductBarcodeMerge();
            // Copy only the fields that are present (non-null) in the update
            if(updatedEntity.getName() != null)
                existingEntity.setName(updatedEntity.getName());
            if(updatedEntity.getSlug() != null)
                existingEntity.setSlug(updatedEntity.getSlug());
            if(updatedEntity.getShortDescription() != null)
                existingEntity.setShortDescription(updatedEntity.getShortDescription());
            if(updatedEntity.getDescription() != null)
                existingEntity.setDescription(updatedEntity.getDescription());
            if(updatedEntity.getProductType() != null)
                existingEntity.setProductType(updatedEntity.getProductType());
            if(updatedEntity.getType() != null)
                existingEntity.setType(updatedEntity.getType());
            if(updatedEntity.getProductThumbnailUrl() != null)
                existingEntity.setProductThumbnailUrl(updatedEntity.getProductThumbnailUrl());
            if(updatedEntity.getWatermark() != null)
                existingEntity.setWatermark(updatedEntity.getWatermark());
            if(updatedEntity.getWatermarkPosition() != null)
                existingEntity.setWatermarkPosition(updatedEntity.getWatermarkPosition());
            if(updatedEntity.getWatermarkImageUrl() != null)
                existingEntity.setWatermarkImageUrl(updatedEntity.getWatermarkImageUrl());
            if(updatedEntity.getSizeChartImageUrl() != null)
                existingEntity.setSizeChartImageUrl(updatedEntity.getSizeChartImageUrl());
            if(updatedEntity.getProductMetaImageUrl() != null)
                existingEntity.setProductMetaImageUrl(updatedEntity.getProductMetaImageUrl());
            if(updatedEntity.getUnit() != null)
                existingEntity.setUnit(updatedEntity.getUnit());
            if(updatedEntity.getWeight() != null)
                existingEntity.setWeight(updatedEntity.getWeight());
            if(updatedEntity.getPrice() != null)
                existingEntity.setPrice(updatedEntity.getPrice());
            if(updatedEntity.getSalesPrice() != null)
                existingEntity.setSalesPrice(updatedEntity.getSalesPrice());
            if(updatedEntity.getDiscount() != null)
                existingEntity.setDiscount(updatedEntity.getDiscount());
            if(updatedEntity.getWholesalePriceType() != null)
                existingEntity.setWholesalePriceType(updatedEntity.getWholesalePriceType());
            if(updatedEntity.getIsSaleEnable() != null)
                existingEntity.setIsSaleEnable(updatedEntity.getIsSaleEnable());
            if(updatedEntity.getSaleStartsAt() != null)
                existingEntity.setSaleStartsAt(updatedEntity.getSaleStartsAt());
            if(updatedEntity.getSaleExpiredAt() != null)
                existingEntity.setSaleExpiredAt(updatedEntity.getSaleExpiredAt());
            if(updatedEntity.getSku() != null)
                existingEntity.setSku(updatedEntity.getSku());
            if(updatedEntity.getStockStatus() != null)
                existingEntity.setStockStatus(updatedEntity.getStockStatus());
            if(updatedEntity.getStock() != null)
                existingEntity.setStock(updatedEntity.getStock());
            if(updatedEntity.getVisibleTime() != null)
                existingEntity.setVisibleTime(updatedEntity.getVisibleTime());
            if(updatedEntity.getQuantity() != null)
                existingEntity.setQuantity(updatedEntity.getQuantity());
            if(updatedEntity.getOnHoldQuantity() != null)
                existingEntity.setOnHoldQuantity(updatedEntity.getOnHoldQuantity());
            if(updatedEntity.getSellingUnit() != null)
                existingEntity.setSellingUnit(updatedEntity.getSellingUnit());
            if(updatedEntity.getCategory() != null)
                existingEntity.setCategory(updatedEntity.getCategory());
            if(updatedEntity.getBrand() != null)
                existingEntity.setBrand(updatedEntity.getBrand());
            if(updatedEntity.getTax() != null)
                existingEntity.setTax(updatedEntity.getTax());
            if (updatedEntity.getTakeawayTax() != null)
                existingEntity.setTakeawayTax(updatedEntity.getTakeawayTax());
            if(updatedEntity.getCode() != null)
                existingEntity.setCode(updatedEntity.getCode());
            if(updatedEntity.getProductCodeType() != null)
                existingEntity.setProductCodeType(updatedEntity.getProductCodeType());
            if(updatedEntity.getEstimatedDeliveryText() != null)
                existingEntity.setEstimatedDeliveryText(updatedEntity.getEstimatedDeliveryText());
            if(updatedEntity.getReturnPolicyText() != null)
                existingEntity.setReturnPolicyText(updatedEntity.getReturnPolicyText());
            if(updatedEntity.getSafeCheckout() != null)
                existingEntity.setSafeCheckout(updatedEntity.getSafeCheckout());
            if(updatedEntity.getSecureCheckout() != null)
                existingEntity.setSecureCheckout(updatedEntity.getSecureCheckout());
            if(updatedEntity.getSocialShare() != null)
                existingEntity.setSocialShare(updatedEntity.getSocialShare());
            if(updatedEntity.getIsRandomRelatedProducts() != null)
                existingEntity.setIsRandomRelatedProducts(updatedEntity.getIsRandomRelatedProducts());
            if(updatedEntity.getIsExternal() != null)
                existingEntity.setIsExternal(updatedEntity.getIsExternal());
            if(updatedEntity.getExternalUrl() != null)
                existingEntity.setExternalUrl(updatedEntity.getExternalUrl());
            if(updatedEntity.getExternalButtonText() != null)
                existingEntity.setExternalButtonText(updatedEntity.getExternalButtonText());
            if(updatedEntity.getIsLicensable() != null)
                existingEntity.setIsLicensable(updatedEntity.getIsLicensable());
            if(updatedEntity.getIsLicensekeyAuto() != null)
                existingEntity.setIsLicensekeyAuto(updatedEntity.getIsLicensekeyAuto());
            if(updatedEntity.getLicenseKey() != null)
                existingEntity.setLicenseKey(updatedEntity.getLicenseKey());
            if(updatedEntity.getKeySeparator() != null)
                existingEntity.setKeySeparator(updatedEntity.getKeySeparator());
            if(updatedEntity.getPreviewType() != null)
                existingEntity.setPreviewType(updatedEntity.getPreviewType());
            if(updatedEntity.getPreviewAudioFileUrl() != null)
                existingEntity.setPreviewAudioFileUrl(updatedEntity.getPreviewAudioFileUrl());
            if(updatedEntity.getPreviewVideoFileUrl() != null)
                existingEntity.setPreviewVideoFileUrl(updatedEntity.getPreviewVideoFileUrl());
            if(updatedEntity.getPreviewUrl() != null)
                existingEntity.setPreviewUrl(updatedEntity.getPreviewUrl());
            if(updatedEntity.getMetaTitle() != null)
                existingEntity.setMetaTitle(updatedEntity.getMetaTitle());
            if(updatedEntity.getIsFeatured() != null)
                existingEntity.setIsFeatured(updatedEntity.getIsFeatured());
            if(updatedEntity.getIsTrending() != null)
                existingEntity.setIsTrending(updatedEntity.getIsTrending());
            if(updatedEntity.getIsReturn() != null)
                existingEntity.setIsReturn(updatedEntity.getIsReturn());
            if(updatedEntity.getIsExchange() != null)
                existingEntity.setIsExchange(updatedEntity.getIsExchange());
            if(updatedEntity.getIsFreeShipping() != null)
                existingEntity.setIsFreeShipping(updatedEntity.getIsFreeShipping());
            if(updatedEntity.getShippingDays() != null)
                existingEntity.setShippingDays(updatedEntity.getShippingDays());
            if(updatedEntity.getEncourageOrder() != null)
                existingEntity.setEncourageOrder(updatedEntity.getEncourageOrder());
            if(updatedEntity.getEncourageView() != null)
                existingEntity.setEncourageView(updatedEntity.getEncourageView());
            if(updatedEntity.getMetaDescription() != null)
                existingEntity.setMetaDescription(updatedEntity.getMetaDescription());
            if(updatedEntity.getStatus() != null)
                existingEntity.setStatus(updatedEntity.getStatus());
            if(updatedEntity.getIsApproved() != null)
                existingEntity.setIsApproved(updatedEntity.getIsApproved());
            if(updatedEntity.getPublishedAt() != null)
                existingEntity.setPublishedAt(updatedEntity.getPublishedAt());
            // Collection helpers each return early on a null list, so leaving a list out of the
            // patch keeps it as stored, while an empty list removes every element.
            updateProductGalleries(existingEntity, updatedEntity.getProductGalleries());
            updateDigitalFiles(existingEntity, updatedEntity.getDigitalFiles());

            // Tags, attributes, related and cross-sell products keep a matched existing element
            // unchanged and ignore the incoming element's fields; only membership and order follow
            // the update.
            updateTags(existingEntity, updatedEntity.getTags());
            updateIndustryTrackingCodes(existingEntity, updatedEntity.getIndustryTrackingCodes());
            // Product-level barcode rows go through the shared merge object rather than a helper
            // here, so that afterMerge can see what changed.
            barcodes.mergeProductRows(existingEntity, updatedEntity.getBarcodes());
            // Attributes and attribute values are merged before variations, so variation
            // references can be canonicalized against the final product lists on the next lines.
            updateAttributes(existingEntity, updatedEntity.getAttributes());
            updateProductAttributeValues(existingEntity, updatedEntity.getAttributeValues());
            updateRelatedProducts(existingEntity, updatedEntity.getRelatedProducts());
            updateCrossSellProducts(existingEntity, updatedEntity.getCrossSellProducts());
            updateWholesalePrices(existingEntity, updatedEntity.getWholesalePrices());
            // Receives the same barcode merge so that variation barcode rows, adopted variations
            // and removed variations are recorded in one place.
            updateVariations(existingEntity, updatedEntity.getVariations(), barcodes);
            updateLicenseKeys(existingEntity, updatedEntity.getLicenseKeys());
            // Runs after both attribute values and variations are final; moving it earlier would
            // canonicalize against lists that are about to change.
            existingEntity.canonicalizeVariationAttributeValueReferences();

            // Decided from the incoming entity: when the patch touches price-relevant data, both
            // the product and all variations are recalculated.
            if (ProductTaxInclusivePriceService.patchAffectsTaxInclusivePrices(updatedEntity)) {
                taxInclusivePriceService.applyTaxInclusivePrices(existingEntity);
                taxInclusivePriceService.recalculateVariations(existingEntity);
            } else if (updatedEntity.getVariations() != null) {
                taxInclusivePriceService.recalculateVariations(existingEntity);
            }
            // Comes last so the guard sees the fully merged entity, its tax-inclusive prices and
            // the completed barcode bookkeeping, compared with the snapshot taken at the start.
            saveGuard.afterMerge(before, updatedEntity, existingEntity, barcodes, entityManager);
        };
    }

    /**
     * Full update: every scalar field is overwritten with the incoming value, nulls included, but
     * child collections still use the null-skipping helpers below.
     */
    @Override
    protected BiConsumer<Product, Product> putEntityFields() {
        // Same validation, snapshot and barcode-merge order as the patch consumer, for the same
        // reasons.
        return (updatedEntity, existingEntity) -> {
            validateTrackingCodeUniqueness(updatedEntity);
            var before = ProductSaveSnapshot.of(existingEntity);
            saveGuard.beforeMerge(before, updatedEntity);

            var barcodes = new ProductBarcodeMerge();
            // PUT will overwrite existing fields with the updated entity's fields
            existingEntity.setName(updatedEntity.getName());
            existingEntity.setSlug(updatedEntity.getSlug());
            existingEntity.setShortDescription(updatedEntity.getShortDescription());
            existingEntity.setDescription(updatedEntity.getDescription());
            existingEntity.setProductType(updatedEntity.getProductType());
            existingEntity.setType(updatedEntity.getType());
            existingEntity.setProductThumbnailUrl(updatedEntity.getProductThumbnailUrl());
            existingEntity.setWatermark(updatedEntity.getWatermark());
            existingEntity.setWatermarkPosition(updatedEntity.getWatermarkPosition());
            existingEntity.setWatermarkImageUrl(updatedEntity.getWatermarkImageUrl());
            existingEntity.setSizeChartImageUrl(updatedEntity.getSizeChartImageUrl());
            existingEntity.setProductMetaImageUrl(updatedEntity.getProductMetaImageUrl());
            existingEntity.setUnit(updatedEntity.getUnit());
            existingEntity.setWeight(updatedEntity.getWeight());
            existingEntity.setPrice(updatedEntity.getPrice());
            existingEntity.setSalesPrice(updatedEntity.getSalesPrice());
            existingEntity.setDiscount(updatedEntity.getDiscount());
            existingEntity.setWholesalePriceType(updatedEntity.getWholesalePriceType());
            existingEntity.setIsSaleEnable(updatedEntity.getIsSaleEnable());
            existingEntity.setSaleStartsAt(updatedEntity.getSaleStartsAt());
            existingEntity.setSaleExpiredAt(updatedEntity.getSaleExpiredAt());
            existingEntity.setSku(updatedEntity.getSku());
            existingEntity.setStockStatus(updatedEntity.getStockStatus());
            existingEntity.setStock(updatedEntity.getStock());
            existingEntity.setVisibleTime(updatedEntity.getVisibleTime());
            existingEntity.setQuantity(updatedEntity.getQuantity());
            existingEntity.setOnHoldQuantity(updatedEntity.getOnHoldQuantity());
            // The single scalar exception in put: a null selling unit keeps the stored one instead
            // of clearing it.
            if(updatedEntity.getSellingUnit() != null) existingEntity.setSellingUnit(updatedEntity.getSellingUnit());
            existingEntity.setBrand(updatedEntity.getBrand());
            existingEntity.setCategory(updatedEntity.getCategory());
            existingEntity.setTax(updatedEntity.getTax());
            existingEntity.setTakeawayTax(updatedEntity.getTakeawayTax());
            existingEntity.setCode(updatedEntity.getCode());
            existingEntity.setProductCodeType(updatedEntity.getProductCodeType());
            existingEntity.setEstimatedDeliveryText(updatedEntity.getEstimatedDeliveryText());
            existingEntity.setReturnPolicyText(updatedEntity.getReturnPolicyText());
            existingEntity.setSafeCheckout(updatedEntity.getSafeCheckout());
            existingEntity.setSecureCheckout(updatedEntity.getSecureCheckout());
            existingEntity.setSocialShare(updatedEntity.getSocialShare());
            existingEntity.setEncourageOrder(updatedEntity.getEncourageOrder());
            existingEntity.setEncourageView(updatedEntity.getEncourageView());
            existingEntity.setIsFreeShipping(updatedEntity.getIsFreeShipping());
            existingEntity.setIsFeatured(updatedEntity.getIsFeatured());
            existingEntity.setIsTrending(updatedEntity.getIsTrending());
            existingEntity.setIsReturn(updatedEntity.getIsReturn());
            existingEntity.setIsExchange(updatedEntity.getIsExchange());
            existingEntity.setShippingDays(updatedEntity.getShippingDays());
            existingEntity.setIsRandomRelatedProducts(updatedEntity.getIsRandomRelatedProducts());
            existingEntity.setIsExternal(updatedEntity.getIsExternal());
            existingEntity.setExternalUrl(updatedEntity.getExternalUrl());
            existingEntity.setExternalButtonText(updatedEntity.getExternalButtonText());
            existingEntity.setIsLicensable(updatedEntity.getIsLicensable());
            existingEntity.setIsLicensekeyAuto(updatedEntity.getIsLicensekeyAuto());
            existingEntity.setLicenseKey(updatedEntity.getLicenseKey());
            existingEntity.setKeySeparator(updatedEntity.getKeySeparator());
            existingEntity.setPreviewType(updatedEntity.getPreviewType());
            existingEntity.setPreviewAudioFileUrl(updatedEntity.getPreviewAudioFileUrl());
            existingEntity.setPreviewVideoFileUrl(updatedEntity.getPreviewVideoFileUrl());
            existingEntity.setPreviewUrl(updatedEntity.getPreviewUrl());
            existingEntity.setMetaTitle(updatedEntity.getMetaTitle());
            existingEntity.setMetaDescription(updatedEntity.getMetaDescription());
            existingEntity.setStatus(updatedEntity.getStatus());
            existingEntity.setIsApproved(updatedEntity.getIsApproved());
            existingEntity.setPublishedAt(updatedEntity.getPublishedAt());
            // Even under put, a null gallery, file or child list leaves the stored collection as
            // it is, because every helper returns early on null.
            updateProductGalleries(existingEntity, updatedEntity.getProductGalleries());
            updateDigitalFiles(existingEntity, updatedEntity.getDigitalFiles());
            existingEntity.setCategory(updatedEntity.getCategory());
            updateTags(existingEntity, updatedEntity.getTags());
            updateIndustryTrackingCodes(existingEntity, updatedEntity.getIndustryTrackingCodes());
            barcodes.mergeProductRows(existingEntity, updatedEntity.getBarcodes());
            updateAttributes(existingEntity, updatedEntity.getAttributes());
            updateProductAttributeValues(existingEntity, updatedEntity.getAttributeValues());
            updateRelatedProducts(existingEntity, updatedEntity.getRelatedProducts());
            updateCrossSellProducts(existingEntity, updatedEntity.getCrossSellProducts());
            updateWholesalePrices(existingEntity, updatedEntity.getWholesalePrices());
            updateVariations(existingEntity, updatedEntity.getVariations(), barcodes);
            updateLicenseKeys(existingEntity, updatedEntity.getLicenseKeys());
            existingEntity.canonicalizeVariationAttributeValueReferences();
            // Unlike patch, put always recalculates the product's and all variations'
            // tax-inclusive prices, whatever fields changed.
            taxInclusivePriceService.applyTaxInclusivePrices(existingEntity);
            taxInclusivePriceService.recalculateVariations(existingEntity);
            saveGuard.afterMerge(before, updatedEntity, existingEntity, barcodes, entityManager);
        };
    }

    // Complex Update Support for Child Entities

    private void updateProductGalleries(Product existingEntity, List<String> updatedItems) {
        // Null means "not sent" and keeps the current list; an empty list clears the galleries.
        if (updatedItems == null) return;
        // Copies into a new list so later changes to the incoming list do not reach the entity.
        existingEntity.setProductGalleries(new ArrayList<>(updatedItems));
    }

    private void updateDigitalFiles(Product existingEntity, List<String> updatedItems) {
        if (updatedItems == null) return;
        existingEntity.setDigitalFiles(new ArrayList<>(updatedItems));
    }

    /**
     * Rebuilds the tag list in the order of the update: known ids reuse the stored Tag, anything
     * else is taken as given, and stored tags absent from the update are dropped.
     */
    private void updateTags(Product existingEntity, List<Tag> updatedItems) {
        if (updatedItems == null) return;

        var existingItems = existingEntity.getTags();
        // Guarantees a list exists before it is streamed; the list is still replaced at the end.
        if (existingItems == null) {
            existingItems = new ArrayList<>();
            existingEntity.setTags(existingItems);
        }

        // Elements without an id cannot be matched and are left out of the map; two stored
        // elements with the same id would make Collectors.toMap throw IllegalStateException.
        Map<Long, Tag> existingMap = existingItems.stream()
                .filter(item -> item.getId() != null)
                .collect(Collectors.toMap(Tag::getId, item -> item));

        List<Tag> itemsToKeep = new ArrayList<>();

        // An incoming id not present in the stored list is treated as a new element, so for stored
        // ids [1, 2] and incoming [2, 9, new] the result is stored 2, incoming 9 and the new tag.
        for (var updatedItem : updatedItems) {
            if (updatedItem.getId() != null && existingMap.containsKey(updatedItem.getId())) {
                itemsToKeep.add(existingMap.get(updatedItem.getId()));
            } else {
                itemsToKeep.add(updatedItem);
            }
        }

        // Assigns a new list object rather than editing the stored one in place, unlike the
        // tracking-code, attribute-value, wholesale, variation and license-key helpers.
        existingEntity.setTags(itemsToKeep);
    }

    /**
     * Checks only within the incoming product list and within each incoming variation's own list;
     * codes already stored are not compared.
     */
    private void validateTrackingCodeUniqueness(Product updatedEntity) {
        assertUniqueProductTrackingCodes(updatedEntity.getIndustryTrackingCodes());
        if (updatedEntity.getVariations() != null) {
            for (var variation : updatedEntity.getVariations()) {
                assertUniqueVariationTrackingCodes(variation.getIndustryTrackingCodes());
            }
        }
    }

    /**
     * Throws on the second occurrence of the same tracking-code id; for ids [5, 7, 5] the third
     * element throws, while [5, 7] passes.
     */
    private void assertUniqueProductTrackingCodes(List<ProductIndustryTrackingCode> items) {
        if (items == null) return;
        Set<Long> seen = new HashSet<>();
        for (var item : items) {
            // Entries with no tracking code, or one without an id, are ignored, so any number of
            // them may appear.
            var codeId = item.getIndustryTrackingCode() != null ? item.getIndustryTrackingCode().getId() : null;
            // Set.add returns false for an id already seen, which is what detects the duplicate.
            if (codeId != null && !seen.add(codeId)) {
                throw new BadRequestException("productIndustryTrackingCode.validation.duplicate");
            }
        }
    }

    /**
     * Same rule as the product check, per variation, with a variation-specific message key.
     */
    private void assertUniqueVariationTrackingCodes(List<VariationIndustryTrackingCode> items) {
        if (items == null) return;
        Set<Long> seen = new HashSet<>();
        for (var item : items) {
            var codeId = item.getIndustryTrackingCode() != null ? item.getIndustryTrackingCode().getId() : null;
            if (codeId != null && !seen.add(codeId)) {
                throw new BadRequestException("variationIndustryTrackingCode.validation.duplicate");
            }
        }
    }

    /**
     * Merges product tracking-code rows by id: matched rows get the incoming code and value,
     * unmatched incoming rows are added, and stored rows missing from the update are removed.
     */
    private void updateIndustryTrackingCodes(Product existingEntity, List<ProductIndustryTrackingCode> updatedItems) {
        if (updatedItems == null) return;

        var existingItems = existingEntity.getIndustryTrackingCodes();
        if (existingItems == null) {
            existingItems = new ArrayList<>();
            existingEntity.setIndustryTrackingCodes(existingItems);
        }

        Map<Long, ProductIndustryTrackingCode> existingMap = existingItems.stream()
                .filter(item -> item.getId() != null)
                .collect(Collectors.toMap(ProductIndustryTrackingCode::getId, item -> item));

        List<ProductIndustryTrackingCode> itemsToKeep = new ArrayList<>();

        for (var updatedItem : updatedItems) {
            if (updatedItem.getId() != null && existingMap.containsKey(updatedItem.getId())) {
                var existing = existingMap.get(updatedItem.getId());
                existing.setIndustryTrackingCode(updatedItem.getIndustryTrackingCode());
                existing.setValue(updatedItem.getValue());
                // Re-pointing the parent keeps every kept row attached to the loaded product, not
                // to the incoming one.
                existing.setProduct(existingEntity);
                itemsToKeep.add(existing);
            } else {
                // New rows arrive attached to the incoming entity, so they are re-parented before
                // joining the stored list.
                updatedItem.setProduct(existingEntity);
                itemsToKeep.add(updatedItem);
            }
        }

        // Clear-then-addAll edits the stored list instance in place, and must come after the loop
        // because itemsToKeep holds elements of that same list.
        existingItems.clear();
        existingItems.addAll(itemsToKeep);
    }

    /**
     * Same merge as the product tracking codes, applied to one stored variation; called from
     * updateVariations only for variations that matched by id.
     */
    private void mergeVariationIndustryTrackingCodes(Variation existingVariation, List<VariationIndustryTrackingCode> updatedItems) {
        if (updatedItems == null) return;

        var existingItems = existingVariation.getIndustryTrackingCodes();
        if (existingItems == null) {
            existingItems = new ArrayList<>();
            existingVariation.setIndustryTrackingCodes(existingItems);
        }

        Map<Long, VariationIndustryTrackingCode> existingMap = existingItems.stream()
                .filter(item -> item.getId() != null)
                .collect(Collectors.toMap(VariationIndustryTrackingCode::getId, item -> item));

        List<VariationIndustryTrackingCode> itemsToKeep = new ArrayList<>();

        for (var updatedItem : updatedItems) {
            if (updatedItem.getId() != null && existingMap.containsKey(updatedItem.getId())) {
                var existing = existingMap.get(updatedItem.getId());
                existing.setIndustryTrackingCode(updatedItem.getIndustryTrackingCode());
                existing.setValue(updatedItem.getValue());
                existing.setVariation(existingVariation);
                itemsToKeep.add(existing);
            } else {
                updatedItem.setVariation(existingVariation);
                itemsToKeep.add(updatedItem);
            }
        }

        existingItems.clear();
        existingItems.addAll(itemsToKeep);
    }

    /**
     * Same membership rule as updateTags: matched stored attributes are kept unchanged, unmatched
     * incoming ones are added as given, and the list object is replaced.
     */
    private void updateAttributes(Product existingEntity, List<Attribute> updatedItems) {
        if (updatedItems == null) return;

        var existingItems = existingEntity.getAttributes();
        if (existingItems == null) {
            existingItems = new ArrayList<>();
            existingEntity.setAttributes(existingItems);
        }

        Map<Long, Attribute> existingMap = existingItems.stream()
                .filter(item -> item.getId() != null)
                .collect(Collectors.toMap(Attribute::getId, item -> item));

        List<Attribute> itemsToKeep = new ArrayList<>();

        for (var updatedItem : updatedItems) {
            if (updatedItem.getId() != null && existingMap.containsKey(updatedItem.getId())) {
                itemsToKeep.add(existingMap.get(updatedItem.getId()));
            } else {
                itemsToKeep.add(updatedItem);
            }
        }

        existingEntity.setAttributes(itemsToKeep);
    }

    /**
     * Merges attribute values by id: matched rows take name, value, slug, colour, status,
     * attribute and clientRef from the update, and every kept row is re-parented to the loaded
     * product.
     */
    private void updateProductAttributeValues(Product existingEntity, List<AttributeValue> updatedItems) {
        if (updatedItems == null) return;

        var existingItems = existingEntity.getAttributeValues();
        if (existingItems == null) {
            existingItems = new ArrayList<>();
            existingEntity.setAttributeValues(existingItems);
        }

        Map<Long, AttributeValue> existingMap = existingItems.stream()
                .filter(item -> item.getId() != null)
                .collect(Collectors.toMap(AttributeValue::getId, item -> item));

        List<AttributeValue> itemsToKeep = new ArrayList<>();

        for (var updatedItem : updatedItems) {
            // All listed fields are copied even when null, so within a sent list a missing value
            // clears the stored one, unlike the top-level patch rule.
            if (updatedItem.getId() != null && existingMap.containsKey(updatedItem.getId())) {
                var existing = existingMap.get(updatedItem.getId());
                existing.setName(updatedItem.getName());
                existing.setValue(updatedItem.getValue());
                existing.setSlug(updatedItem.getSlug());
                existing.setHexColor(updatedItem.getHexColor());
                existing.setStatus(updatedItem.getStatus());
                existing.setAttribute(updatedItem.getAttribute());
                existing.setProduct(existingEntity);
                existing.setClientRef(updatedItem.getClientRef());
                itemsToKeep.add(existing);
            } else {
                // Unmatched incoming values, including ones whose id is unknown to this product,
                // are added as new rows.
                updatedItem.setProduct(existingEntity);
                itemsToKeep.add(updatedItem);
            }
        }

        // Updated in place on the stored list, so canonicalizeVariationAttributeValueReferences
        // later works on the same instance the product holds.
        existingItems.clear();
        existingItems.addAll(itemsToKeep);
    }

    /**
     * Membership-only merge for related products: matched stored products are kept as they are,
     * others are taken as given, and the list object is replaced.
     */
    private void updateRelatedProducts(Product existingEntity, List<Product> updatedItems) {
        if (updatedItems == null) return;

        var existingItems = existingEntity.getRelatedProducts();
        if (existingItems == null) {
            existingItems = new ArrayList<>();
            existingEntity.setRelatedProducts(existingItems);
        }

        Map<Long, Product> existingMap = existingItems.stream()
                .filter(item -> item.getId() != null)
                .collect(Collectors.toMap(Product::getId, item -> item));

        List<Product> itemsToKeep = new ArrayList<>();

        for (var updatedItem : updatedItems) {
            if (updatedItem.getId() != null && existingMap.containsKey(updatedItem.getId())) {
                itemsToKeep.add(existingMap.get(updatedItem.getId()));
            } else {
                itemsToKeep.add(updatedItem);
            }
        }

        existingEntity.setRelatedProducts(itemsToKeep);
    }

    /**
     * Identical membership rule to related products, applied to the cross-sell list.
     */
    private void updateCrossSellProducts(Product existingEntity, List<Product> updatedItems) {
        if (updatedItems == null) return;

        var existingItems = existingEntity.getCrossSellProducts();
        if (existingItems == null) {
            existingItems = new ArrayList<>();
            existingEntity.setCrossSellProducts(existingItems);
        }

        Map<Long, Product> existingMap = existingItems.stream()
                .filter(item -> item.getId() != null)
                .collect(Collectors.toMap(Product::getId, item -> item));

        List<Product> itemsToKeep = new ArrayList<>();

        for (var updatedItem : updatedItems) {
            if (updatedItem.getId() != null && existingMap.containsKey(updatedItem.getId())) {
                itemsToKeep.add(existingMap.get(updatedItem.getId()));
            } else {
                itemsToKeep.add(updatedItem);
            }
        }

        existingEntity.setCrossSellProducts(itemsToKeep);
    }

    /**
     * Merges wholesale tiers by id, overwriting min, max and value on matches; tiers absent from
     * the update are removed.
     */
    private void updateWholesalePrices(Product existingEntity, List<WholesalePrice> updatedItems) {
        if (updatedItems == null) return;

        var existingItems = existingEntity.getWholesalePrices();
        if (existingItems == null) {
            existingItems = new ArrayList<>();
            existingEntity.setWholesalePrices(existingItems);
        }

        Map<Long, WholesalePrice> existingMap = existingItems.stream()
                .filter(item -> item.getId() != null)
                .collect(Collectors.toMap(WholesalePrice::getId, item -> item));

        List<WholesalePrice> itemsToKeep = new ArrayList<>();

        for (var updatedItem : updatedItems) {
            if (updatedItem.getId() != null && existingMap.containsKey(updatedItem.getId())) {
                var existing = existingMap.get(updatedItem.getId());
                existing.setMinQty(updatedItem.getMinQty());
                existing.setMaxQty(updatedItem.getMaxQty());
                existing.setValue(updatedItem.getValue());
                existing.setProduct(existingEntity);
                itemsToKeep.add(existing);
            } else {
                updatedItem.setProduct(existingEntity);
                itemsToKeep.add(updatedItem);
            }
        }

        existingItems.clear();
        existingItems.addAll(itemsToKeep);
    }

    /**
     * Merges variations by id. Matched variations have their fields, tracking codes and barcodes
     * overwritten; unmatched ones are adopted; stored ones absent from the update are reported as
     * removed. Each kept variation gets its tax-inclusive price.
     */
    private void updateVariations(Product existingEntity, List<Variation> updatedItems, ProductBarcodeMerge barcodes) {
        if (updatedItems == null) return;

        var existingItems = existingEntity.getVariations();
        if (existingItems == null) {
            existingItems = new ArrayList<>();
            existingEntity.setVariations(existingItems);
        }

        // Same map rule as the other helpers: a stored variation without an id is never matched
        // and disappears from the result.
        Map<Long, Variation> existingMap = existingItems.stream()
                .filter(item -> item.getId() != null)
                .collect(Collectors.toMap(Variation::getId, item -> item));

        List<Variation> itemsToKeep = new ArrayList<>();

        for (var updatedItem : updatedItems) {
            // Variation fields are overwritten wholesale, nulls included, even when the
            // surrounding merge is a patch.
            if (updatedItem.getId() != null && existingMap.containsKey(updatedItem.getId())) {
                var existing = existingMap.get(updatedItem.getId());
                existing.setName(updatedItem.getName());
                existing.setPrice(updatedItem.getPrice());
                existing.setSalesPrice(updatedItem.getSalesPrice());
                existing.setStockStatus(updatedItem.getStockStatus());
                existing.setSku(updatedItem.getSku());
                existing.setDiscount(updatedItem.getDiscount());
                existing.setQuantity(updatedItem.getQuantity());
                existing.setOnHoldQuantity(updatedItem.getOnHoldQuantity());
                existing.setVariationImageUrl(updatedItem.getVariationImageUrl());
                existing.setIsLicensable(updatedItem.getIsLicensable());
                existing.setIsLicensekeyAuto(updatedItem.getIsLicensekeyAuto());
                existing.setLicenseKey(updatedItem.getLicenseKey());
                existing.setKeySeparator(updatedItem.getKeySeparator());
                existing.setStatus(updatedItem.getStatus());
                // Takes the incoming attribute-value list as is;
                // canonicalizeVariationAttributeValueReferences later reconciles these references
                // with the product's own values.
                existing.setAttributeValues(updatedItem.getAttributeValues());
                // Tracking codes are merged by id inside the variation instead of replaced, so
                // stored code rows keep their identity.
                mergeVariationIndustryTrackingCodes(existing, updatedItem.getIndustryTrackingCodes());
                // Barcode rows of a matched variation are merged through the shared object, which
                // is also given the owning product.
                barcodes.mergeVariationRows(existing, existingEntity, updatedItem.getBarcodes());
                existing.setVariationGalleries(updatedItem.getVariationGalleries());
                existing.setDigitalFiles(updatedItem.getDigitalFiles());
                existing.setProduct(existingEntity);
                // Applied per variation right after its prices are copied; the product-level
                // recalculateVariations call later runs over the whole list.
                taxInclusivePriceService.applyTaxInclusivePrices(existing);
                itemsToKeep.add(existing);
            } else {
                updatedItem.setProduct(existingEntity);
                // New or unknown-id variations are registered with the barcode merge after being
                // re-parented, so their rows are tracked like product rows.
                barcodes.adoptNewVariation(updatedItem, existingEntity);
                taxInclusivePriceService.applyTaxInclusivePrices(updatedItem);
                itemsToKeep.add(updatedItem);
            }
        }

        // Must run before the clear below, while the stored list still holds the old variations;
        // membership is tested with contains, so it relies on Variation.equals.
        for (var removed : existingItems) {
            if (!itemsToKeep.contains(removed)) {
                barcodes.noteRemovedVariation(removed);
            }
        }

        // In-place replacement of the stored list, in the order the update listed the variations.
        existingItems.clear();
        existingItems.addAll(itemsToKeep);
    }

    /**
     * Merges license keys by id: matched keys take key text, separator, status and variation from
     * the update, new ones are added, and keys absent from the update are removed.
     */
    private void updateLicenseKeys(Product existingEntity, List<LicenseKey> updatedItems) {
        if (updatedItems == null) return;

        var existingItems = existingEntity.getLicenseKeys();
        if (existingItems == null) {
            existingItems = new ArrayList<>();
            existingEntity.setLicenseKeys(existingItems);
        }

        Map<Long, LicenseKey> existingMap = existingItems.stream()
                .filter(item -> item.getId() != null)
                .collect(Collectors.toMap(LicenseKey::getId, item -> item));

        List<LicenseKey> itemsToKeep = new ArrayList<>();

        for (var updatedItem : updatedItems) {
            if (updatedItem.getId() != null && existingMap.containsKey(updatedItem.getId())) {
                var existing = existingMap.get(updatedItem.getId());
                existing.setLicenseKey(updatedItem.getLicenseKey());
                existing.setKeySeparator(updatedItem.getKeySeparator());
                existing.setStatus(updatedItem.getStatus());
                // The variation comes from the incoming key as given and is not resolved against
                // the merged variations here.
                existing.setVariation(updatedItem.getVariation());
                existing.setProduct(existingEntity);
                itemsToKeep.add(existing);
            } else {
                updatedItem.setProduct(existingEntity);
                itemsToKeep.add(updatedItem);
            }
        }

        existingItems.clear();
        existingItems.addAll(itemsToKeep);
    }
}
