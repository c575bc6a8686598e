/*
 * Stores and queries PriceList entities. Two update strategies are handed out as lambdas that copy
 * fields from an incoming PriceList into the stored one: patch copies only non-null fields and put
 * copies all of them, and both run the currency check before copying anything. Every other method
 * passes PriceList.class and its own arguments to the Panache JpaOperations singleton. Queries,
 * counts, deletes and updates are therefore scoped to the PriceList entity, and the untyped
 * results are cast to PriceList-typed ones.
 */
package com.synetor.saas.app.be.bms.items.db.dao.pricelist;

import com.synetor.saas.app.be.bms.items.model.entity.PriceList;
import com.synetor.saas.app.be.bms.items.service.pricelist.PriceListRules;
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
 * Application-scoped, so one contextual instance serves the whole application.
 */
@ApplicationScoped
public class PriceListRepository extends ACrudRepository<PriceList, Long> {

    /**
     * Partial update: the consumer takes the incoming body first and the stored entity second, and
     * writes only into the stored one.
     */
    @Override
    protected BiConsumer<PriceList, PriceList> patchEntityFields() {
        // Neither strategy ever copies the currency; the check below only compares it. Because the
        // check runs before any copy, if it throws, no stored field has changed yet.
        return (updated, existing) -> {
            // The currency may not change; reject a body whose currency differs
            // from the current one.
            PriceListRules.requireCurrencyUnchanged(existing.getCurrency(), updated.getCurrency());
            // A null field means "leave unchanged", so a patch cannot clear a value; a body with
            // name "Retail" and null notes changes only the name.
            if (updated.getName() != null) {
                existing.setName(updated.getName());
            }
            // Active is compared against null rather than tested for true, so an explicit false is
            // copied while an absent value keeps the stored flag.
            if (updated.getActive() != null) {
                existing.setActive(updated.getActive());
            }
            if (updated.getNotes() != null) {
                existing.setNotes(updated.getNotes());
            }
        };
    }

    /**
     * Full replacement: name, active and notes are overwritten even when null, so a body that
     * carries only a name clears the stored notes and sets active to null.
     */
    @Override
    protected BiConsumer<PriceList, PriceList> putEntityFields() {
        return (updated, existing) -> {
            // Same currency rule as the patch strategy; the stored currency is kept because no
            // line here writes it.
            PriceListRules.requireCurrencyUnchanged(existing.getCurrency(), updated.getCurrency());
            existing.setName(updated.getName());
            existing.setActive(updated.getActive());
            existing.setNotes(updated.getNotes());
        };
    }

    /**
     * Counts every PriceList row; the query overloads below count only rows matching the query
     * with its positional, Parameters or map arguments.
     */
    @Override
    public long count() {
        return JpaOperations.INSTANCE.count(PriceList.class);
    }

    @Override
    public long count(String query, Object... params) {
        return JpaOperations.INSTANCE.count(PriceList.class, query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(PriceList.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(PriceList.class, query, params);
    }

    /**
     * Bulk delete by query; returns the number of PriceList entities removed.
     */
    @Override
    public long delete(String query, Object... params) {
        return JpaOperations.INSTANCE.delete(PriceList.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(PriceList.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(PriceList.class, query, params);
    }

    /**
     * Removes every PriceList, not only those matching some query.
     */
    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(PriceList.class);
    }

    /**
     * Returns true only if an entity with this id existed and was deleted.
     */
    @Override
    public boolean deleteById(Long id) {
        return JpaOperations.INSTANCE.deleteById(PriceList.class, id);
    }

    /**
     * The returned query has not run yet; paging or a terminal call such as list runs it. The raw
     * cast fits because the entity class passed in is PriceList.
     */
    @Override
    public PanacheQuery<PriceList> find(String query, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PriceList.class, query, params);
    }

    @Override
    public PanacheQuery<PriceList> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PriceList.class, query, params);
    }

    @Override
    public PanacheQuery<PriceList> find(String query, Sort sort, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PriceList.class, query, sort, params);
    }

    @Override
    public PanacheQuery<PriceList> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PriceList.class, query, sort, params);
    }

    @Override
    public PanacheQuery<PriceList> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PriceList.class, query, sort, params);
    }

    @Override
    public PanacheQuery<PriceList> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PriceList.class, query, params);
    }

    @Override
    public PanacheQuery<PriceList> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(PriceList.class);
    }

    @Override
    public PanacheQuery<PriceList> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(PriceList.class, sort);
    }

    /**
     * Returns null when no PriceList has this id; findByIdOptional returns an empty Optional
     * instead.
     */
    @Override
    public PriceList findById(Long id) {
        return (PriceList) JpaOperations.INSTANCE.findById(PriceList.class, id);
    }

    /**
     * Loads the entity with the given JPA lock mode applied to the read.
     */
    @Override
    public PriceList findById(Long id, LockModeType lockModeType) {
        return (PriceList) JpaOperations.INSTANCE.findById(PriceList.class, id, lockModeType);
    }

    @Override
    public Optional<PriceList> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(PriceList.class, id);
    }

    @Override
    public Optional<PriceList> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(PriceList.class, id, lockModeType);
    }

    /**
     * T is chosen by the caller and is not tied to PriceList, while the list is filled with
     * PriceList entities, so T must be PriceList or a supertype of it for element reads to
     * succeed.
     */
    @Override
    public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
        return (List) JpaOperations.INSTANCE.findByIds(PriceList.class, ids);
    }

    /**
     * Entity manager and Hibernate session of the persistence unit that holds PriceList; queries
     * built on them are not scoped to PriceList automatically.
     */
    @Override
    public EntityManager getEntityManager() {
        return (EntityManager) JpaOperations.INSTANCE.getEntityManager(PriceList.class);
    }

    @Override
    public Session getSession() {
        return (Session) JpaOperations.INSTANCE.getSession(PriceList.class);
    }

    /**
     * Runs the query at once and returns every match in a list; the stream variants below hand
     * matches out through a Stream instead.
     */
    @Override
    public List<PriceList> list(String query, Object... params) {
        return (List) JpaOperations.INSTANCE.list(PriceList.class, query, params);
    }

    @Override
    public List<PriceList> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(PriceList.class, query, params);
    }

    @Override
    public List<PriceList> list(String query, Sort sort, Object... params) {
        return (List) JpaOperations.INSTANCE.list(PriceList.class, query, sort, params);
    }

    @Override
    public List<PriceList> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(PriceList.class, query, sort, params);
    }

    @Override
    public List<PriceList> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(PriceList.class, query, sort, params);
    }

    @Override
    public List<PriceList> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(PriceList.class, query, params);
    }

    @Override
    public List<PriceList> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(PriceList.class);
    }

    @Override
    public List<PriceList> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(PriceList.class, sort);
    }

    /**
     * Same arguments as the list overloads, but matches come through a Stream, which the caller
     * should close when done.
     */
    @Override
    public Stream<PriceList> stream(String query, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(PriceList.class, query, params);
    }

    @Override
    public Stream<PriceList> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(PriceList.class, query, params);
    }

    @Override
    public Stream<PriceList> stream(String query, Sort sort, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(PriceList.class, query, sort, params);
    }

    @Override
    public Stream<PriceList> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(PriceList.class, query, sort, params);
    }

    @Override
    public Stream<PriceList> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(PriceList.class, query, sort, params);
    }

    @Override
    public Stream<PriceList> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(PriceList.class, query, params);
    }

    @Override
    public Stream<PriceList> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(PriceList.class);
    }

    @Override
    public Stream<PriceList> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(PriceList.class, sort);
    }

    /**
     * Bulk update query; returns the number of updated rows. It runs without the patch and put
     * lambdas above, so the currency check does not apply here.
     */
    @Override
    public int update(String query, Object... params) {
        return JpaOperations.INSTANCE.update(PriceList.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(PriceList.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(PriceList.class, query, params);
    }

}
