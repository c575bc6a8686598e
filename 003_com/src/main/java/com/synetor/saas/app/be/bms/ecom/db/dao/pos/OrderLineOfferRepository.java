/*
 * Reads and writes OrderLineOffer entities through the Panache repository contract, as one
 * application-scoped instance. One custom query, findByOrderId, loads every offer attached to the
 * lines of one order. Every other method fixes the entity class to OrderLineOffer.class and hands
 * the call to the shared JpaOperations.INSTANCE helper, which finds the entity manager and runs
 * the query. Query strings passed to find, list, stream, count, delete and update use Panache's
 * shortened form, so a fragment such as "x = ?1" is expanded into a full query over
 * OrderLineOffer.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineOffer;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;
import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.PanacheRepository;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import org.hibernate.Session;

/**
 * Application scope means injection points receive a proxy that forwards to one shared instance;
 * the class declares no fields, so that instance carries no per-call state.
 */
@ApplicationScoped
public class OrderLineOfferRepository implements PanacheRepository<OrderLineOffer> {

    public List<OrderLineOffer> findByOrderId(Long orderId) {
        // The JPQL runs on this repository's own entity manager; :id is bound from orderId. The
        // results are read into a list within this call, unlike the PanacheQuery that find
        // returns.
        return getEntityManager()
            .createQuery("select o from OrderLineOffer o join o.orderProduct l where l.order.id = :id order by l.id, o.id",
                         OrderLineOffer.class)
            .setParameter("id", orderId)
            .getResultList();
    }

    @Override
    public long count() {
        // Counts every OrderLineOffer row, with no filter.
        return JpaOperations.INSTANCE.count(OrderLineOffer.class);
    }

    @Override
    public long count(String query, Object... params) {
        // Positional binding: the first vararg fills ?1 and the second fills ?2, as in count("x =
        // ?1 and y = ?2", a, b).
        return JpaOperations.INSTANCE.count(OrderLineOffer.class, query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        // Parameters binds values by name, for example Parameters.with("id", 4) for a query
        // containing :id.
        return JpaOperations.INSTANCE.count(OrderLineOffer.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        // Map keys are the named-parameter names without the leading colon.
        return JpaOperations.INSTANCE.count(OrderLineOffer.class, query, params);
    }

    @Override
    public long delete(String query, Object... params) {
        // Returns the number of rows the query removed, which is 0 when nothing matches.
        return JpaOperations.INSTANCE.delete(OrderLineOffer.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(OrderLineOffer.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(OrderLineOffer.class, query, params);
    }

    @Override
    public long deleteAll() {
        // Removes every OrderLineOffer and returns how many rows were deleted.
        return JpaOperations.INSTANCE.deleteAll(OrderLineOffer.class);
    }

    @Override
    public boolean deleteById(Long id) {
        // True only when a row with this id existed and was deleted; false when none matched.
        return JpaOperations.INSTANCE.deleteById(OrderLineOffer.class, id);
    }

    @Override
    public PanacheQuery<OrderLineOffer> find(String query, Object... params) {
        // The raw cast turns the untyped PanacheQuery from JpaOperations into the typed one. The
        // query runs only when the caller asks for results, for example with list() or
        // firstResult().
        return (PanacheQuery) JpaOperations.INSTANCE.find(OrderLineOffer.class, query, params);
    }

    @Override
    public PanacheQuery<OrderLineOffer> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(OrderLineOffer.class, query, params);
    }

    @Override
    public PanacheQuery<OrderLineOffer> find(String query, Sort sort, Object... params) {
        // The Sort becomes the order-by clause, for example Sort.by("id").descending().
        return (PanacheQuery) JpaOperations.INSTANCE.find(OrderLineOffer.class, query, sort, params);
    }

    @Override
    public PanacheQuery<OrderLineOffer> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(OrderLineOffer.class, query, sort, params);
    }

    @Override
    public PanacheQuery<OrderLineOffer> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(OrderLineOffer.class, query, sort, params);
    }

    @Override
    public PanacheQuery<OrderLineOffer> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(OrderLineOffer.class, query, params);
    }

    @Override
    public PanacheQuery<OrderLineOffer> findAll() {
        // Builds an unfiltered query; calling page() on it limits how many rows are fetched.
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(OrderLineOffer.class);
    }

    @Override
    public PanacheQuery<OrderLineOffer> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(OrderLineOffer.class, sort);
    }

    @Override
    public OrderLineOffer findById(Long id) {
        // Returns null, not an exception, when no row has this id.
        return (OrderLineOffer) JpaOperations.INSTANCE.findById(OrderLineOffer.class, id);
    }

    @Override
    public OrderLineOffer findById(Long id, LockModeType lockModeType) {
        // The lock mode applies to the lookup; PESSIMISTIC_WRITE, for instance, holds the row lock
        // until the transaction ends.
        return (OrderLineOffer) JpaOperations.INSTANCE.findById(OrderLineOffer.class, id, lockModeType);
    }

    @Override
    public Optional<OrderLineOffer> findByIdOptional(Long id) {
        // An empty Optional stands for a missing id instead of null.
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(OrderLineOffer.class, id);
    }

    @Override
    public Optional<OrderLineOffer> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(OrderLineOffer.class, id, lockModeType);
    }

    @Override
    public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
        // The elements are OrderLineOffer instances; T is checked only when the caller reads them,
        // so T has to be a type OrderLineOffer can be assigned to.
        return (List) JpaOperations.INSTANCE.findByIds(OrderLineOffer.class, ids);
    }

    @Override
    public EntityManager getEntityManager() {
        // findByOrderId builds its JPQL query on the entity manager returned here.
        return JpaOperations.INSTANCE.getEntityManager(OrderLineOffer.class);
    }

    @Override
    public Session getSession() {
        // Hibernate Session for the same entity, for operations that need the native API.
        return JpaOperations.INSTANCE.getSession(OrderLineOffer.class);
    }

    @Override
    public List<OrderLineOffer> list(String query, Object... params) {
        // Runs the query at once and returns every match; a query that matches nothing gives an
        // empty list.
        return (List) JpaOperations.INSTANCE.list(OrderLineOffer.class, query, params);
    }

    @Override
    public List<OrderLineOffer> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(OrderLineOffer.class, query, params);
    }

    @Override
    public List<OrderLineOffer> list(String query, Sort sort, Object... params) {
        // Same as list(query, params), with the Sort added as the ordering.
        return (List) JpaOperations.INSTANCE.list(OrderLineOffer.class, query, sort, params);
    }

    @Override
    public List<OrderLineOffer> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(OrderLineOffer.class, query, sort, params);
    }

    @Override
    public List<OrderLineOffer> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(OrderLineOffer.class, query, sort, params);
    }

    @Override
    public List<OrderLineOffer> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(OrderLineOffer.class, query, params);
    }

    @Override
    public List<OrderLineOffer> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(OrderLineOffer.class);
    }

    @Override
    public List<OrderLineOffer> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(OrderLineOffer.class, sort);
    }

    @Override
    public Stream<OrderLineOffer> stream(String query, Object... params) {
        // Unlike list, the stream reads rows as it is consumed instead of loading them all first.
        return (Stream) JpaOperations.INSTANCE.stream(OrderLineOffer.class, query, params);
    }

    @Override
    public Stream<OrderLineOffer> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(OrderLineOffer.class, query, params);
    }

    @Override
    public Stream<OrderLineOffer> stream(String query, Sort sort, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(OrderLineOffer.class, query, sort, params);
    }

    @Override
    public Stream<OrderLineOffer> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(OrderLineOffer.class, query, sort, params);
    }

    @Override
    public Stream<OrderLineOffer> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(OrderLineOffer.class, query, sort, params);
    }

    @Override
    public Stream<OrderLineOffer> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(OrderLineOffer.class, query, params);
    }

    @Override
    public Stream<OrderLineOffer> streamAll() {
        // Streams every OrderLineOffer row.
        return (Stream) JpaOperations.INSTANCE.streamAll(OrderLineOffer.class);
    }

    @Override
    public Stream<OrderLineOffer> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(OrderLineOffer.class, sort);
    }

    @Override
    public int update(String query, Object... params) {
        // The query is the part after the update keyword, for example update("x = ?1 where id =
        // ?2", v, id). Returns the number of affected rows as an int.
        return JpaOperations.INSTANCE.update(OrderLineOffer.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        // Named-parameter form of update; it also returns the affected row count.
        return JpaOperations.INSTANCE.update(OrderLineOffer.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        // Map keys name the parameters; the return value is the number of rows changed.
        return JpaOperations.INSTANCE.update(OrderLineOffer.class, query, params);
    }
}
