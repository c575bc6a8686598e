/*
 * Handles data access for PosKioskDevice rows through three custom lookups: by hashed token, by
 * hashed pairing code, and by id. It also overrides two field-copy rules declared by
 * ACrudRepository, one for partial and one for full updates. Every standard Panache operation is
 * written out by passing PosKioskDevice.class to JpaOperations.INSTANCE, so queries, counts,
 * deletes and updates all target that entity type. The two lookups that take a PESSIMISTIC_WRITE
 * lock need an active transaction, and the row stays locked until that transaction ends.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosKioskDevice;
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
 * Application scoped, so one instance serves every injection point. It declares no fields, so it
 * carries no state between calls.
 */
@ApplicationScoped
public class PosKioskDeviceRepository extends ACrudRepository<PosKioskDevice, Long> {

    /** Active kiosk lookup by token hash. */
    public Optional<PosKioskDevice> findActiveByTokenHash(String tokenHash) {
        // The positional parameter ?1 binds tokenHash, and devices with active false are skipped.
        // When several rows match, only the first is returned, with no ordering applied. A null
        // hash never compares equal in the query, so it yields an empty Optional.
        return find("tokenHash = ?1 and active = true", tokenHash).firstResultOptional();
    }

    /** Pairing-code lookup with PESSIMISTIC_WRITE. */
    public Optional<PosKioskDevice> findByPairingHashForUpdate(String pairingHash) {
        // The single-field shorthand "pairingCodeHash" expands to an equality test on that field.
        // The lock is set on the query before it runs, so a matching row stays locked for the rest
        // of the surrounding transaction.
        return find("pairingCodeHash", pairingHash)
                .withLock(LockModeType.PESSIMISTIC_WRITE)
                .firstResultOptional();
    }

    /** Lock a kiosk row (FOR UPDATE). */
    public PosKioskDevice findForUpdate(Long id) {
        // Unlike the Optional lookups, firstResult returns null when no row has this id, so
        // callers must check for null before using the locked device.
        return find("id", id).withLock(LockModeType.PESSIMISTIC_WRITE).firstResult();
    }

    @Override
    protected BiConsumer<PosKioskDevice, PosKioskDevice> patchEntityFields() {
        // Patch semantics: a null name or active flag on src leaves dst unchanged, so a partial
        // request alters only the fields it sets. Example: src with name "Lobby" and active null,
        // applied to a dst with active false, gives name "Lobby" and active still false.
        return (src, dst) -> {
            if (src.getName() != null) dst.setName(src.getName());
            if (src.getActive() != null) dst.setActive(src.getActive());
        };
    }

    @Override
    protected BiConsumer<PosKioskDevice, PosKioskDevice> putEntityFields() {
        // Only name and active flag are overwritten; device-side state
        // (pairingCodeHash, activatedAt, tokenHash, …) is untouched.
        return (src, dst) -> {
            // Full replace: the name is copied even when null, which clears it on dst.
            dst.setName(src.getName());
            // A missing active flag defaults to TRUE instead of being copied as null. Example: a
            // put whose src has active null on a dst with active false leaves the device active.
            dst.setActive(src.getActive() == null ? Boolean.TRUE : src.getActive());
        };
    }

    @Override
    public long count() {
        // Each standard operation names PosKioskDevice.class explicitly because
        // JpaOperations.INSTANCE is shared across entity types and needs the class to build its
        // query.
        return JpaOperations.INSTANCE.count(PosKioskDevice.class);
    }

    @Override
    public long count(String query, Object... params) {
        return JpaOperations.INSTANCE.count(PosKioskDevice.class, query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(PosKioskDevice.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(PosKioskDevice.class, query, params);
    }

    @Override
    public long delete(String query, Object... params) {
        // Query-based deletes run as bulk statements and return the number of rows removed, rather
        // than removing entities one by one.
        return JpaOperations.INSTANCE.delete(PosKioskDevice.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(PosKioskDevice.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(PosKioskDevice.class, query, params);
    }

    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(PosKioskDevice.class);
    }

    @Override
    public boolean deleteById(Long id) {
        // Returns false when no row has this id, rather than throwing.
        return JpaOperations.INSTANCE.deleteById(PosKioskDevice.class, id);
    }

    @Override
    public PanacheQuery<PosKioskDevice> find(String query, Object... params) {
        // The raw PanacheQuery cast narrows the untyped result from JpaOperations to the entity
        // type. The same pattern covers the List, Stream and Optional returns below.
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosKioskDevice.class, query, params);
    }

    @Override
    public PanacheQuery<PosKioskDevice> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosKioskDevice.class, query, params);
    }

    @Override
    public PanacheQuery<PosKioskDevice> find(String query, Sort sort, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosKioskDevice.class, query, sort, params);
    }

    @Override
    public PanacheQuery<PosKioskDevice> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosKioskDevice.class, query, sort, params);
    }

    @Override
    public PanacheQuery<PosKioskDevice> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosKioskDevice.class, query, sort, params);
    }

    @Override
    public PanacheQuery<PosKioskDevice> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(PosKioskDevice.class, query, params);
    }

    @Override
    public PanacheQuery<PosKioskDevice> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(PosKioskDevice.class);
    }

    @Override
    public PanacheQuery<PosKioskDevice> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(PosKioskDevice.class, sort);
    }

    @Override
    public PosKioskDevice findById(Long id) {
        return (PosKioskDevice) JpaOperations.INSTANCE.findById(PosKioskDevice.class, id);
    }

    @Override
    public PosKioskDevice findById(Long id, LockModeType lockModeType) {
        return (PosKioskDevice) JpaOperations.INSTANCE.findById(PosKioskDevice.class, id, lockModeType);
    }

    @Override
    public Optional<PosKioskDevice> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(PosKioskDevice.class, id);
    }

    @Override
    public Optional<PosKioskDevice> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(PosKioskDevice.class, id, lockModeType);
    }

    @Override
    public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
        // The type parameter T is chosen by the caller, but the list always holds PosKioskDevice
        // rows whatever T is bound to.
        return (List) JpaOperations.INSTANCE.findByIds(PosKioskDevice.class, ids);
    }

    @Override
    public EntityManager getEntityManager() {
        return (EntityManager) JpaOperations.INSTANCE.getEntityManager(PosKioskDevice.class);
    }

    @Override
    public Session getSession() {
        return (Session) JpaOperations.INSTANCE.getSession(PosKioskDevice.class);
    }

    @Override
    public List<PosKioskDevice> list(String query, Object... params) {
        return (List) JpaOperations.INSTANCE.list(PosKioskDevice.class, query, params);
    }

    @Override
    public List<PosKioskDevice> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(PosKioskDevice.class, query, params);
    }

    @Override
    public List<PosKioskDevice> list(String query, Sort sort, Object... params) {
        return (List) JpaOperations.INSTANCE.list(PosKioskDevice.class, query, sort, params);
    }

    @Override
    public List<PosKioskDevice> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(PosKioskDevice.class, query, sort, params);
    }

    @Override
    public List<PosKioskDevice> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(PosKioskDevice.class, query, sort, params);
    }

    @Override
    public List<PosKioskDevice> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(PosKioskDevice.class, query, params);
    }

    @Override
    public List<PosKioskDevice> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(PosKioskDevice.class);
    }

    @Override
    public List<PosKioskDevice> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(PosKioskDevice.class, sort);
    }

    @Override
    public Stream<PosKioskDevice> stream(String query, Object... params) {
        // Streams keep a database result open while they are consumed, so callers should close
        // them, for example with try-with-resources.
        return (Stream) JpaOperations.INSTANCE.stream(PosKioskDevice.class, query, params);
    }

    @Override
    public Stream<PosKioskDevice> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(PosKioskDevice.class, query, params);
    }

    @Override
    public Stream<PosKioskDevice> stream(String query, Sort sort, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(PosKioskDevice.class, query, sort, params);
    }

    @Override
    public Stream<PosKioskDevice> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(PosKioskDevice.class, query, sort, params);
    }

    @Override
    public Stream<PosKioskDevice> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(PosKioskDevice.class, query, sort, params);
    }

    @Override
    public Stream<PosKioskDevice> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(PosKioskDevice.class, query, params);
    }

    @Override
    public Stream<PosKioskDevice> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(PosKioskDevice.class);
    }

    @Override
    public Stream<PosKioskDevice> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(PosKioskDevice.class, sort);
    }

    @Override
    public int update(String query, Object... params) {
        // update takes the part after the entity name, a set clause optionally followed by a where
        // part, and returns the number of rows changed.
        return JpaOperations.INSTANCE.update(PosKioskDevice.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(PosKioskDevice.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(PosKioskDevice.class, query, params);
    }
}
