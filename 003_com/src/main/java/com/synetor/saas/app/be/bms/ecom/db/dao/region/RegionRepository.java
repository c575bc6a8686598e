/*
 * Repository for regions that supplies the patch and put copy rules it overrides from
 * ACrudRepository. Both rules finish by reconciling the region's countries through
 * updateCountries.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.region;

import com.synetor.saas.app.be.bms.ecom.model.entity.Country;
import com.synetor.saas.app.be.bms.ecom.model.entity.Region;
import com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;

/**
 * Manages the region table. Patch copies only non-null fields; put copies every field.
 */
@ApplicationScoped
public class RegionRepository extends ACrudRepository<Region, Long> {

    @Override
    protected BiConsumer<Region, Region> patchEntityFields() {
        // A null name, image URL or status in the first argument leaves the stored value on the
        // second.
        return (updatedEntity, existingEntity) -> {
            if (updatedEntity.getName() != null) existingEntity.setName(updatedEntity.getName());
            if (updatedEntity.getImageUrl() != null) existingEntity.setImageUrl(updatedEntity.getImageUrl());
            if (updatedEntity.getStatus() != null) existingEntity.setStatus(updatedEntity.getStatus());
            updateCountries(existingEntity, updatedEntity.getCountries());
        };
    }

    @Override
    protected BiConsumer<Region, Region> putEntityFields() {
        // Every scalar is overwritten, so a null status in a put clears it.
        return (updatedEntity, existingEntity) -> {
            existingEntity.setName(updatedEntity.getName());
            existingEntity.setImageUrl(updatedEntity.getImageUrl());
            existingEntity.setStatus(updatedEntity.getStatus());
            updateCountries(existingEntity, updatedEntity.getCountries());
        };
    }

    /**
     * Keeps current countries referenced by id, adopts id-less ones as new (linked to this region)
     * and drops the rest; the managed list is refilled in place.
     */
    private void updateCountries(Region existingEntity, List<Country> updatedItems) {
        // Null leaves countries untouched; an empty list drops all of them.
        if (updatedItems == null) {
            return;
        }
        List<Country> existingItems = existingEntity.getCountries();
        if (existingItems == null) {
            existingItems = new ArrayList<>();
            existingEntity.setCountries(existingItems);
        }
        // Duplicate ids among the current countries make toMap throw IllegalStateException.
        Map<Long, Country> existingMap = existingItems.stream()
                .filter(item -> item.getId() != null)
                .collect(Collectors.toMap(Country::getId, item -> item));
        List<Country> itemsToKeep = new ArrayList<>();
        // Example: current ids 4 and 5 with incoming [id 5, id 7, no id] give [country 5, new
        // country]. Countries 4 and 7 are dropped, and 5 keeps its stored fields.
        for (Country updatedItem : updatedItems) {
            if (updatedItem.getId() != null && existingMap.containsKey(updatedItem.getId())) {
                itemsToKeep.add(existingMap.get(updatedItem.getId()));
            } else if (updatedItem.getId() == null) {
                // Links the new country back to this region before it joins the list.
                updatedItem.setRegion(existingEntity);
                itemsToKeep.add(updatedItem);
            }
        }
        // itemsToKeep is a separate list, so clearing the current list first does not lose the
        // kept countries, and the same list object stays on the region.
        existingItems.clear();
        existingItems.addAll(itemsToKeep);
    }
}
