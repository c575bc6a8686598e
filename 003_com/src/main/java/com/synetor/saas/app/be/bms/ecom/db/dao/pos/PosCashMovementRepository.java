/*
 * Gives data access to cash movements as an application-scoped Panache repository. Besides the
 * standard Panache operations, it adds a lookup by client movement id and an id-ordered listing
 * per session. Every standard operation is written out explicitly. Each one forwards to the shared
 * JpaOperations singleton with PosCashMovement.class passed in, so the operation runs against that
 * entity's mapping and entity manager. The raw casts narrow the untyped results of those calls to
 * the entity-typed Panache signatures.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosCashMovement;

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
 * Application scope gives one shared instance per application. An injection point receives a
 * client proxy that forwards to it.
 */
@ApplicationScoped
public class PosCashMovementRepository implements PanacheRepository<PosCashMovement> {

    /**
     * Public constant holding a unique-key name, which other classes can read without an instance.
     */
    public static final String UNIQUE_CLIENT_KEY = "UK_pos_cash_movements_client_movement_id";

    /**
     * Panache expands a query made of a bare field name into "clientMovementId = ?1".
     * firstResultOptional returns an empty Optional when no row matches.
     */
    public Optional<PosCashMovement> findByClientMovementId(String clientMovementId) {
        return find("clientMovementId", clientMovementId).firstResultOptional();
    }

    /**
     * Binds sessionId to ?1 and sorts by id ascending. For example, session 7 returns its
     * movements oldest-id first, and an empty list when there are none.
     */
    public List<PosCashMovement> listBySession(Long sessionId) {
        return list("sessionId = ?1 order by id", sessionId);
    }

    /**
     * Passing PosCashMovement.class tells the shared JpaOperations which entity to count. The same
     * pattern repeats in every override below.
     */
    @Override
    public long count() {
        return JpaOperations.INSTANCE.count(PosCashMovement.class);
    }

    /**
     * The varargs values bind to positional ?1, ?2 and so on, in order.
     */
    @Override
    public long count(String query, Object... params) {
        return JpaOperations.INSTANCE.count(PosCashMovement.class, query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(PosCashMovement.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(PosCashMovement.class, query, params);
    }

    /**
     * Returns the number of rows removed by the query.
     */
    @Override
    public long delete(String query, Object... params) {
        return JpaOperations.INSTANCE.delete(PosCashMovement.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(PosCashMovement.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(PosCashMovement.class, query, params);
    }

    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(PosCashMovement.class);
    }

    /**
     * Returns false when no row has the given id.
     */
    @Override
    public boolean deleteById(Long id) {
        return JpaOperations.INSTANCE.deleteById(PosCashMovement.class, id);
    }

    /**
     * The raw PanacheQuery cast narrows the untyped result to PanacheQuery<PosCashMovement>, and
     * the same is true of the other find overloads.
     */
    @Override
    public PanacheQuery<PosCashMovement> find(String query, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosCashMovement.class, query, params);
    }

    @Override
    public PanacheQuery<PosCashMovement> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosCashMovement.class, query, params);
    }

    @Override
    public PanacheQuery<PosCashMovement> find(String query, Sort sort, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosCashMovement.class, query, sort, params);
    }

    @Override
    public PanacheQuery<PosCashMovement> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosCashMovement.class, query, sort, params);
    }

    @Override
    public PanacheQuery<PosCashMovement> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosCashMovement.class, query, sort, params);
    }

    @Override
    public PanacheQuery<PosCashMovement> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosCashMovement.class, query, params);
    }

    /**
     * Builds an unfiltered query. No rows are read until it is consumed.
     */
    @Override
    public PanacheQuery<PosCashMovement> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(PosCashMovement.class);
    }

    @Override
    public PanacheQuery<PosCashMovement> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(PosCashMovement.class, sort);
    }

    /**
     * Returns null when no movement has this id.
     */
    @Override
    public PosCashMovement findById(Long id) {
        return (PosCashMovement) JpaOperations.INSTANCE.findById(PosCashMovement.class, id);
    }

    /**
     * Applies the given lock mode when it reads the row.
     */
    @Override
    public PosCashMovement findById(Long id, LockModeType lockModeType) {
        return (PosCashMovement) JpaOperations.INSTANCE.findById(PosCashMovement.class, id, lockModeType);
    }

    /**
     * Wraps the lookup result in an Optional, which is empty when the row is absent.
     */
    @Override
    public Optional<PosCashMovement> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(PosCashMovement.class, id);
    }

    @Override
    public Optional<PosCashMovement> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(PosCashMovement.class, id, lockModeType);
    }

    /**
     * The element type T is chosen by the caller and the cast is unchecked. Assigning the result
     * to anything other than a PosCashMovement list fails only when an element is read.
     */
    @Override
    public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
        return (List) JpaOperations.INSTANCE.findByIds(PosCashMovement.class, ids);
    }

    /**
     * Fetches the entity manager for the persistence unit that holds PosCashMovement.
     */
    @Override
    public EntityManager getEntityManager() {
        return (EntityManager) JpaOperations.INSTANCE.getEntityManager(PosCashMovement.class);
    }

    @Override
    public Session getSession() {
        return (Session) JpaOperations.INSTANCE.getSession(PosCashMovement.class);
    }

    /**
     * Runs the query at once and returns all matching rows in memory.
     */
    @Override
    public List<PosCashMovement> list(String query, Object... params) {
        return (List) JpaOperations.INSTANCE.list(PosCashMovement.class, query, params);
    }

    @Override
    public List<PosCashMovement> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(PosCashMovement.class, query, params);
    }

    @Override
    public List<PosCashMovement> list(String query, Sort sort, Object... params) {
        return (List) JpaOperations.INSTANCE.list(PosCashMovement.class, query, sort, params);
    }

    @Override
    public List<PosCashMovement> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(PosCashMovement.class, query, sort, params);
    }

    @Override
    public List<PosCashMovement> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(PosCashMovement.class, query, sort, params);
    }

    @Override
    public List<PosCashMovement> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(PosCashMovement.class, query, params);
    }

    /**
     * Loads every cash movement. The cost grows with the table size.
     */
    @Override
    public List<PosCashMovement> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(PosCashMovement.class);
    }

    @Override
    public List<PosCashMovement> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(PosCashMovement.class, sort);
    }

    /**
     * Returns a lazy stream backed by the query. The caller should close it.
     */
    @Override
    public Stream<PosCashMovement> stream(String query, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(PosCashMovement.class, query, params);
    }

    @Override
    public Stream<PosCashMovement> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(PosCashMovement.class, query, params);
    }

    @Override
    public Stream<PosCashMovement> stream(String query, Sort sort, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(PosCashMovement.class, query, sort, params);
    }

    @Override
    public Stream<PosCashMovement> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(PosCashMovement.class, query, sort, params);
    }

    @Override
    public Stream<PosCashMovement> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(PosCashMovement.class, query, sort, params);
    }

    @Override
    public Stream<PosCashMovement> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(PosCashMovement.class, query, params);
    }

    /**
     * Streams all rows. Close the stream after use.
     */
    @Override
    public Stream<PosCashMovement> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(PosCashMovement.class);
    }

    @Override
    public Stream<PosCashMovement> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(PosCashMovement.class, sort);
    }

    /**
     * Runs a bulk update and returns the number of affected rows as an int.
     */
    @Override
    public int update(String query, Object... params) {
        return JpaOperations.INSTANCE.update(PosCashMovement.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(PosCashMovement.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(PosCashMovement.class, query, params);
    }
}
