/*
 * Serves as the Panache repository for Category entities and supplies two merge strategies to its
 * parent repository. Both strategies take the incoming entity first and write into the second,
 * existing entity in place. The patch strategy copies only non-null fields, and the put strategy
 * copies every field. Each query, count, delete and update overload delegates to
 * JpaOperations.INSTANCE, so every operation is bound to the Category entity class. The class is
 * application-scoped, so one shared instance serves all callers and holds no state of its own
 * beyond what the parent keeps.
 */
package com.synetor.saas.app.be.bms.items.db.dao.category;

import com.synetor.saas.app.be.bms.items.model.entity.Category;
import com.synetor.saas.lcp.crud.api.db.dao.OrganizationalUnitRepository;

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

@ApplicationScoped
public class CategoryRepository extends OrganizationalUnitRepository<Category> {

    /**
     * Passes the entity class to the OrganizationalUnitRepository constructor, matching the
     * OrganizationalUnitRepository<Category> type this repository is registered under.
     */
    public CategoryRepository() {
        super(Category.class);
    }

    //<editor-fold defaultstate="collapsed" desc="Organizational Unit Implementation specific fields">

    @Override
    protected BiConsumer<Category, Category> patchEntityFields() {
        // A null field on the incoming entity means "keep the current value", so a patch can never
        // clear a field. For example, incoming {name="Shoes", slug=null} applied to existing
        // {name="Boots", slug="boots"} yields {name="Shoes", slug="boots"}.
        return (updatedEntity, existingEntity) -> {
            if (updatedEntity.getName() != null) {
                existingEntity.setName(updatedEntity.getName());
            }
            if (updatedEntity.getSlug() != null) {
                existingEntity.setSlug(updatedEntity.getSlug());
            }
            if (updatedEntity.getDescription() != null) {
                existingEntity.setDescription(updatedEntity.getDescription());
            }
            if (updatedEntity.getType() != null) {
                existingEntity.setType(updatedEntity.getType());
            }
            if (updatedEntity.getCategoryImageUrl() != null) {
                existingEntity.setCategoryImageUrl(updatedEntity.getCategoryImageUrl());
            }
            if (updatedEntity.getCategoryIconUrl() != null) {
                existingEntity.setCategoryIconUrl(updatedEntity.getCategoryIconUrl());
            }
            if (updatedEntity.getCategoryMetaImageUrl() != null) {
                existingEntity.setCategoryMetaImageUrl(updatedEntity.getCategoryMetaImageUrl());
            }
            // The null check works because the getter returns an object, so a commission rate of
            // zero is still copied and only null is skipped.
            if (updatedEntity.getCommissionRate() != null) {
                existingEntity.setCommissionRate(updatedEntity.getCommissionRate());
            }
            if (updatedEntity.getMetaTitle() != null) {
                existingEntity.setMetaTitle(updatedEntity.getMetaTitle());
            }
            if (updatedEntity.getMetaDescription() != null) {
                existingEntity.setMetaDescription(updatedEntity.getMetaDescription());
            }
            if (updatedEntity.getStatus() != null) {
                existingEntity.setStatus(updatedEntity.getStatus());
            }
            // A patch without a parent id leaves the existing parent in place.
            if (updatedEntity.getParentId() != null) {
                existingEntity.setParentId(updatedEntity.getParentId());
            }
        };
    }


    @Override
    protected BiConsumer<Category, Category> putEntityFields() {
        // Unlike the patch strategy, this one overwrites each listed field even with null, so a
        // field left out of the request is cleared. For example, incoming {name="Shoes",
        // description=null} wipes an existing description.
        return (updatedEntity, existingEntity) -> {
            existingEntity.setName(updatedEntity.getName());
            existingEntity.setSlug(updatedEntity.getSlug());
            existingEntity.setDescription(updatedEntity.getDescription());
            existingEntity.setType(updatedEntity.getType());
            existingEntity.setCategoryImageUrl(updatedEntity.getCategoryImageUrl());
            existingEntity.setCategoryIconUrl(updatedEntity.getCategoryIconUrl());
            existingEntity.setCategoryMetaImageUrl(updatedEntity.getCategoryMetaImageUrl());
            existingEntity.setCommissionRate(updatedEntity.getCommissionRate());
            existingEntity.setMetaTitle(updatedEntity.getMetaTitle());
            existingEntity.setMetaDescription(updatedEntity.getMetaDescription());
            existingEntity.setStatus(updatedEntity.getStatus());
            // The parent id is the one field guarded here, so a full replace without a parent id
            // keeps the current parent rather than detaching the category.
            if (updatedEntity.getParentId() != null) {
                existingEntity.setParentId(updatedEntity.getParentId());
            }
        };
    }

    //</editor-fold>

    @Override
    public long count() {
        // All count overloads run against the Category entity; the no-argument form counts every
        // row.
        return JpaOperations.INSTANCE.count(Category.class);
    }

    @Override
    public long count(String query, Object... params) {
        // Takes the query with positional parameters, while the next two overloads take named
        // parameters as a Parameters object or a Map.
        return JpaOperations.INSTANCE.count(Category.class, query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(Category.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(Category.class, query, params);
    }

    @Override
    public long delete(String query, Object... params) {
        // Delete overloads return the number of rows removed, which is 0 when nothing matches.
        return JpaOperations.INSTANCE.delete(Category.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(Category.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(Category.class, query, params);
    }

    @Override
    public long deleteAll() {
        // Removes every Category row and returns how many were deleted.
        return JpaOperations.INSTANCE.deleteAll(Category.class);
    }

    @Override
    public boolean deleteById(Long id) {
        // Returns true only when an entity with this id existed and was deleted.
        return JpaOperations.INSTANCE.deleteById(Category.class, id);
    }

    @Override
    public PanacheQuery<Category> find(String query, Object... params) {
        // The raw cast turns the library's untyped query into PanacheQuery<Category> without a
        // check; the element type holds because the query is bound to Category.class.
        return (PanacheQuery) JpaOperations.INSTANCE.find(Category.class, query, params);
    }

    @Override
    public PanacheQuery<Category> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Category.class, query, params);
    }

    @Override
    public PanacheQuery<Category> find(String query, Sort sort, Object... params) {
        // The Sort overloads add an ordering to the query; the remaining arguments are positional,
        // Parameters or Map just as in the unsorted forms.
        return (PanacheQuery) JpaOperations.INSTANCE.find(Category.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Category> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Category.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Category> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Category.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Category> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Category.class, query, params);
    }

    @Override
    public PanacheQuery<Category> findAll() {
        // Builds a query over all Category rows; paging or fetching is left to the caller through
        // the returned PanacheQuery.
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(Category.class);
    }

    @Override
    public PanacheQuery<Category> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(Category.class, sort);
    }

    @Override
    public Category findById(Long id) {
        // Returns null when no Category has this id.
        return (Category) JpaOperations.INSTANCE.findById(Category.class, id);
    }

    @Override
    public Category findById(Long id, LockModeType lockModeType) {
        // Same lookup, but the row is loaded with the given JPA lock mode, for example a
        // pessimistic write lock to block concurrent updates.
        return (Category) JpaOperations.INSTANCE.findById(Category.class, id, lockModeType);
    }

    @Override
    public Optional<Category> findByIdOptional(Long id) {
        // Empty Optional instead of null when the id is absent.
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(Category.class, id);
    }

    @Override
    public Optional<Category> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(Category.class, id, lockModeType);
    }

    @Override
    public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
        // The element type T is chosen by the caller and is not checked against Category; the list
        // holds Category instances loaded for the given ids.
        return (List) JpaOperations.INSTANCE.findByIds(Category.class, ids);
    }

    @Override
    public EntityManager getEntityManager() {
        // Exposes the EntityManager that Panache uses for Category, for operations these wrappers
        // do not cover.
        return (EntityManager) JpaOperations.INSTANCE.getEntityManager(Category.class);
    }

    @Override
    public Session getSession() {
        // The Hibernate Session behind the same persistence context.
        return (Session) JpaOperations.INSTANCE.getSession(Category.class);
    }

    @Override
    public List<Category> list(String query, Object... params) {
        // List overloads run the query at once and return all matching Category rows, or an empty
        // list when none match.
        return (List) JpaOperations.INSTANCE.list(Category.class, query, params);
    }

    @Override
    public List<Category> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(Category.class, query, params);
    }

    @Override
    public List<Category> list(String query, Sort sort, Object... params) {
        return (List) JpaOperations.INSTANCE.list(Category.class, query, sort, params);
    }

    @Override
    public List<Category> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(Category.class, query, sort, params);
    }

    @Override
    public List<Category> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(Category.class, query, sort, params);
    }

    @Override
    public List<Category> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(Category.class, query, params);
    }

    @Override
    public List<Category> listAll() {
        // Loads every Category row into memory; the Sort overload orders them first.
        return (List) JpaOperations.INSTANCE.listAll(Category.class);
    }

    @Override
    public List<Category> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(Category.class, sort);
    }

    @Override
    public Stream<Category> stream(String query, Object... params) {
        // Stream overloads mirror the list overloads but return a Stream of Category results.
        return (Stream) JpaOperations.INSTANCE.stream(Category.class, query, params);
    }

    @Override
    public Stream<Category> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(Category.class, query, params);
    }

    @Override
    public Stream<Category> stream(String query, Sort sort, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(Category.class, query, sort, params);
    }

    @Override
    public Stream<Category> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(Category.class, query, sort, params);
    }

    @Override
    public Stream<Category> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(Category.class, query, sort, params);
    }

    @Override
    public Stream<Category> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(Category.class, query, params);
    }

    @Override
    public Stream<Category> streamAll() {
        // Streams over all Category rows, unordered unless the Sort overload is used.
        return (Stream) JpaOperations.INSTANCE.streamAll(Category.class);
    }

    @Override
    public Stream<Category> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(Category.class, sort);
    }

    @Override
    public int update(String query, Object... params) {
        // Update overloads take an update clause with its parameters and return how many rows
        // changed.
        return JpaOperations.INSTANCE.update(Category.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(Category.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(Category.class, query, params);
    }
}
