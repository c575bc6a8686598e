/*
 * Provides data access for TaxRate entities. Two lambdas, handed to the base CRUD class through
 * overrides, decide how an incoming TaxRate is copied onto a stored one, for partial and for full
 * updates. Every other method hands its call to Panache's shared JpaOperations with TaxRate.class
 * fixed as the entity type, then casts the raw result to the TaxRate-typed return. Queries, sorts
 * and parameters pass through unchanged, so their syntax and binding rules are Panache's. The
 * class is application scoped, so one instance serves every caller.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.taxrate;

import com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate;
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
public class TaxRateRepository extends ACrudRepository<TaxRate, Long> {
   @Override
    protected BiConsumer<TaxRate, TaxRate> patchEntityFields() {
        return (updatedTaxRate, existingTaxRate) -> {
            if (updatedTaxRate.getCountry() != null) {
                existingTaxRate.setCountry(updatedTaxRate.getCountry());
            }
            if (updatedTaxRate.getState() != null) {
                existingTaxRate.setState(updatedTaxRate.getState());
            }
            if (updatedTaxRate.getTaxClassId() != null) {
                existingTaxRate.setTaxClassId(updatedTaxRate.getTaxClassId());
            }
            if (updatedTaxRate.getPincode() != null) {
                existingTaxRate.setPincode(updatedTaxRate.getPincode());
            }
            if (updatedTaxRate.getCity() != null) {
                existingTaxRate.setCity(updatedTaxRate.getCity());
            }
            if (updatedTaxRate.getRate() != null) {
                existingTaxRate.setRate(updatedTaxRate.getRate());
            }
            if (updatedTaxRate.getPriority() != null) {
                existingTaxRate.setPriority(updatedTaxRate.getPriority());
            }
            if (updatedTaxRate.getIsCompound() != null) {
                existingTaxRate.setIsCompound(updatedTaxRate.getIsCompound());
            }
            if (updatedTaxRate.getStatus() != null) {
                existingTaxRate.setStatus(updatedTaxRate.getStatus());
            }
        };
    }

    @Override
    protected BiConsumer<TaxRate, TaxRate> putEntityFields() {
        // Full replacement of the same nine fields, nulls included. With the same incoming entity,
        // a null rate sets the stored rate to null. No other field is copied, so the stored entity
        // keeps whatever else it holds.
        return (updatedTaxRate, existingTaxRate) -> {
            existingTaxRate.setCountry(updatedTaxRate.getCountry());
            existingTaxRate.setState(updatedTaxRate.getState());
            existingTaxRate.setTaxClassId(updatedTaxRate.getTaxClassId());
            existingTaxRate.setPincode(updatedTaxRate.getPincode());
            existingTaxRate.setCity(updatedTaxRate.getCity());
            existingTaxRate.setRate(updatedTaxRate.getRate());
            existingTaxRate.setPriority(updatedTaxRate.getPriority());
            existingTaxRate.setIsCompound(updatedTaxRate.getIsCompound());
            existingTaxRate.setStatus(updatedTaxRate.getStatus());
        };
    }

    @Override
    public long count() {
        // Each overload below passes its query and parameters to JpaOperations as they are. count
        // returns the number of matching rows as a long.
        return JpaOperations.INSTANCE.count(TaxRate.class);
    }

    @Override
    public long count(String query, Object... params) {
        return JpaOperations.INSTANCE.count(TaxRate.class, query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(TaxRate.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(TaxRate.class, query, params);
    }

    @Override
    public long delete(String query, Object... params) {
        // Deletes run as a query statement and return how many rows were removed. Like other JPA
        // bulk statements, they do not update TaxRate instances already loaded in the persistence
        // context.
        return JpaOperations.INSTANCE.delete(TaxRate.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(TaxRate.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(TaxRate.class, query, params);
    }

    @Override
    public long deleteAll() {
        // Removes every TaxRate row in one statement.
        return JpaOperations.INSTANCE.deleteAll(TaxRate.class);
    }

    @Override
    public boolean deleteById(Long id) {
        // True only when an entity with this id existed and was removed.
        return JpaOperations.INSTANCE.deleteById(TaxRate.class, id);
    }

    @Override
    public PanacheQuery<TaxRate> find(String query, Object... params) {
        // Returns a lazy query: nothing runs until the caller pages, lists or streams it. The raw
        // cast only restores the element type.
        return (PanacheQuery) JpaOperations.INSTANCE.find(TaxRate.class, query, params);
    }

    @Override
    public PanacheQuery<TaxRate> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(TaxRate.class, query, params);
    }

    @Override
    public PanacheQuery<TaxRate> find(String query, Sort sort, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(TaxRate.class, query, sort, params);
    }

    @Override
    public PanacheQuery<TaxRate> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(TaxRate.class, query, sort, params);
    }

    @Override
    public PanacheQuery<TaxRate> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(TaxRate.class, query, sort, params);
    }

    @Override
    public PanacheQuery<TaxRate> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(TaxRate.class, query, params);
    }

    @Override
    public PanacheQuery<TaxRate> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(TaxRate.class);
    }

    @Override
    public PanacheQuery<TaxRate> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(TaxRate.class, sort);
    }

    @Override
    public TaxRate findById(Long id) {
        // Returns null when no row has the id. findByIdOptional gives an empty Optional instead.
        return (TaxRate) JpaOperations.INSTANCE.findById(TaxRate.class, id);
    }

    @Override
    public TaxRate findById(Long id, LockModeType lockModeType) {
        // Pessimistic lock modes need an active transaction, as in plain JPA.
        return (TaxRate) JpaOperations.INSTANCE.findById(TaxRate.class, id, lockModeType);
    }

    @Override
    public Optional<TaxRate> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(TaxRate.class, id);
    }

    @Override
    public Optional<TaxRate> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(TaxRate.class, id, lockModeType);
    }

    @Override
    public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
        // T is chosen by the caller and is not checked, so asking for anything but TaxRate fails
        // only when the elements are read.
        return (List) JpaOperations.INSTANCE.findByIds(TaxRate.class, ids);
    }

    @Override
    public EntityManager getEntityManager() {
        // Both this and getSession return the persistence context that Panache uses for TaxRate,
        // so changes made through them share its transaction.
        return (EntityManager) JpaOperations.INSTANCE.getEntityManager(TaxRate.class);
    }

    @Override
    public Session getSession() {
        return (Session) JpaOperations.INSTANCE.getSession(TaxRate.class);
    }

    @Override
    public List<TaxRate> list(String query, Object... params) {
        // list runs the query at once and loads all matches into memory.
        return (List) JpaOperations.INSTANCE.list(TaxRate.class, query, params);
    }

    @Override
    public List<TaxRate> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(TaxRate.class, query, params);
    }

    @Override
    public List<TaxRate> list(String query, Sort sort, Object... params) {
        return (List) JpaOperations.INSTANCE.list(TaxRate.class, query, sort, params);
    }

    @Override
    public List<TaxRate> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(TaxRate.class, query, sort, params);
    }

    @Override
    public List<TaxRate> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(TaxRate.class, query, sort, params);
    }

    @Override
    public List<TaxRate> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(TaxRate.class, query, params);
    }

    @Override
    public List<TaxRate> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(TaxRate.class);
    }

    @Override
    public List<TaxRate> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(TaxRate.class, sort);
    }

    @Override
    public Stream<TaxRate> stream(String query, Object... params) {
        // Streams are backed by an open database result. Callers should close them, for example
        // with try-with-resources, and consume them inside the transaction.
        return (Stream) JpaOperations.INSTANCE.stream(TaxRate.class, query, params);
    }

    @Override
    public Stream<TaxRate> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(TaxRate.class, query, params);
    }

    @Override
    public Stream<TaxRate> stream(String query, Sort sort, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(TaxRate.class, query, sort, params);
    }

    @Override
    public Stream<TaxRate> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(TaxRate.class, query, sort, params);
    }

    @Override
    public Stream<TaxRate> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(TaxRate.class, query, sort, params);
    }

    @Override
    public Stream<TaxRate> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(TaxRate.class, query, params);
    }

    @Override
    public Stream<TaxRate> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(TaxRate.class);
    }

    @Override
    public Stream<TaxRate> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(TaxRate.class, sort);
    }

    @Override
    public int update(String query, Object... params) {
        // Runs a bulk update and returns the affected row count as an int. Like bulk deletes, it
        // does not update entities that are already loaded.
        return JpaOperations.INSTANCE.update(TaxRate.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(TaxRate.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(TaxRate.class, query, params);
    }
}
