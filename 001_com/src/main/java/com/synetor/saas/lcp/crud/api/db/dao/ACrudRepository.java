/*
 * Applies patch or put updates by loading the stored entity with the incoming entity's id and
 * letting a subclass-supplied BiConsumer copy fields from the incoming entity onto the stored one.
 * Both public methods go through edit, which first rejects a Long or Integer id of zero or a blank
 * String id. It then throws a BadRequestException, with a key that names the HTTP method, when no
 * stored row matches. Subclasses decide which fields each mode copies.
 */
package com.synetor.saas.lcp.crud.api.db.dao;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;

import jakarta.validation.Valid;
import jakarta.ws.rs.BadRequestException;

import java.util.Objects;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public abstract class ACrudRepository<T extends IEntity<G>, G> implements PanacheRepositoryBase<T, G> {

    /**
     * The consumer receives (updated, existing) in that order, so implementations read from the
     * first argument and write into the second.
     */
    protected abstract BiConsumer<T, T> patchEntityFields();

    protected abstract BiConsumer<T, T> putEntityFields();

    public void patchEntity(T updatedEntity) {
        edit(updatedEntity, this::patchEntityFields, "patch");
    }

    public void putEntity(@Valid T updatedEntity) {
        edit(updatedEntity, this::putEntityFields, "put");
    }

    private void edit(T updatedEntity, Supplier<BiConsumer<T, T>> fieldsSupplier, String httpMethod) {
        Optional<T> existingEntityOptional = Optional.empty();
        G entityId = updatedEntity.getId();
        // Only Long, Integer and String ids are checked. For example, a Long id of 0 fails with
        // "update.entity.id.invalid", while ids of other types go straight to the lookup.
        if (entityId instanceof Long) {
            if (Objects.equals(0L, entityId)) {
                throw new BadRequestException("update.entity.id.invalid");
            }
        } else if (entityId instanceof Integer) {
            if (Objects.equals(0, entityId)) {
                throw new BadRequestException("update.entity.id.invalid");
            }
        } else if (entityId instanceof String) {
            if (Objects.isNull(entityId) || ((String) entityId).isBlank()) {
                throw new BadRequestException("update.entity.id.invalid");
            }
        }

        existingEntityOptional = findByIdOptional(entityId);

        // The field copier is fetched only after a match is found. A miss on patch throws
        // "update.patch.entity.id.notfound".
        existingEntityOptional.ifPresentOrElse(existingEntity -> {
            fieldsSupplier.get().accept(updatedEntity, existingEntity);
        }, () -> {throw new BadRequestException("update." + httpMethod +".entity.id.notfound");});

    }
}
