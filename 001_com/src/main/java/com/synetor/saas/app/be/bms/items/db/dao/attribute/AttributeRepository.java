/*
 * Holds the Panache repository for Attribute entities with Long ids, as an application-scoped
 * bean. It gives the parent ACrudRepository two field-copy strategies, one for partial updates and
 * one for full updates. Every other method forwards to JpaOperations.INSTANCE with Attribute.class
 * as the entity type. The raw casts only narrow the untyped Panache results to Attribute-typed
 * ones and perform no runtime checks.
 */
package com.synetor.saas.app.be.bms.items.db.dao.attribute;

import com.synetor.saas.app.be.bms.items.model.entity.Attribute;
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
public class AttributeRepository extends ACrudRepository<Attribute, Long> {

    /**
     * Partial-update merger, taking the incoming object first and the stored entity second. Only
     * non-null fields are copied. For example, an incoming name "Color" with a null slug renames
     * the entity and keeps its slug. A field therefore cannot be cleared through a patch, because
     * null means "leave unchanged".
     */
    @Override
    protected BiConsumer<Attribute, Attribute> patchEntityFields() {
        return (updatedAttribute, existingAttribute) -> {
            if (updatedAttribute.getName() != null) existingAttribute.setName(updatedAttribute.getName());
            if (updatedAttribute.getSlug() != null) existingAttribute.setSlug(updatedAttribute.getSlug());
            if (updatedAttribute.getStyle() != null) existingAttribute.setStyle(updatedAttribute.getStyle());
            if (updatedAttribute.getStatus() != null) existingAttribute.setStatus(updatedAttribute.getStatus());
        };
    }

    /**
     * Full-replacement merger: all four fields are copied, nulls included, so a field left out of
     * the request becomes null. Fields not listed here are left alone by both mergers.
     */
    @Override
    protected BiConsumer<Attribute, Attribute> putEntityFields() {
        return (updatedAttribute, existingAttribute) -> {
            existingAttribute.setName(updatedAttribute.getName());
            existingAttribute.setSlug(updatedAttribute.getSlug());
            existingAttribute.setStyle(updatedAttribute.getStyle());
            existingAttribute.setStatus(updatedAttribute.getStatus());
        };
    }

    /**
     * Counts every Attribute row, with no filter.
     */
    @Override
    public long count() {
        return JpaOperations.INSTANCE.count(Attribute.class);
    }

    /**
     * The query may be a full HQL statement or a Panache shorthand condition such as "status =
     * ?1". Params fill positional placeholders in order.
     */
    @Override
    public long count(String query, Object... params) {
        return JpaOperations.INSTANCE.count(Attribute.class, query, params);
    }

    /**
     * The same count, but with named placeholders such as ":status" bound from the Parameters
     * builder.
     */
    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(Attribute.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(Attribute.class, query, params);
    }

    /**
     * Runs as a bulk delete and returns the number of rows removed, which is 0 when nothing
     * matches.
     */
    @Override
    public long delete(String query, Object... params) {
        return JpaOperations.INSTANCE.delete(Attribute.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(Attribute.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(Attribute.class, query, params);
    }

    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(Attribute.class);
    }

    /**
     * Returns true only when an entity with this id existed and was deleted.
     */
    @Override
    public boolean deleteById(Long id) {
        return JpaOperations.INSTANCE.deleteById(Attribute.class, id);
    }

    /**
     * Returns a lazy query object. The database is hit only when it is listed, paged, counted or
     * streamed.
     */
    @Override
    public PanacheQuery<Attribute> find(String query, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Attribute.class, query, params);
    }

    @Override
    public PanacheQuery<Attribute> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Attribute.class, query, params);
    }

    @Override
    public PanacheQuery<Attribute> find(String query, Sort sort, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Attribute.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Attribute> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Attribute.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Attribute> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Attribute.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Attribute> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Attribute.class, query, params);
    }

    /**
     * With no filter, the caller should page or limit results on large tables.
     */
    @Override
    public PanacheQuery<Attribute> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(Attribute.class);
    }

    @Override
    public PanacheQuery<Attribute> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(Attribute.class, sort);
    }

    /**
     * Returns null when no Attribute has this id.
     */
    @Override
    public Attribute findById(Long id) {
        return (Attribute) JpaOperations.INSTANCE.findById(Attribute.class, id);
    }

    /**
     * The lock mode is applied on the row read, for example PESSIMISTIC_WRITE to block concurrent
     * writers until the transaction ends.
     */
    @Override
    public Attribute findById(Long id, LockModeType lockModeType) {
        return (Attribute) JpaOperations.INSTANCE.findById(Attribute.class, id, lockModeType);
    }

    /**
     * Gives an empty Optional instead of null when the id is unknown.
     */
    @Override
    public Optional<Attribute> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(Attribute.class, id);
    }

    @Override
    public Optional<Attribute> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(Attribute.class, id, lockModeType);
    }

    /**
     * The list holds Attribute instances. T is picked by the caller and not checked, so asking for
     * an unrelated entity type fails only when elements are used.
     */
    @Override
    public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
        return (List) JpaOperations.INSTANCE.findByIds(Attribute.class, ids);
    }

    /**
     * The entity manager bound to the persistence unit that Attribute belongs to.
     */
    @Override
    public EntityManager getEntityManager() {
        return (EntityManager) JpaOperations.INSTANCE.getEntityManager(Attribute.class);
    }

    @Override
    public Session getSession() {
        return (Session) JpaOperations.INSTANCE.getSession(Attribute.class);
    }

    /**
     * Unlike find, list runs the query immediately and loads all matches into memory.
     */
    @Override
    public List<Attribute> list(String query, Object... params) {
        return (List) JpaOperations.INSTANCE.list(Attribute.class, query, params);
    }

    @Override
    public List<Attribute> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(Attribute.class, query, params);
    }

    @Override
    public List<Attribute> list(String query, Sort sort, Object... params) {
        return (List) JpaOperations.INSTANCE.list(Attribute.class, query, sort, params);
    }

    @Override
    public List<Attribute> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(Attribute.class, query, sort, params);
    }

    @Override
    public List<Attribute> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(Attribute.class, query, sort, params);
    }

    @Override
    public List<Attribute> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(Attribute.class, query, params);
    }

    @Override
    public List<Attribute> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(Attribute.class);
    }

    @Override
    public List<Attribute> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(Attribute.class, sort);
    }

    /**
     * The stream reads lazily from an open database cursor, so close it, for example with
     * try-with-resources, to release that cursor.
     */
    @Override
    public Stream<Attribute> stream(String query, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(Attribute.class, query, params);
    }

    @Override
    public Stream<Attribute> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(Attribute.class, query, params);
    }

    @Override
    public Stream<Attribute> stream(String query, Sort sort, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(Attribute.class, query, sort, params);
    }

    @Override
    public Stream<Attribute> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(Attribute.class, query, sort, params);
    }

    @Override
    public Stream<Attribute> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(Attribute.class, query, sort, params);
    }

    @Override
    public Stream<Attribute> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(Attribute.class, query, params);
    }

    @Override
    public Stream<Attribute> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(Attribute.class);
    }

    @Override
    public Stream<Attribute> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(Attribute.class, sort);
    }

    /**
     * The query is the set clause plus an optional condition, for example "status = ?1 where id =
     * ?2". The return value is the number of rows changed. Because this is a bulk update, entities
     * already loaded in the session keep their old values.
     */
    @Override
    public int update(String query, Object... params) {
        return JpaOperations.INSTANCE.update(Attribute.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(Attribute.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(Attribute.class, query, params);
    }
}
