/*
 * Stores and loads ModifierGroup entities, and supplies the base CRUD class with two ways of
 * copying an incoming group onto a stored one. The patch strategy copies only the fields that are
 * not null, while the put strategy replaces every field and fills in defaults. Both set the plain
 * fields first, then merge the options with ModifierOptionMerge, then pass the merged entity to
 * the injected guard, so the guard sees the finished state. Every other method forwards to
 * JpaOperations.INSTANCE with ModifierGroup.class fixed, so each query, count, delete, update or
 * stream runs against this one entity type.
 */
package com.synetor.saas.app.be.bms.items.db.dao.modifier;

import com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup;
import com.synetor.saas.app.be.bms.items.service.modifier.ModifierGuard;
import com.synetor.saas.app.be.bms.items.service.modifier.ModifierOptionMerge;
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

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import org.hibernate.Session;

@ApplicationScoped
public class ModifierGroupRepository extends ACrudRepository<ModifierGroup, Long> {

    /**
     * Left package-private so the bean class in this package can assign it directly when it builds
     * an instance; both copy strategies rely on it being set.
     */
    @Inject
    ModifierGuard guard;

    @Override
    protected BiConsumer<ModifierGroup, ModifierGroup> patchEntityFields() {
        // The first argument is the incoming group and the second is the stored one that receives
        // the values. A null here means "leave as stored", so a patch cannot clear a field to
        // null. For example, an input with only name "Extras" set changes just the name.
        return (in, persistent) -> {
            if (in.getName() != null) {
                persistent.setName(in.getName());
            }
            if (in.getMinSelect() != null) {
                persistent.setMinSelect(in.getMinSelect());
            }
            if (in.getMaxSelect() != null) {
                persistent.setMaxSelect(in.getMaxSelect());
            }
            if (in.getFreeCount() != null) {
                persistent.setFreeCount(in.getFreeCount());
            }
            if (in.getSort() != null) {
                persistent.setSort(in.getSort());
            }
            if (in.getActive() != null) {
                persistent.setActive(in.getActive());
            }
            // Runs even when none of the plain fields changed, so a patch that carries only
            // options still reaches the merge and the guard.
            ModifierOptionMerge.apply(persistent, in.getOptions());
            // Runs after the merge, so it reads stored and incoming values together. For a patch
            // that sets only maxSelect, any minSelect it reads is the stored one.
            guard.checkGroupAfterMerge(persistent);
        };
    }

    @Override
    protected BiConsumer<ModifierGroup, ModifierGroup> putEntityFields() {
        // Full replace: name, minSelect and maxSelect are copied even when null, while freeCount
        // and sort default to 0 and active defaults to TRUE. An input with only name "Size" ends
        // with freeCount 0, sort 0, active true, and null min and max.
        return (in, persistent) -> {
            persistent.setName(in.getName());
            persistent.setMinSelect(in.getMinSelect());
            persistent.setMaxSelect(in.getMaxSelect());
            persistent.setFreeCount(in.getFreeCount() != null ? in.getFreeCount() : 0);
            persistent.setSort(in.getSort() != null ? in.getSort() : 0);
            persistent.setActive(in.getActive() != null ? in.getActive() : Boolean.TRUE);
            ModifierOptionMerge.apply(persistent, in.getOptions());
            guard.checkGroupAfterMerge(persistent);
        };
    }

    /**
     * This method and all those below pass ModifierGroup.class to the shared JpaOperations
     * instance, because that instance has no entity type of its own.
     */
    @Override
    public long count() {
        return JpaOperations.INSTANCE.count(ModifierGroup.class);
    }

    @Override
    public long count(String query, Object... params) {
        return JpaOperations.INSTANCE.count(ModifierGroup.class, query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(ModifierGroup.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(ModifierGroup.class, query, params);
    }

    /**
     * Bulk deletes like this one run as queries and skip both copy strategies and the guard.
     */
    @Override
    public long delete(String query, Object... params) {
        return JpaOperations.INSTANCE.delete(ModifierGroup.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(ModifierGroup.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(ModifierGroup.class, query, params);
    }

    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(ModifierGroup.class);
    }

    @Override
    public boolean deleteById(Long id) {
        return JpaOperations.INSTANCE.deleteById(ModifierGroup.class, id);
    }

    @Override
    public PanacheQuery<ModifierGroup> find(String query, Object... params) {
        // The raw cast narrows the untyped result to ModifierGroup. It is unchecked, so it holds
        // only because ModifierGroup.class is the type passed in.
        return (PanacheQuery) JpaOperations.INSTANCE.find(ModifierGroup.class, query, params);
    }

    @Override
    public PanacheQuery<ModifierGroup> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(ModifierGroup.class, query, params);
    }

    @Override
    public PanacheQuery<ModifierGroup> find(String query, Sort sort, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(ModifierGroup.class, query, sort, params);
    }

    @Override
    public PanacheQuery<ModifierGroup> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(ModifierGroup.class, query, sort, params);
    }

    @Override
    public PanacheQuery<ModifierGroup> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(ModifierGroup.class, query, sort, params);
    }

    @Override
    public PanacheQuery<ModifierGroup> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(ModifierGroup.class, query, params);
    }

    @Override
    public PanacheQuery<ModifierGroup> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(ModifierGroup.class);
    }

    @Override
    public PanacheQuery<ModifierGroup> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(ModifierGroup.class, sort);
    }

    @Override
    public ModifierGroup findById(Long id) {
        return (ModifierGroup) JpaOperations.INSTANCE.findById(ModifierGroup.class, id);
    }

    @Override
    public ModifierGroup findById(Long id, LockModeType lockModeType) {
        // The lock mode is passed through unchanged, so the row is locked as the caller asks when
        // it is read.
        return (ModifierGroup) JpaOperations.INSTANCE.findById(ModifierGroup.class, id, lockModeType);
    }

    @Override
    public Optional<ModifierGroup> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(ModifierGroup.class, id);
    }

    @Override
    public Optional<ModifierGroup> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(ModifierGroup.class, id, lockModeType);
    }

    @Override
    public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
        // Whatever T the caller binds, the list holds ModifierGroup rows, because the entity class
        // is fixed here.
        return (List) JpaOperations.INSTANCE.findByIds(ModifierGroup.class, ids);
    }

    @Override
    public EntityManager getEntityManager() {
        // Returns the entity manager that belongs to ModifierGroup's persistence unit, which is
        // the same one the queries here use.
        return (EntityManager) JpaOperations.INSTANCE.getEntityManager(ModifierGroup.class);
    }

    @Override
    public Session getSession() {
        return (Session) JpaOperations.INSTANCE.getSession(ModifierGroup.class);
    }

    @Override
    public List<ModifierGroup> list(String query, Object... params) {
        return (List) JpaOperations.INSTANCE.list(ModifierGroup.class, query, params);
    }

    @Override
    public List<ModifierGroup> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(ModifierGroup.class, query, params);
    }

    @Override
    public List<ModifierGroup> list(String query, Sort sort, Object... params) {
        return (List) JpaOperations.INSTANCE.list(ModifierGroup.class, query, sort, params);
    }

    @Override
    public List<ModifierGroup> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(ModifierGroup.class, query, sort, params);
    }

    @Override
    public List<ModifierGroup> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(ModifierGroup.class, query, sort, params);
    }

    @Override
    public List<ModifierGroup> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(ModifierGroup.class, query, params);
    }

    @Override
    public List<ModifierGroup> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(ModifierGroup.class);
    }

    @Override
    public List<ModifierGroup> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(ModifierGroup.class, sort);
    }

    @Override
    public Stream<ModifierGroup> stream(String query, Object... params) {
        // The stream is backed by an open query, so callers should close it, for example with
        // try-with-resources, to release the result set.
        return (Stream) JpaOperations.INSTANCE.stream(ModifierGroup.class, query, params);
    }

    @Override
    public Stream<ModifierGroup> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(ModifierGroup.class, query, params);
    }

    @Override
    public Stream<ModifierGroup> stream(String query, Sort sort, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(ModifierGroup.class, query, sort, params);
    }

    @Override
    public Stream<ModifierGroup> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(ModifierGroup.class, query, sort, params);
    }

    @Override
    public Stream<ModifierGroup> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(ModifierGroup.class, query, sort, params);
    }

    @Override
    public Stream<ModifierGroup> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(ModifierGroup.class, query, params);
    }

    @Override
    public Stream<ModifierGroup> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(ModifierGroup.class);
    }

    @Override
    public Stream<ModifierGroup> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(ModifierGroup.class, sort);
    }

    @Override
    public int update(String query, Object... params) {
        // Returns the number of rows changed. Like the bulk deletes, it bypasses the patch and put
        // strategies and the guard check.
        return JpaOperations.INSTANCE.update(ModifierGroup.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(ModifierGroup.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(ModifierGroup.class, query, params);
    }
}
