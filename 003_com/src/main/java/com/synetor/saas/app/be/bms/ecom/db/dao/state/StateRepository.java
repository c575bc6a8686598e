/*
 * Repository for states whose patch and put rules copy name and country from the first entity onto
 * the second.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.state;

import com.synetor.saas.app.be.bms.ecom.model.entity.State;
import com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.function.BiConsumer;

/**
 * Manages the state table. Patch copies only non-null fields; put copies every field.
 */
@ApplicationScoped
public class StateRepository extends ACrudRepository<State, Long> {

    @Override
    protected BiConsumer<State, State> patchEntityFields() {
        // The first argument is the incoming data and the second the target; a null country in a
        // patch keeps the current one.
        return (stagingEntity, detachedEntity) -> {
            if (stagingEntity.getName() != null)
                detachedEntity.setName(stagingEntity.getName());
            if (stagingEntity.getCountry() != null)
                detachedEntity.setCountry(stagingEntity.getCountry());
        };
    }

    @Override
    protected BiConsumer<State, State> putEntityFields() {
        return (stagingEntity, detachedEntity) -> {
            detachedEntity.setName(stagingEntity.getName());
            // In a put a null country is written, which unlinks the state from its country.
            detachedEntity.setCountry(stagingEntity.getCountry());
        };
    }
}
