/*
 * Gives the application a single data-access object for Currency entities. It supplies two merge
 * rules that copy one Currency onto another, and routes every count, find, list, stream, update
 * and delete call to the JpaOperations.INSTANCE singleton with Currency.class as the target type.
 * Every query method comes in three parameter styles: positional varargs, a Parameters builder and
 * a plain map. Most find, list and stream queries also take an optional Sort. No state is held in
 * the repository itself, so all persistence state lives in the entity manager that JpaOperations
 * resolves for Currency.
 */
package com.synetor.saas.app.be.bms.items.db.dao.currency;

import com.synetor.saas.app.be.bms.items.model.entity.Currency;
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
 * Application scope means the container shares one repository for the whole application, which
 * works because the class has no fields of its own.
 */
@ApplicationScoped
public class CurrencyRepository extends ACrudRepository<Currency, Long> {
    /**
     * Full-replace rule for ACrudRepository: the first argument is the source and the second is
     * the entity that gets written to. All eight fields are copied unconditionally, so a null in
     * the source clears the target. For example, a source with symbol null turns a stored "$" into
     * null.
     */
    @Override
    protected BiConsumer<Currency, Currency> putEntityFields() {
        return (final Currency updatedModel, final Currency model) -> {
            model.setCode(updatedModel.getCode());
            model.setSymbol(updatedModel.getSymbol());
            model.setThousandsSeparator(updatedModel.getThousandsSeparator());
            model.setDecimalSeparator(updatedModel.getDecimalSeparator());
            model.setNoOfDecimal(updatedModel.getNoOfDecimal());
            model.setExchangeRate(updatedModel.getExchangeRate());
            model.setSymbolPosition(updatedModel.getSymbolPosition());
            model.setStatus(updatedModel.getStatus());
        };
    }

    /**
     * Partial-update rule: each of the same eight fields is copied only when the source value is
     * non-null. So a source carrying only code "EUR" changes the code and leaves symbol,
     * separators, decimals, rate, position and status as stored. A field therefore cannot be
     * cleared to null through this path.
     */
    @Override
    protected BiConsumer<Currency, Currency> patchEntityFields() {
        return (final Currency updatedModel, final Currency model) -> {
            if (updatedModel.getCode() != null) {
                model.setCode(updatedModel.getCode());
            }
            if (updatedModel.getSymbol() != null) {
                model.setSymbol(updatedModel.getSymbol());
            }
            if (updatedModel.getNoOfDecimal() != null) {
                model.setNoOfDecimal(updatedModel.getNoOfDecimal());
            }
            if (updatedModel.getExchangeRate() != null) {
                model.setExchangeRate(updatedModel.getExchangeRate());
            }
            if (updatedModel.getSymbolPosition() != null) {
                model.setSymbolPosition(updatedModel.getSymbolPosition());
            }
            if (updatedModel.getThousandsSeparator() != null) {
                model.setThousandsSeparator(updatedModel.getThousandsSeparator());
            }
            if (updatedModel.getDecimalSeparator() != null) {
                model.setDecimalSeparator(updatedModel.getDecimalSeparator());
            }
            if (updatedModel.getStatus() != null) {
                model.setStatus(updatedModel.getStatus());
            }
        };
    }

    /**
     * Counts every Currency row, with no filter.
     */
    @Override
    public long count() {
        return JpaOperations.INSTANCE.count(Currency.class);
    }

    /**
     * Positional form: params bind to ?1, ?2 and so on in query order. Panache also accepts a bare
     * property name, so count("code", "EUR") is expanded to "code = ?1".
     */
    @Override
    public long count(String query, Object... params) {
        return JpaOperations.INSTANCE.count(Currency.class, query, params);
    }

    /**
     * Named form: Parameters.with("c", "EUR") binds to :c in a query such as "code = :c".
     */
    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(Currency.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(Currency.class, query, params);
    }

    /**
     * Returns the number of rows removed. Bulk deletes run as a query, so Currency objects already
     * loaded in the session are not updated by them.
     */
    @Override
    public long delete(String query, Object... params) {
        return JpaOperations.INSTANCE.delete(Currency.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(Currency.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(Currency.class, query, params);
    }

    /**
     * Removes every Currency row and returns how many were deleted.
     */
    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(Currency.class);
    }

    /**
     * Returns true when a row with this id existed and was removed, and false otherwise.
     */
    @Override
    public boolean deleteById(Long id) {
        return JpaOperations.INSTANCE.deleteById(Currency.class, id);
    }

    /**
     * The raw cast is needed because JpaOperations returns an untyped query, and it re-types that
     * query to Currency. The returned PanacheQuery is lazy, so paging or projection can still be
     * applied before it runs.
     */
    @Override
    public PanacheQuery<Currency> find(String query, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Currency.class, query, params);
    }

    @Override
    public PanacheQuery<Currency> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Currency.class, query, params);
    }

    /**
     * The Sort is applied as the ORDER BY of the query. For example, Sort.by("code") orders the
     * results by currency code.
     */
    @Override
    public PanacheQuery<Currency> find(String query, Sort sort, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Currency.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Currency> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Currency.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Currency> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Currency.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Currency> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Currency.class, query, params);
    }

    /**
     * Matches every Currency; the query runs only when a result is requested from it.
     */
    @Override
    public PanacheQuery<Currency> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(Currency.class);
    }

    @Override
    public PanacheQuery<Currency> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(Currency.class, sort);
    }

    /**
     * Returns null, not an exception, when no row has the given id.
     */
    @Override
    public Currency findById(Long id) {
        return (Currency) JpaOperations.INSTANCE.findById(Currency.class, id);
    }

    /**
     * Loads the row under the requested lock mode, such as LockModeType.PESSIMISTIC_WRITE, which
     * requires an active transaction.
     */
    @Override
    public Currency findById(Long id, LockModeType lockModeType) {
        return (Currency) JpaOperations.INSTANCE.findById(Currency.class, id, lockModeType);
    }

    /**
     * Same lookup as findById, but a missing row gives Optional.empty().
     */
    @Override
    public Optional<Currency> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(Currency.class, id);
    }

    @Override
    public Optional<Currency> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(Currency.class, id, lockModeType);
    }

    /**
     * The ids are loaded in a single call, and the raw List cast hands the result back under the
     * caller's element type.
     */
    @Override
    public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
        return (List) JpaOperations.INSTANCE.findByIds(Currency.class, ids);
    }

    /**
     * This is the entity manager JpaOperations resolves for Currency, so it is the one used by
     * every other method here.
     */
    @Override
    public EntityManager getEntityManager() {
        return (EntityManager) JpaOperations.INSTANCE.getEntityManager(Currency.class);
    }

    /**
     * Returns the Hibernate Session behind that entity manager, for calls that plain JPA does not
     * offer.
     */
    @Override
    public Session getSession() {
        return (Session) JpaOperations.INSTANCE.getSession(Currency.class);
    }

    /**
     * Unlike find, list runs the query at once and returns a fully loaded list.
     */
    @Override
    public List<Currency> list(String query, Object... params) {
        return (List) JpaOperations.INSTANCE.list(Currency.class, query, params);
    }

    @Override
    public List<Currency> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(Currency.class, query, params);
    }

    @Override
    public List<Currency> list(String query, Sort sort, Object... params) {
        return (List) JpaOperations.INSTANCE.list(Currency.class, query, sort, params);
    }

    @Override
    public List<Currency> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(Currency.class, query, sort, params);
    }

    @Override
    public List<Currency> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(Currency.class, query, sort, params);
    }

    @Override
    public List<Currency> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(Currency.class, query, params);
    }

    @Override
    public List<Currency> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(Currency.class);
    }

    @Override
    public List<Currency> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(Currency.class, sort);
    }

    /**
     * Rows are returned as a Stream rather than as a list that is filled up front. The stream
     * should be closed so its underlying result is released.
     */
    @Override
    public Stream<Currency> stream(String query, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(Currency.class, query, params);
    }

    @Override
    public Stream<Currency> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(Currency.class, query, params);
    }

    @Override
    public Stream<Currency> stream(String query, Sort sort, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(Currency.class, query, sort, params);
    }

    @Override
    public Stream<Currency> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(Currency.class, query, sort, params);
    }

    @Override
    public Stream<Currency> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(Currency.class, query, sort, params);
    }

    @Override
    public Stream<Currency> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(Currency.class, query, params);
    }

    /**
     * Streams every Currency row with no filter.
     */
    @Override
    public Stream<Currency> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(Currency.class);
    }

    @Override
    public Stream<Currency> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(Currency.class, sort);
    }

    /**
     * Bulk update: the query is the part after "update Currency", for example "status = ?1 where
     * code = ?2". It returns the number of rows changed.
     */
    @Override
    public int update(String query, Object... params) {
        return JpaOperations.INSTANCE.update(Currency.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(Currency.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(Currency.class, query, params);
    }
}
