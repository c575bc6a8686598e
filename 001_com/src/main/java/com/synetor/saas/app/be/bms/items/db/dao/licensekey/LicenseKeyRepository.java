/*
 * Stores LicenseKey entities through the shared CRUD repository base and supplies its two merge
 * rules, which copy fields from an incoming key onto the loaded one. The patch rule copies only
 * non-null fields; the put rule copies all five, nulls included. Both lambdas cover the same five
 * fields (key text, separator, product, variation, status) and never touch the id or any other
 * field, so a new field must be added to both.
 */
package com.synetor.saas.app.be.bms.items.db.dao.licensekey;

import com.synetor.saas.app.be.bms.items.model.entity.LicenseKey;
import com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.function.BiConsumer;

@ApplicationScoped
public class LicenseKeyRepository extends ACrudRepository<LicenseKey, Long> {

    /**
     * Partial update: only non-null fields of the incoming key overwrite the stored one.
     */
    @Override
    protected BiConsumer<LicenseKey, LicenseKey> patchEntityFields() {
        // A null in the incoming key means leave the stored value as it is, so a patch can never
        // clear a field to null; only the put rule can.
        return (updatedEntity, existingEntity) -> {
            if (updatedEntity.getLicenseKey() != null) {
                existingEntity.setLicenseKey(updatedEntity.getLicenseKey());
            }
            if (updatedEntity.getKeySeparator() != null) {
                existingEntity.setKeySeparator(updatedEntity.getKeySeparator());
            }
            if (updatedEntity.getProduct() != null) {
                existingEntity.setProduct(updatedEntity.getProduct());
            }
            if (updatedEntity.getVariation() != null) {
                existingEntity.setVariation(updatedEntity.getVariation());
            }
            if (updatedEntity.getStatus() != null) {
                existingEntity.setStatus(updatedEntity.getStatus());
            }
        };
    }

    /**
     * Full replacement: every field is copied, nulls included.
     */
    @Override
    protected BiConsumer<LicenseKey, LicenseKey> putEntityFields() {
        return (updatedEntity, existingEntity) -> {
            existingEntity.setLicenseKey(updatedEntity.getLicenseKey());
            existingEntity.setKeySeparator(updatedEntity.getKeySeparator());
            existingEntity.setProduct(updatedEntity.getProduct());
            existingEntity.setVariation(updatedEntity.getVariation());
            existingEntity.setStatus(updatedEntity.getStatus());
        };
    }
}
