/*
 * Gives Brand entities a repository that copies incoming field values onto an existing Brand and
 * runs all Panache queries against the Brand entity type. The two copy hooks return BiConsumers
 * that take the incoming Brand first and the Brand being changed second. The patch hook copies
 * only non-null fields, while the put hook copies all eight fields. Every query, count, delete and
 * update method calls JpaOperations.INSTANCE with Brand.class, so callers never pass the entity
 * class themselves.
 */
package com.synetor.saas.app.be.bms.items.db.dao.brand;

import com.synetor.saas.app.be.bms.items.model.entity.Brand;
import com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;
import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import org.hibernate.Session;

/**
 * Application scope gives one shared instance. The class keeps no fields, so concurrent callers
 * share no mutable state through it.
 */
@ApplicationScoped
public class BrandRepository extends ACrudRepository<Brand, Long> {
    /**
     * Partial update: a null value in the incoming Brand means "keep the existing value". For
     * example, if the incoming Brand has name "Acme" and every other field is null, only the
     * existing name changes. As a result, a patch can never clear a field to null.
     */
    @Override
    protected BiConsumer<Brand, Brand> patchEntityFields() {
        return (updatedEntity, existingEntity) -> {
            // The argument order matters. Swapping the two parameters when calling the consumer
            // would write the stored values onto the incoming object instead of the other way
            // round.
            if (updatedEntity.getName() != null) {
                existingEntity.setName(updatedEntity.getName());
            }
            if (updatedEntity.getSlug() != null) {
                existingEntity.setSlug(updatedEntity.getSlug());
            }
            if (updatedEntity.getBrandImageUrl() != null) {
                existingEntity.setBrandImageUrl(updatedEntity.getBrandImageUrl());
            }
            if (updatedEntity.getBrandBannerUrl() != null) {
                existingEntity.setBrandBannerUrl(updatedEntity.getBrandBannerUrl());
            }
            if (updatedEntity.getBrandMetaImageUrl() != null) {
                existingEntity.setBrandMetaImageUrl(updatedEntity.getBrandMetaImageUrl());
            }
            if (updatedEntity.getMetaTitle() != null) {
                existingEntity.setMetaTitle(updatedEntity.getMetaTitle());
            }
            if (updatedEntity.getMetaDescription() != null) {
                existingEntity.setMetaDescription(updatedEntity.getMetaDescription());
            }
            // Status follows the same null rule as the text fields, so a patch without a status
            // leaves the current status in place.
            if (updatedEntity.getStatus() != null) {
                existingEntity.setStatus(updatedEntity.getStatus());
            }
        };
    }

    /**
     * Full replacement: all eight fields are copied, nulls included. With the same input as the
     * patch example (name "Acme", everything else null), the put clears slug, the image URLs, the
     * meta fields and status. The id is not among the copied fields.
     */
    @Override
    protected BiConsumer<Brand, Brand> putEntityFields() {
        return (updatedEntity, existingEntity) -> {
            // No null checks here, so any field absent from the incoming Brand becomes null on the
            // existing one.
            existingEntity.setName(updatedEntity.getName());
            existingEntity.setSlug(updatedEntity.getSlug());
            existingEntity.setBrandImageUrl(updatedEntity.getBrandImageUrl());
            existingEntity.setBrandBannerUrl(updatedEntity.getBrandBannerUrl());
            existingEntity.setBrandMetaImageUrl(updatedEntity.getBrandMetaImageUrl());
            existingEntity.setMetaTitle(updatedEntity.getMetaTitle());
            existingEntity.setMetaDescription(updatedEntity.getMetaDescription());
            existingEntity.setStatus(updatedEntity.getStatus());
        };
    }

    /**
     * Every method below passes Brand.class to JpaOperations.INSTANCE, which fixes the entity type
     * for each query. The query string and parameters are handed over unchanged.
     */
    @Override
    public long count() {
        return JpaOperations.INSTANCE.count(Brand.class);
    }

    @Override
    public long count(String query, Object... params) {
        return JpaOperations.INSTANCE.count(Brand.class, query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(Brand.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(Brand.class, query, params);
    }

    /**
     * Returns the number of Brand rows matching the query. The Object..., Parameters and Map
     * overloads differ only in how parameters are bound.
     */
    @Override
    public long delete(String query, Object... params) {
        return JpaOperations.INSTANCE.delete(Brand.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(Brand.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(Brand.class, query, params);
    }

    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(Brand.class);
    }

    /**
     * Returns the boolean from JpaOperations: true only if a Brand with this id was deleted.
     */
    @Override
    public boolean deleteById(Long id) {
        return JpaOperations.INSTANCE.deleteById(Brand.class, id);
    }

    @Override
    public PanacheQuery<Brand> find(String query, Object... params) {
        // JpaOperations returns an untyped PanacheQuery. The raw cast lets it be returned as
        // PanacheQuery<Brand>, relying on Brand.class having been passed.
        return (PanacheQuery) JpaOperations.INSTANCE.find(Brand.class, query, params);
    }

    @Override
    public PanacheQuery<Brand> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Brand.class, query, params);
    }

    @Override
    public PanacheQuery<Brand> find(String query, Sort sort, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Brand.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Brand> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Brand.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Brand> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Brand.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Brand> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Brand.class, query, params);
    }

    @Override
    public PanacheQuery<Brand> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(Brand.class);
    }

    @Override
    public PanacheQuery<Brand> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(Brand.class, sort);
    }

    /**
     * When no Brand has this id, the lookup yields null. The cast to Brand leaves null unchanged.
     */
    @Override
    public Brand findById(Long id) {
        return (Brand) JpaOperations.INSTANCE.findById(Brand.class, id);
    }

    @Override
    public Brand findById(Long id, LockModeType lockModeType) {
        return (Brand) JpaOperations.INSTANCE.findById(Brand.class, id, lockModeType);
    }

    /**
     * The Optional forms are empty instead of null when no Brand matches.
     */
    @Override
    public Optional<Brand> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(Brand.class, id);
    }

    @Override
    public Optional<Brand> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(Brand.class, id, lockModeType);
    }

    /**
     * The method's type parameter T is chosen by the caller, while the elements are loaded as
     * Brand. The raw List cast bridges the two.
     */
    @Override
    public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
        return (List) JpaOperations.INSTANCE.findByIds(Brand.class, ids);
    }

    /**
     * Both the EntityManager and the Session are looked up for Brand.class, so they belong to the
     * persistence unit that Brand is mapped to.
     */
    @Override
    public EntityManager getEntityManager() {
        return (EntityManager) JpaOperations.INSTANCE.getEntityManager(Brand.class);
    }

    @Override
    public Session getSession() {
        return (Session) JpaOperations.INSTANCE.getSession(Brand.class);
    }

    /**
     * The list overloads return fully loaded results, while the stream overloads further down
     * produce their results from the same query forms lazily.
     */
    @Override
    public List<Brand> list(String query, Object... params) {
        return (List) JpaOperations.INSTANCE.list(Brand.class, query, params);
    }

    @Override
    public List<Brand> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(Brand.class, query, params);
    }

    @Override
    public List<Brand> list(String query, Sort sort, Object... params) {
        return (List) JpaOperations.INSTANCE.list(Brand.class, query, sort, params);
    }

    @Override
    public List<Brand> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(Brand.class, query, sort, params);
    }

    @Override
    public List<Brand> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(Brand.class, query, sort, params);
    }

    @Override
    public List<Brand> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(Brand.class, query, params);
    }

    @Override
    public List<Brand> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(Brand.class);
    }

    @Override
    public List<Brand> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(Brand.class, sort);
    }

    /**
     * Returns an untyped stream cast to Stream<Brand>. Its elements are Brand because the query is
     * bound to Brand.class.
     */
    @Override
    public Stream<Brand> stream(String query, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(Brand.class, query, params);
    }

    @Override
    public Stream<Brand> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(Brand.class, query, params);
    }

    @Override
    public Stream<Brand> stream(String query, Sort sort, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(Brand.class, query, sort, params);
    }

    @Override
    public Stream<Brand> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(Brand.class, query, sort, params);
    }

    @Override
    public Stream<Brand> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(Brand.class, query, sort, params);
    }

    @Override
    public Stream<Brand> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(Brand.class, query, params);
    }

    @Override
    public Stream<Brand> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(Brand.class);
    }

    @Override
    public Stream<Brand> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(Brand.class, sort);
    }

    /**
     * The int returned is the count of rows changed by the update statement.
     */
    @Override
    public int update(String query, Object... params) {
        return JpaOperations.INSTANCE.update(Brand.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(Brand.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(Brand.class, query, params);
    }
}
