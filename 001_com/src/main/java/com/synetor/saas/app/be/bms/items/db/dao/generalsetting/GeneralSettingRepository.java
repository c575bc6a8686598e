/*
 * Data access for GeneralSetting entities, built on the ACrudRepository base with the entity type
 * GeneralSetting and a Long id. The two overridden hooks return merge functions that copy fields
 * from an incoming entity onto a stored one. patchEntityFields copies only the fields that are
 * set; putEntityFields copies them all, nulls included. Every other method hands its arguments to
 * the shared Panache JpaOperations.INSTANCE along with GeneralSetting.class, which scopes the call
 * to this entity. The untyped results are then cast to the typed signatures the base declares.
 */
package com.synetor.saas.app.be.bms.items.db.dao.generalsetting;

import com.synetor.saas.app.be.bms.items.model.entity.GeneralSetting;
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
public class GeneralSettingRepository
        extends ACrudRepository<GeneralSetting, Long>
{
    /**
     * Partial-update merge: a field on updatedEntity overwrites existingEntity only when it is
     * non-null, so a patch can never clear a field. Example: an update with defaultCurrencyId=5
     * and status=null, applied to a stored entity with defaultCurrencyId=3, gives
     * defaultCurrencyId=5 and keeps the stored status.
     */
    @Override
    protected BiConsumer<GeneralSetting, GeneralSetting> patchEntityFields()
    {
        return (updatedEntity, existingEntity) ->
        {
            // A null here means "not supplied", not "set to null".
            if (updatedEntity.getDefaultCurrencyId() != null)
            {
                existingEntity.setDefaultCurrencyId(updatedEntity.getDefaultCurrencyId());
            }
            if (updatedEntity.getStatus() != null)
            {
                existingEntity.setStatus(updatedEntity.getStatus());
            }
        };
    }

    /**
     * Full-replacement merge: both fields are copied unconditionally, so a null on updatedEntity
     * clears the stored value. Example: an update with defaultCurrencyId=null and status set,
     * applied to a stored entity with defaultCurrencyId=3, leaves defaultCurrencyId null.
     */
    @Override
    protected BiConsumer<GeneralSetting, GeneralSetting> putEntityFields()
    {
        return (updatedEntity, existingEntity) ->
        {
            existingEntity.setDefaultCurrencyId(updatedEntity.getDefaultCurrencyId());
            existingEntity.setStatus(updatedEntity.getStatus());
        };
    }

    /**
     * JpaOperations is one shared instance for all entities, so each call passes
     * GeneralSetting.class to pick the entity.
     */
    @Override
    public long count()
    {
        return JpaOperations.INSTANCE.count(GeneralSetting.class);
    }

    /**
     * Counts the rows matching a Panache query string, with positional parameters bound in order.
     */
    @Override
    public long count(String query, Object... params)
    {
        return JpaOperations.INSTANCE.count(GeneralSetting.class, query, params);
    }

    @Override
    public long count(String query, Parameters params)
    {
        return JpaOperations.INSTANCE.count(GeneralSetting.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params)
    {
        return JpaOperations.INSTANCE.count(GeneralSetting.class, query, params);
    }

    /**
     * Returns the number of rows removed; 0 when nothing matches.
     */
    @Override
    public long delete(String query, Object... params)
    {
        return JpaOperations.INSTANCE.delete(GeneralSetting.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params)
    {
        return JpaOperations.INSTANCE.delete(GeneralSetting.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params)
    {
        return JpaOperations.INSTANCE.delete(GeneralSetting.class, query, params);
    }

    /**
     * Removes every GeneralSetting row and returns how many were deleted.
     */
    @Override
    public long deleteAll()
    {
        return JpaOperations.INSTANCE.deleteAll(GeneralSetting.class);
    }

    /**
     * Returns true only when a row with this id existed and was deleted.
     */
    @Override
    public boolean deleteById(Long id)
    {
        return JpaOperations.INSTANCE.deleteById(GeneralSetting.class, id);
    }

    /**
     * Returns a lazy PanacheQuery that runs no SQL until it is paged, listed or streamed. The raw
     * cast adapts the untyped result to the entity type.
     */
    @Override
    public PanacheQuery<GeneralSetting> find(String query, Object... params)
    {
        return (PanacheQuery) JpaOperations.INSTANCE.find(GeneralSetting.class, query, params);
    }

    @Override
    public PanacheQuery<GeneralSetting> find(String query, Parameters params)
    {
        return (PanacheQuery) JpaOperations.INSTANCE.find(GeneralSetting.class, query, params);
    }

    @Override
    public PanacheQuery<GeneralSetting> find(String query, Sort sort, Object... params)
    {
        return (PanacheQuery) JpaOperations.INSTANCE.find(GeneralSetting.class, query, sort, params);
    }

    @Override
    public PanacheQuery<GeneralSetting> find(String query, Sort sort, Parameters params)
    {
        return (PanacheQuery) JpaOperations.INSTANCE.find(GeneralSetting.class, query, sort, params);
    }

    @Override
    public PanacheQuery<GeneralSetting> find(String query, Sort sort, Map<String, Object> params)
    {
        return (PanacheQuery) JpaOperations.INSTANCE.find(GeneralSetting.class, query, sort, params);
    }

    @Override
    public PanacheQuery<GeneralSetting> find(String query, Map<String, Object> params)
    {
        return (PanacheQuery) JpaOperations.INSTANCE.find(GeneralSetting.class, query, params);
    }

    @Override
    public PanacheQuery<GeneralSetting> findAll()
    {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(GeneralSetting.class);
    }

    @Override
    public PanacheQuery<GeneralSetting> findAll(Sort sort)
    {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(GeneralSetting.class, sort);
    }

    /**
     * Returns null when no row has this id; the Optional variants below return empty instead.
     */
    @Override
    public GeneralSetting findById(Long id)
    {
        return (GeneralSetting) JpaOperations.INSTANCE.findById(GeneralSetting.class, id);
    }

    /**
     * Applies the given JPA lock mode to the row read, for example a pessimistic write lock.
     */
    @Override
    public GeneralSetting findById(Long id, LockModeType lockModeType)
    {
        return (GeneralSetting) JpaOperations.INSTANCE.findById(GeneralSetting.class, id, lockModeType);
    }

    @Override
    public Optional<GeneralSetting> findByIdOptional(Long id)
    {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(GeneralSetting.class, id);
    }

    @Override
    public Optional<GeneralSetting> findByIdOptional(Long id, LockModeType lockModeType)
    {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(GeneralSetting.class, id, lockModeType);
    }

    /**
     * The caller picks T through an unchecked cast, while the elements loaded are GeneralSetting
     * rows.
     */
    @Override
    public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids)
    {
        return (List) JpaOperations.INSTANCE.findByIds(GeneralSetting.class, ids);
    }

    /**
     * Entity manager of the persistence unit that GeneralSetting belongs to.
     */
    @Override
    public EntityManager getEntityManager()
    {
        return (EntityManager) JpaOperations.INSTANCE.getEntityManager(GeneralSetting.class);
    }

    /**
     * Hibernate session of that same persistence unit.
     */
    @Override
    public Session getSession()
    {
        return (Session) JpaOperations.INSTANCE.getSession(GeneralSetting.class);
    }

    /**
     * Unlike find, runs the query at once and returns the full result list.
     */
    @Override
    public List<GeneralSetting> list(String query, Object... params)
    {
        return (List) JpaOperations.INSTANCE.list(GeneralSetting.class, query, params);
    }

    @Override
    public List<GeneralSetting> list(String query, Parameters params)
    {
        return (List) JpaOperations.INSTANCE.list(GeneralSetting.class, query, params);
    }

    @Override
    public List<GeneralSetting> list(String query, Sort sort, Object... params)
    {
        return (List) JpaOperations.INSTANCE.list(GeneralSetting.class, query, sort, params);
    }

    @Override
    public List<GeneralSetting> list(String query, Sort sort, Parameters params)
    {
        return (List) JpaOperations.INSTANCE.list(GeneralSetting.class, query, sort, params);
    }

    @Override
    public List<GeneralSetting> list(String query, Sort sort, Map<String, Object> params)
    {
        return (List) JpaOperations.INSTANCE.list(GeneralSetting.class, query, sort, params);
    }

    @Override
    public List<GeneralSetting> list(String query, Map<String, Object> params)
    {
        return (List) JpaOperations.INSTANCE.list(GeneralSetting.class, query, params);
    }

    /**
     * Loads every GeneralSetting row into memory.
     */
    @Override
    public List<GeneralSetting> listAll()
    {
        return (List) JpaOperations.INSTANCE.listAll(GeneralSetting.class);
    }

    @Override
    public List<GeneralSetting> listAll(Sort sort)
    {
        return (List) JpaOperations.INSTANCE.listAll(GeneralSetting.class, sort);
    }

    /**
     * Delivers the results as a Stream instead of a fully built list.
     */
    @Override
    public Stream<GeneralSetting> stream(String query, Object... params)
    {
        return (Stream) JpaOperations.INSTANCE.stream(GeneralSetting.class, query, params);
    }

    @Override
    public Stream<GeneralSetting> stream(String query, Parameters params)
    {
        return (Stream) JpaOperations.INSTANCE.stream(GeneralSetting.class, query, params);
    }

    @Override
    public Stream<GeneralSetting> stream(String query, Sort sort, Object... params)
    {
        return (Stream) JpaOperations.INSTANCE.stream(GeneralSetting.class, query, sort, params);
    }

    @Override
    public Stream<GeneralSetting> stream(String query, Sort sort, Parameters params)
    {
        return (Stream) JpaOperations.INSTANCE.stream(GeneralSetting.class, query, sort, params);
    }

    @Override
    public Stream<GeneralSetting> stream(String query, Sort sort, Map<String, Object> params)
    {
        return (Stream) JpaOperations.INSTANCE.stream(GeneralSetting.class, query, sort, params);
    }

    @Override
    public Stream<GeneralSetting> stream(String query, Map<String, Object> params)
    {
        return (Stream) JpaOperations.INSTANCE.stream(GeneralSetting.class, query, params);
    }

    @Override
    public Stream<GeneralSetting> streamAll()
    {
        return (Stream) JpaOperations.INSTANCE.streamAll(GeneralSetting.class);
    }

    @Override
    public Stream<GeneralSetting> streamAll(Sort sort)
    {
        return (Stream) JpaOperations.INSTANCE.streamAll(GeneralSetting.class, sort);
    }

    /**
     * Runs a bulk update statement and returns the number of rows changed. It works in the
     * database directly, so entities already loaded are not refreshed.
     */
    @Override
    public int update(String query, Object... params)
    {
        return JpaOperations.INSTANCE.update(GeneralSetting.class, query, params);
    }

    @Override
    public int update(String query, Parameters params)
    {
        return JpaOperations.INSTANCE.update(GeneralSetting.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params)
    {
        return JpaOperations.INSTANCE.update(GeneralSetting.class, query, params);
    }
}
