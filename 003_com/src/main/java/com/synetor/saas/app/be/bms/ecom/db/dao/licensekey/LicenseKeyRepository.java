/*
 * Gives the LicenseKey entity, keyed by a Long id, a repository that the container manages as a
 * single application-scoped instance. Two overrides supply the field-copy rules for the
 * ACrudRepository base: a partial rule that skips null fields and a full rule that copies every
 * field. Every other method passes LicenseKey.class and its own arguments to the shared
 * JpaOperations.INSTANCE, then casts the raw result to the LicenseKey-typed return. Counting,
 * querying, streaming, bulk updates and deletes therefore all run against the same entity and the
 * current persistence context.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.licensekey;

import com.synetor.saas.app.be.bms.ecom.model.entity.LicenseKey;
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
public class LicenseKeyRepository extends ACrudRepository<LicenseKey, Long> {

    @Override
    protected BiConsumer<LicenseKey, LicenseKey> patchEntityFields() {
        // The first argument carries the incoming values and the second is the loaded entity,
        // which is changed in place. A null on the incoming side means the field is left as it is.
        // Example: an update with only status set and the other five getters returning null
        // changes just the status of the existing key. Because null is the skip signal, this rule
        // cannot clear a field to null; putEntityFields does that.
        return (updateEntity, existingEntity) -> {
            if (updateEntity.getLicenseKey() != null) {
                existingEntity.setLicenseKey(updateEntity.getLicenseKey());
            }
            if (updateEntity.getKeySeparator() != null) {
                existingEntity.setKeySeparator(updateEntity.getKeySeparator());
            }
            if (updateEntity.getProductId() != null) {
                existingEntity.setProductId(updateEntity.getProductId());
            }
            if (updateEntity.getVariationId() != null) {
                existingEntity.setVariationId(updateEntity.getVariationId());
            }
            if (updateEntity.getOrder() != null) {
                existingEntity.setOrder(updateEntity.getOrder());
            }
            if (updateEntity.getStatus() != null) {
                existingEntity.setStatus(updateEntity.getStatus());
            }
        };
    }

    @Override
    protected BiConsumer<LicenseKey, LicenseKey> putEntityFields() {
        // Copies all six fields unconditionally, nulls included. An incoming entity with only
        // status set would therefore leave licenseKey, keySeparator, productId, variationId and
        // order null on the existing key. A new LicenseKey field has to be added here and in
        // patchEntityFields, or neither copy rule will touch it.
        return (updateEntity, existingEntity) -> {
            existingEntity.setLicenseKey(updateEntity.getLicenseKey());
            existingEntity.setKeySeparator(updateEntity.getKeySeparator());
            existingEntity.setProductId(updateEntity.getProductId());
            existingEntity.setVariationId(updateEntity.getVariationId());
            existingEntity.setOrder(updateEntity.getOrder());
            existingEntity.setStatus(updateEntity.getStatus());
        };
    }

    @Override
    public long count() {
        // Counts every LicenseKey row. The query overloads below take a Panache query string such
        // as "status = ?1", with values given positionally, as Parameters or as a name-to-value
        // map, and return the number of matching rows.
        return JpaOperations.INSTANCE.count(LicenseKey.class);
    }

    @Override
    public long count(String query, Object... params) {
        return JpaOperations.INSTANCE.count(LicenseKey.class, query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(LicenseKey.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(LicenseKey.class, query, params);
    }

    @Override
    public long delete(String query, Object... params) {
        // Deletes the rows matching the query and returns how many were removed.
        return JpaOperations.INSTANCE.delete(LicenseKey.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(LicenseKey.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(LicenseKey.class, query, params);
    }

    @Override
    public long deleteAll() {
        // Removes every LicenseKey row with no filter and returns how many there were.
        return JpaOperations.INSTANCE.deleteAll(LicenseKey.class);
    }

    @Override
    public boolean deleteById(Long id) {
        // Returns true when a row with that id existed and was removed, and false when none
        // matched.
        return JpaOperations.INSTANCE.deleteById(LicenseKey.class, id);
    }

    @Override
    public PanacheQuery<LicenseKey> find(String query, Object... params) {
        // The find overloads return a lazy PanacheQuery. Nothing runs until the caller asks for
        // results, so paging or a range can still be applied first. The Sort variants add an
        // order-by to the same query.
        return (PanacheQuery) JpaOperations.INSTANCE.find(LicenseKey.class, query, params);
    }

    @Override
    public PanacheQuery<LicenseKey> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(LicenseKey.class, query, params);
    }

    @Override
    public PanacheQuery<LicenseKey> find(String query, Sort sort, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(LicenseKey.class, query, sort, params);
    }

    @Override
    public PanacheQuery<LicenseKey> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(LicenseKey.class, query, sort, params);
    }

    @Override
    public PanacheQuery<LicenseKey> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(LicenseKey.class, query, sort, params);
    }

    @Override
    public PanacheQuery<LicenseKey> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(LicenseKey.class, query, params);
    }

    @Override
    public PanacheQuery<LicenseKey> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(LicenseKey.class);
    }

    @Override
    public PanacheQuery<LicenseKey> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(LicenseKey.class, sort);
    }

    @Override
    public LicenseKey findById(Long id) {
        // Returns null when no key has that id. findByIdOptional below wraps the same lookup in an
        // Optional instead.
        return (LicenseKey) JpaOperations.INSTANCE.findById(LicenseKey.class, id);
    }

    @Override
    public LicenseKey findById(Long id, LockModeType lockModeType) {
        // The lock mode, for example PESSIMISTIC_WRITE, is applied when the row is read, so it
        // needs an active transaction to hold the lock.
        return (LicenseKey) JpaOperations.INSTANCE.findById(LicenseKey.class, id, lockModeType);
    }

    @Override
    public Optional<LicenseKey> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(LicenseKey.class, id);
    }

    @Override
    public Optional<LicenseKey> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(LicenseKey.class, id, lockModeType);
    }

    @Override
    public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
        // Loads the LicenseKey entities whose ids appear in the given list.
        return (List) JpaOperations.INSTANCE.findByIds(LicenseKey.class, ids);
    }

    @Override
    public EntityManager getEntityManager() {
        // Exposes the EntityManager that serves LicenseKey, for operations these wrappers do not
        // cover. getSession below returns the same context as a Hibernate Session.
        return (EntityManager) JpaOperations.INSTANCE.getEntityManager(LicenseKey.class);
    }

    @Override
    public Session getSession() {
        return (Session) JpaOperations.INSTANCE.getSession(LicenseKey.class);
    }

    @Override
    public List<LicenseKey> list(String query, Object... params) {
        // Unlike find, the list overloads run the query at once and return all matches in memory.
        return (List) JpaOperations.INSTANCE.list(LicenseKey.class, query, params);
    }

    @Override
    public List<LicenseKey> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(LicenseKey.class, query, params);
    }

    @Override
    public List<LicenseKey> list(String query, Sort sort, Object... params) {
        return (List) JpaOperations.INSTANCE.list(LicenseKey.class, query, sort, params);
    }

    @Override
    public List<LicenseKey> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(LicenseKey.class, query, sort, params);
    }

    @Override
    public List<LicenseKey> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(LicenseKey.class, query, sort, params);
    }

    @Override
    public List<LicenseKey> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(LicenseKey.class, query, params);
    }

    @Override
    public List<LicenseKey> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(LicenseKey.class);
    }

    @Override
    public List<LicenseKey> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(LicenseKey.class, sort);
    }

    @Override
    public Stream<LicenseKey> stream(String query, Object... params) {
        // The stream overloads deliver results as a Stream backed by an open query. Close it once
        // done, for example with try-with-resources.
        return (Stream) JpaOperations.INSTANCE.stream(LicenseKey.class, query, params);
    }

    @Override
    public Stream<LicenseKey> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(LicenseKey.class, query, params);
    }

    @Override
    public Stream<LicenseKey> stream(String query, Sort sort, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(LicenseKey.class, query, sort, params);
    }

    @Override
    public Stream<LicenseKey> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(LicenseKey.class, query, sort, params);
    }

    @Override
    public Stream<LicenseKey> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(LicenseKey.class, query, sort, params);
    }

    @Override
    public Stream<LicenseKey> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(LicenseKey.class, query, params);
    }

    @Override
    public Stream<LicenseKey> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(LicenseKey.class);
    }

    @Override
    public Stream<LicenseKey> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(LicenseKey.class, sort);
    }

    @Override
    public int update(String query, Object... params) {
        // Runs a bulk update such as "status = ?1 where id = ?2" and returns the number of rows
        // changed. Entities already loaded in the persistence context are not refreshed by it.
        return JpaOperations.INSTANCE.update(LicenseKey.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(LicenseKey.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(LicenseKey.class, query, params);
    }
}
