/*
 * Gives the Tag entity a repository with two field-copy hooks and a set of database methods. The
 * hooks decide how an incoming Tag is merged into a stored one. Every query, count, delete,
 * update, stream and lookup method passes Tag.class and its own arguments straight to the shared
 * Panache JpaOperations instance. The class keeps no state of its own; each database call goes
 * through the persistence context that JpaOperations resolves for Tag. Untyped results are cast to
 * Tag-typed forms, and those casts hold only because Tag.class is the class passed in.
 */
package com.synetor.saas.app.be.bms.items.db.dao.tag;

import com.synetor.saas.app.be.bms.items.model.entity.Tag;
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

@ApplicationScoped
public class TagRepository extends ACrudRepository<Tag, Long> {

    @Override
    protected BiConsumer<Tag, Tag> patchEntityFields() {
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
            if (updatedEntity.getStatus() != null) {
                existingEntity.setStatus(updatedEntity.getStatus());
            }
        };
    }

    @Override
    protected BiConsumer<Tag, Tag> putEntityFields() {
        // Full replacement of these five fields, nulls included: with the same incoming Tag, the
        // stored slug becomes null. Fields other than these five are left as they are on the
        // stored entity.
        return (updatedEntity, existingEntity) -> {
            existingEntity.setName(updatedEntity.getName());
            existingEntity.setSlug(updatedEntity.getSlug());
            existingEntity.setDescription(updatedEntity.getDescription());
            existingEntity.setType(updatedEntity.getType());
            existingEntity.setStatus(updatedEntity.getStatus());
        };
    }

    @Override
    public long count() {
        return JpaOperations.INSTANCE.count(Tag.class);
    }

    @Override
    public long count(String query, Object... params) {
        return JpaOperations.INSTANCE.count(Tag.class, query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(Tag.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(Tag.class, query, params);
    }

    @Override
    public long delete(String query, Object... params) {
        return JpaOperations.INSTANCE.delete(Tag.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(Tag.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(Tag.class, query, params);
    }

    @Override
    public long deleteAll() {
        // Removes every Tag row and returns how many were deleted.
        return JpaOperations.INSTANCE.deleteAll(Tag.class);
    }

    @Override
    public boolean deleteById(Long id) {
        // Returns false, and does not throw, when no Tag has this id.
        return JpaOperations.INSTANCE.deleteById(Tag.class, id);
    }

    @Override
    public PanacheQuery<Tag> find(String query, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Tag.class, query, params);
    }

    @Override
    public PanacheQuery<Tag> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Tag.class, query, params);
    }

    @Override
    public PanacheQuery<Tag> find(String query, Sort sort, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Tag.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Tag> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Tag.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Tag> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Tag.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Tag> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Tag.class, query, params);
    }

    @Override
    public PanacheQuery<Tag> findAll() {
        // Returns a query over every Tag; like find, it is lazy until results are requested.
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(Tag.class);
    }

    @Override
    public PanacheQuery<Tag> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(Tag.class, sort);
    }

    @Override
    public Tag findById(Long id) {
        // Returns null when no row has this id; findByIdOptional gives an empty Optional for that
        // case instead.
        return (Tag) JpaOperations.INSTANCE.findById(Tag.class, id);
    }

    @Override
    public Tag findById(Long id, LockModeType lockModeType) {
        // Loads the row under the given JPA lock mode; a pessimistic mode needs an active
        // transaction.
        return (Tag) JpaOperations.INSTANCE.findById(Tag.class, id, lockModeType);
    }

    @Override
    public Optional<Tag> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(Tag.class, id);
    }

    @Override
    public Optional<Tag> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(Tag.class, id, lockModeType);
    }

    @Override
    public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
        // The caller chooses T and it is not checked. The list holds what is loaded for Tag.class,
        // so a T that does not match that type fails with ClassCastException when an element is
        // used.
        return (List) JpaOperations.INSTANCE.findByIds(Tag.class, ids);
    }

    @Override
    public EntityManager getEntityManager() {
        // This and getSession return the persistence context resolved for Tag, the same one the
        // query methods use.
        return (EntityManager) JpaOperations.INSTANCE.getEntityManager(Tag.class);
    }

    @Override
    public Session getSession() {
        return (Session) JpaOperations.INSTANCE.getSession(Tag.class);
    }

    @Override
    public List<Tag> list(String query, Object... params) {
        // Unlike find, list runs the query at once and returns all matches in memory.
        return (List) JpaOperations.INSTANCE.list(Tag.class, query, params);
    }

    @Override
    public List<Tag> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(Tag.class, query, params);
    }

    @Override
    public List<Tag> list(String query, Sort sort, Object... params) {
        return (List) JpaOperations.INSTANCE.list(Tag.class, query, sort, params);
    }

    @Override
    public List<Tag> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(Tag.class, query, sort, params);
    }

    @Override
    public List<Tag> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(Tag.class, query, sort, params);
    }

    @Override
    public List<Tag> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(Tag.class, query, params);
    }

    @Override
    public List<Tag> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(Tag.class);
    }

    @Override
    public List<Tag> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(Tag.class, sort);
    }

    @Override
    public Stream<Tag> stream(String query, Object... params) {
        // Streams are backed by an open result set, so callers should close them, for example with
        // try-with-resources, and consume them inside the transaction.
        return (Stream) JpaOperations.INSTANCE.stream(Tag.class, query, params);
    }

    @Override
    public Stream<Tag> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(Tag.class, query, params);
    }

    @Override
    public Stream<Tag> stream(String query, Sort sort, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(Tag.class, query, sort, params);
    }

    @Override
    public Stream<Tag> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(Tag.class, query, sort, params);
    }

    @Override
    public Stream<Tag> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(Tag.class, query, sort, params);
    }

    @Override
    public Stream<Tag> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(Tag.class, query, params);
    }

    @Override
    public Stream<Tag> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(Tag.class);
    }

    @Override
    public Stream<Tag> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(Tag.class, sort);
    }

    @Override
    public int update(String query, Object... params) {
        return JpaOperations.INSTANCE.update(Tag.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(Tag.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(Tag.class, query, params);
    }
}
