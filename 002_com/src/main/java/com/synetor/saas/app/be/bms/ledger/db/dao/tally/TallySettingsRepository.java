/*
 * Provides database access for TallySettings rows on top of the shared CRUD repository base. Two
 * merge strategies go to the base class: a patch that copies only the fields set on the incoming
 * entity, and a put that overwrites every listed field. Each query, count, delete, list, stream
 * and update method forwards to Panache's JpaOperations singleton with TallySettings.class as the
 * entity type, then casts the untyped result back to the entity type. current() builds on find to
 * pick a single settings row.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.tally;

import com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings;
import com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository;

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
 * One shared instance serves the whole application. It holds no fields of its own, so every call
 * works only through the persistence layer.
 */
@ApplicationScoped
public class TallySettingsRepository extends ACrudRepository<TallySettings, Long> {

    /**
     * Orders all rows by id ascending and returns the first, so the row with the lowest id counts
     * as the current settings. When the table is empty, firstResult yields null, and callers must
     * handle that.
     */
    public TallySettings current() {
        // The bare order-by string relies on Panache expanding it into a query over the whole
        // entity, so no filter applies.
        return find("order by id").firstResult();
    }

    /**
     * Merge used for partial updates. pIncome carries the request values and pOutcome is the
     * entity being changed, so the argument order matters.
     */
    @Override
    protected BiConsumer<TallySettings, TallySettings> patchEntityFields() {
        return new BiConsumer<TallySettings, TallySettings>() {
            @Override
            public void accept(TallySettings pIncome, TallySettings pOutcome) {
                // Each field is copied only when it is non-null, so a request that leaves a field
                // out keeps the stored value, and no field can be cleared to null through this
                // path. Example: an income with only enabled=false changes enabled to false and
                // leaves url, company name, cron, both period bounds, status and updatedBy as they
                // were, because a Boolean false is still non-null.
                if(pIncome.getTallyUrl() != null) {
                    pOutcome.setTallyUrl(pIncome.getTallyUrl());
                }
                if(pIncome.getCompanyName() != null) {
                    pOutcome.setCompanyName(pIncome.getCompanyName());
                }
                if(pIncome.getEnabled() != null) {
                    pOutcome.setEnabled(pIncome.getEnabled());
                }
                if(pIncome.getSyncCron() != null) {
                    pOutcome.setSyncCron(pIncome.getSyncCron());
                }
                if(pIncome.getPeriodFrom() != null) {
                    pOutcome.setPeriodFrom(pIncome.getPeriodFrom());
                }
                if(pIncome.getPeriodTo() != null) {
                    pOutcome.setPeriodTo(pIncome.getPeriodTo());
                }
                if(pIncome.getStatus() != null) {
                    pOutcome.setStatus(pIncome.getStatus());
                }
                // updatedBy is merged like the data fields, so it changes only when the caller
                // sets it on the incoming entity.
                if(pIncome.getUpdatedBy() != null) {
                    pOutcome.setUpdatedBy(pIncome.getUpdatedBy());
                }
            }
        };
    }

    /**
     * Merge used for full replacement: every listed field of pOutcome is overwritten from pIncome,
     * nulls included.
     */
    @Override
    protected BiConsumer<TallySettings, TallySettings> putEntityFields() {
        return new BiConsumer<TallySettings, TallySettings>() {
            @Override
            public void accept(TallySettings pIncome, TallySettings pOutcome) {
                // There are no null checks here, unlike the patch merge. Example: the same income
                // with only enabled=false leaves the target with enabled=false and with url,
                // company name, cron, both period bounds, status and updatedBy set to null. Fields
                // not named here keep their values on the target.
                pOutcome.setTallyUrl(pIncome.getTallyUrl());
                pOutcome.setCompanyName(pIncome.getCompanyName());
                pOutcome.setEnabled(pIncome.getEnabled());
                pOutcome.setSyncCron(pIncome.getSyncCron());
                pOutcome.setPeriodFrom(pIncome.getPeriodFrom());
                pOutcome.setPeriodTo(pIncome.getPeriodTo());
                pOutcome.setStatus(pIncome.getStatus());
                pOutcome.setUpdatedBy(pIncome.getUpdatedBy());
            }
        };
    }

    /**
     * Counts every TallySettings row without any filter.
     */
    @Override
    public long count() {
        return JpaOperations.INSTANCE.count(TallySettings.class);
    }

    /**
     * The three count overloads differ only in how query parameters are passed: a positional
     * array, a Panache Parameters builder, or a name-to-value map.
     */
    @Override
    public long count(String query, Object[] params) {
        return JpaOperations.INSTANCE.count(TallySettings.class, query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(TallySettings.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(TallySettings.class, query, params);
    }

    /**
     * Returns the number of rows the query removed.
     */
    @Override
    public long delete(String query, Object[] params) {
        return JpaOperations.INSTANCE.delete(TallySettings.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(TallySettings.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(TallySettings.class, query, params);
    }

    /**
     * Removes every TallySettings row, including the one current() would pick, so current() then
     * returns null until a row is stored again.
     */
    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(TallySettings.class);
    }

    /**
     * Returns true only when a row with this id existed and was deleted.
     */
    @Override
    public boolean deleteById(Long id) {
        return JpaOperations.INSTANCE.deleteById(TallySettings.class, id);
    }

    /**
     * Returns a lazy PanacheQuery, and no database call happens until a result method such as
     * firstResult or list is invoked. The raw cast is needed because JpaOperations is not typed to
     * the entity.
     */
    @Override
    public PanacheQuery<TallySettings> find(String query, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(TallySettings.class, query, params);
    }

    @Override
    public PanacheQuery<TallySettings> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(TallySettings.class, query, params);
    }

    @Override
    public PanacheQuery<TallySettings> find(String query, Sort sort, Object[] params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(TallySettings.class, query, sort, params);
    }

    @Override
    public PanacheQuery<TallySettings> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(TallySettings.class, query, sort, params);
    }

    @Override
    public PanacheQuery<TallySettings> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(TallySettings.class, query, sort, params);
    }

    @Override
    public PanacheQuery<TallySettings> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(TallySettings.class, query, params);
    }

    /**
     * Unfiltered query over all rows; paging or a single result is chosen later on the returned
     * query.
     */
    @Override
    public PanacheQuery<TallySettings> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(TallySettings.class);
    }

    @Override
    public PanacheQuery<TallySettings> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(TallySettings.class, sort);
    }

    /**
     * Looks up by primary key and returns null when no row has that id.
     */
    @Override
    public TallySettings findById(Long id) {
        return (TallySettings) JpaOperations.INSTANCE.findById(TallySettings.class, id);
    }

    /**
     * Same lookup, but it applies the given lock mode, for example a pessimistic write lock that
     * holds the row for the rest of the transaction.
     */
    @Override
    public TallySettings findById(Long id, LockModeType lockModeType) {
        return (TallySettings) JpaOperations.INSTANCE.findById(TallySettings.class, id, lockModeType);
    }

    /**
     * The Optional variants return an empty Optional instead of null when the id is missing.
     */
    @Override
    public Optional<TallySettings> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(TallySettings.class, id);
    }

    @Override
    public Optional<TallySettings> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(TallySettings.class, id, lockModeType);
    }


    /**
     * This accessor and getSession both hand out the persistence context that JpaOperations uses
     * for TallySettings, one as a JPA EntityManager and the other as a Hibernate Session.
     */
    @Override
    public EntityManager getEntityManager() {
        return (EntityManager) JpaOperations.INSTANCE.getEntityManager(TallySettings.class);
    }

    @Override
    public Session getSession() {
        return (Session) JpaOperations.INSTANCE.getSession(TallySettings.class);
    }

    /**
     * Unlike find, the list overloads run the query at once and load every matching row into
     * memory.
     */
    @Override
    public List<TallySettings> list(String query, Object[] params) {
        return (List) JpaOperations.INSTANCE.list(TallySettings.class, query, params);
    }

    @Override
    public List<TallySettings> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(TallySettings.class, query, params);
    }

    @Override
    public List<TallySettings> list(String query, Sort sort, Object[] params) {
        return (List) JpaOperations.INSTANCE.list(TallySettings.class, query, sort, params);
    }

    @Override
    public List<TallySettings> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(TallySettings.class, query, sort, params);
    }

    @Override
    public List<TallySettings> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(TallySettings.class, query, sort, params);
    }

    @Override
    public List<TallySettings> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(TallySettings.class, query, params);
    }

    @Override
    public List<TallySettings> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(TallySettings.class);
    }

    @Override
    public List<TallySettings> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(TallySettings.class, sort);
    }

    /**
     * The stream overloads take the same query, sort and parameter forms as list, but return the
     * results as a Stream instead of a List.
     */
    @Override
    public Stream<TallySettings> stream(String query, Object[] params) {
        return (Stream) JpaOperations.INSTANCE.stream(TallySettings.class, query, params);
    }

    @Override
    public Stream<TallySettings> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(TallySettings.class, query, params);
    }

    @Override
    public Stream<TallySettings> stream(String query, Sort sort, Object[] params) {
        return (Stream) JpaOperations.INSTANCE.stream(TallySettings.class, query, sort, params);
    }

    @Override
    public Stream<TallySettings> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(TallySettings.class, query, sort, params);
    }

    @Override
    public Stream<TallySettings> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(TallySettings.class, query, sort, params);
    }

    @Override
    public Stream<TallySettings> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(TallySettings.class, query, params);
    }

    /**
     * Streams every row without a filter, in whatever order the database returns them.
     */
    @Override
    public Stream<TallySettings> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(TallySettings.class);
    }

    @Override
    public Stream<TallySettings> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(TallySettings.class, sort);
    }

    /**
     * Bulk update by query, returning the number of rows changed. The query string supplies the
     * set clause and an optional where part.
     */
    @Override
    public int update(String query, Object[] params) {
        return JpaOperations.INSTANCE.update(TallySettings.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(TallySettings.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(TallySettings.class, query, params);
    }
}
