/*
 * Stores and queries AttributeValue entities as an application-scoped repository. Two overridden
 * hooks give the ACrudRepository base its field-copy rules: patch copies only non-null fields, and
 * put copies every field, nulls included. Each other method passes a Panache count, find, list,
 * stream, delete or update call to JpaOperations.INSTANCE with AttributeValue.class fixed as the
 * entity type. Raw results are cast back to their typed form. The class keeps no state of its own,
 * so every call works through the EntityManager that JpaOperations resolves for AttributeValue.
 */
package com.synetor.saas.app.be.bms.items.db.dao.attributevalue;

import com.synetor.saas.app.be.bms.items.model.entity.AttributeValue;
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
public class AttributeValueRepository extends ACrudRepository<AttributeValue, Long> {

    /**
     * The returned lambda takes the incoming entity first and the entity being updated second. It
     * copies each of the seven fields only when the incoming value is non-null, so null means
     * "leave as is" and a patch can never clear a field. For example, a patch carrying name "Red"
     * with every other field null changes only the name.
     */
    @Override
    protected BiConsumer<AttributeValue, AttributeValue> patchEntityFields() {
        return (patchOnEntity, toUpdateWithEntity) -> {
            if (patchOnEntity.getName() != null)
                toUpdateWithEntity.setName(patchOnEntity.getName());
            if (patchOnEntity.getValue() != null)
                toUpdateWithEntity.setValue(patchOnEntity.getValue());
            if (patchOnEntity.getSlug() != null)
                toUpdateWithEntity.setSlug(patchOnEntity.getSlug());
            if (patchOnEntity.getHexColor() != null)
                toUpdateWithEntity.setHexColor(patchOnEntity.getHexColor());
            // Attribute and product are copied as references, so a non-null value replaces the
            // whole association rather than merging into it.
            if (patchOnEntity.getAttribute() != null)
                toUpdateWithEntity.setAttribute(patchOnEntity.getAttribute());
            if (patchOnEntity.getProduct() != null)
                toUpdateWithEntity.setProduct(patchOnEntity.getProduct());
            if (patchOnEntity.getStatus() != null)
                toUpdateWithEntity.setStatus(patchOnEntity.getStatus());
        };
    }

    /**
     * Copies all seven fields unconditionally, so a null in the incoming entity overwrites the
     * stored value. For example, a put with hexColor null clears hexColor. No identifier is
     * copied, so the updated entity keeps its own id.
     */
    @Override
    protected BiConsumer<AttributeValue, AttributeValue> putEntityFields() {
        return (putOnEntity, toUpdateWithEntity) -> {
            toUpdateWithEntity.setName(putOnEntity.getName());
            toUpdateWithEntity.setValue(putOnEntity.getValue());
            toUpdateWithEntity.setSlug(putOnEntity.getSlug());
            toUpdateWithEntity.setHexColor(putOnEntity.getHexColor());
            toUpdateWithEntity.setAttribute(putOnEntity.getAttribute());
            toUpdateWithEntity.setProduct(putOnEntity.getProduct());
            toUpdateWithEntity.setStatus(putOnEntity.getStatus());
        };
    }

    /**
     * Counts every AttributeValue row, with no filter.
     */
    @Override
    public long count() {
        return JpaOperations.INSTANCE.count(AttributeValue.class);
    }
    /**
     * The three query overloads differ only in how parameters are bound: positional varargs, a
     * Panache Parameters object, or a map of named parameters.
     */
    @Override
    public long count(String query, Object... params) {
        return JpaOperations.INSTANCE.count(AttributeValue.class, query, params);
    }
    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(AttributeValue.class, query, params);
    }
    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(AttributeValue.class, query, params);
    }
    /**
     * A bulk delete by query that returns the number of rows removed; no entity is loaded first.
     */
    @Override
    public long delete(String query, Object... params) {
        return JpaOperations.INSTANCE.delete(AttributeValue.class, query, params);
    }
    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(AttributeValue.class, query, params);
    }
    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(AttributeValue.class, query, params);
    }
    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(AttributeValue.class);
    }
    /**
     * Returns whether an entity with this id existed and was removed.
     */
    @Override
    public boolean deleteById(Long id) {
        return JpaOperations.INSTANCE.deleteById(AttributeValue.class, id);
    }
    /**
     * Returns a lazy PanacheQuery; nothing runs until it is paged, listed or streamed. The raw
     * cast re-types the result, and its element type matches because AttributeValue.class is
     * passed.
     */
    @Override
    public PanacheQuery<AttributeValue> find(String query, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(AttributeValue.class, query, params);
    }
    @Override
    public PanacheQuery<AttributeValue> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(AttributeValue.class, query, params);
    }
    @Override
    public PanacheQuery<AttributeValue> find(String query, Sort sort, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(AttributeValue.class, query, sort, params);
    }
    @Override
    public PanacheQuery<AttributeValue> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(AttributeValue.class, query, sort, params);
    }
    @Override
    public PanacheQuery<AttributeValue> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(AttributeValue.class, query, sort, params);
    }
    @Override
    public PanacheQuery<AttributeValue> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(AttributeValue.class, query, params);
    }
    /**
     * Same lazy query as find, over all rows; the Sort overload adds ordering.
     */
    @Override
    public PanacheQuery<AttributeValue> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(AttributeValue.class);
    }
    @Override
    public PanacheQuery<AttributeValue> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(AttributeValue.class, sort);
    }
    /**
     * Yields null when no row has this id.
     */
    @Override
    public AttributeValue findById(Long id) {
        return (AttributeValue)JpaOperations.INSTANCE.findById(AttributeValue.class, id);
    }
    /**
     * Applies the given lock mode to the row while loading it.
     */
    @Override
    public AttributeValue findById(Long id, LockModeType lockModeType) {
        return (AttributeValue)JpaOperations.INSTANCE.findById(AttributeValue.class, id, lockModeType);
    }
    /**
     * Empty rather than null when no row has this id.
     */
    @Override
    public Optional<AttributeValue> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(AttributeValue.class, id);
    }
    @Override
    public Optional<AttributeValue> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(AttributeValue.class, id, lockModeType);
    }
    /**
     * Loads the AttributeValue entities whose ids appear in the given list.
     */
    @Override
    public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
        return (List) JpaOperations.INSTANCE.findByIds(AttributeValue.class, ids);
    }
    /**
     * Both accessors return the persistence handle JpaOperations resolves for AttributeValue, so
     * native or Hibernate-specific calls share the same context as the query methods.
     */
    @Override
    public EntityManager getEntityManager() {
        return JpaOperations.INSTANCE.getEntityManager(AttributeValue.class);
    }
    @Override
    public Session getSession() {
        return JpaOperations.INSTANCE.getSession(AttributeValue.class);
    }
    /**
     * Runs the query at once and collects every match into a list, unlike find, which stays lazy.
     */
    @Override
    public java.util.List<AttributeValue> list(String query, Object... params) {
        return (List) JpaOperations.INSTANCE.list(AttributeValue.class, query, params);
    }
    @Override
    public java.util.List<AttributeValue> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(AttributeValue.class, query, params);
    }
    @Override
    public java.util.List<AttributeValue> list(String query, Sort sort, Object... params) {
        return (List) JpaOperations.INSTANCE.list(AttributeValue.class, query, sort, params);
    }
    @Override
    public java.util.List<AttributeValue> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(AttributeValue.class, query, sort, params);
    }
    @Override
    public java.util.List<AttributeValue> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(AttributeValue.class, query, sort, params);
    }
    @Override
    public java.util.List<AttributeValue> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(AttributeValue.class, query, params);
    }
    /**
     * Unfiltered form of list; the Sort overload orders the rows.
     */
    @Override
    public java.util.List<AttributeValue> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(AttributeValue.class);
    }
    @Override
    public java.util.List<AttributeValue> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(AttributeValue.class, sort);
    }
    /**
     * Delivers matches as a Stream consumed lazily, instead of collecting them first as list does.
     */
    @Override
    public Stream<AttributeValue> stream(String query, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(AttributeValue.class, query, params);
    }
    @Override
    public Stream<AttributeValue> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(AttributeValue.class, query, params);
    }
    @Override
    public Stream<AttributeValue> stream(String query, Sort sort, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(AttributeValue.class, query, sort, params);
    }
    @Override
    public Stream<AttributeValue> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(AttributeValue.class, query, sort, params);
    }
    @Override
    public Stream<AttributeValue> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(AttributeValue.class, query, sort, params);
    }
    @Override
    public Stream<AttributeValue> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(AttributeValue.class, query, params);
    }
    @Override
    public Stream<AttributeValue> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(AttributeValue.class);
    }
    @Override
    public Stream<AttributeValue> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(AttributeValue.class, sort);
    }
    /**
     * A bulk update whose query gives the assignment clause and whose result is the affected row
     * count. It writes straight to the rows and does not go through the patch or put rules above.
     */
    @Override
    public int update(String query, Object... params) {
        return JpaOperations.INSTANCE.update(AttributeValue.class, query, params);
    }
    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(AttributeValue.class, query, params);
    }
    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(AttributeValue.class, query, params);
    }
}
