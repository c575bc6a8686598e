/*
 * Repository for countries that supplies the patch and put copy rules it overrides from
 * ACrudRepository. Both rules end by reconciling the country's state list through updateStates, so
 * states are not edited field by field here.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.country;

import com.synetor.saas.app.be.bms.ecom.model.entity.Country;
import com.synetor.saas.app.be.bms.ecom.model.entity.State;
import com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;

/**
 * Manages the country table. Patch copies only non-null fields; put copies every field.
 */
@ApplicationScoped
public class CountryRepository extends ACrudRepository<Country, Long> {

    @Override
    protected BiConsumer<Country, Country> patchEntityFields() {
        // Non-null fields of the first argument overwrite the second, so a patch without a name
        // keeps the stored one.
        return (updatedEntity, existingEntity) -> {
            if (updatedEntity.getName() != null) existingEntity.setName(updatedEntity.getName());
            if (updatedEntity.getIsoCode() != null) existingEntity.setIsoCode(updatedEntity.getIsoCode());
            if (updatedEntity.getIsdCode() != null) existingEntity.setIsdCode(updatedEntity.getIsdCode());
            if (updatedEntity.getDescription() != null) existingEntity.setDescription(updatedEntity.getDescription());
            if (updatedEntity.getFlagImageUrl() != null) existingEntity.setFlagImageUrl(updatedEntity.getFlagImageUrl());
            if (updatedEntity.getRegion() != null) existingEntity.setRegion(updatedEntity.getRegion());
            updateStates(existingEntity, updatedEntity.getStates());
        };
    }

    @Override
    protected BiConsumer<Country, Country> putEntityFields() {
        // Null fields are written too, so a put without a description clears it.
        return (updatedEntity, existingEntity) -> {
            existingEntity.setName(updatedEntity.getName());
            existingEntity.setIsoCode(updatedEntity.getIsoCode());
            existingEntity.setIsdCode(updatedEntity.getIsdCode());
            existingEntity.setDescription(updatedEntity.getDescription());
            existingEntity.setFlagImageUrl(updatedEntity.getFlagImageUrl());
            existingEntity.setRegion(updatedEntity.getRegion());
            updateStates(existingEntity, updatedEntity.getStates());
        };
    }

    /** Keeps existing states referenced by id and adds new states without an id; others are dropped. */
    private void updateStates(Country existingEntity, List<State> updatedStates) {
        // A null list leaves states untouched; an empty list drops every state.
        if (updatedStates == null) return;
        List<State> existingStates = existingEntity.getStates();
        if (existingStates == null) {
            existingStates = new ArrayList<>();
            existingEntity.setStates(existingStates);
        }
        // Collectors.toMap throws IllegalStateException if two stored states share an id.
        Map<Long, State> existingStateMap = existingStates.stream()
                .filter(s -> s.getId() != null)
                .collect(Collectors.toMap(State::getId, s -> s));
        List<State> statesToKeep = new ArrayList<>();
        // Example: stored ids 1 and 2 with incoming [id 2, id 9, no id] keep stored state 2, drop
        // 1 and 9, and add the new state.
        for (var updatedState : updatedStates) {
            if (updatedState.getId() != null && existingStateMap.containsKey(updatedState.getId())) {
                // The stored instance is kept, so field changes on an incoming state with this id
                // are not copied.
                statesToKeep.add(existingStateMap.get(updatedState.getId()));
            } else if (updatedState.getId() == null) {
                // Sets the back-reference so the new state is linked to this country.
                updatedState.setCountry(existingEntity);
                statesToKeep.add(updatedState);
            }
        }
        // The entity receives a new list object; the earlier list is no longer referenced by it.
        existingEntity.setStates(statesToKeep);
    }
}
