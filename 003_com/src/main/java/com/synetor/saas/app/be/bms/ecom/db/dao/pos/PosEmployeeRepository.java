/*
 * Provides data access for POS employee records keyed by String ids, held as one
 * application-scoped instance. Three domain lookups build on the general query methods.
 * listEnabled uses list, findForUpdate uses findByIdOptional with a pessimistic lock, and
 * findEnabledByBadgeHash uses find with firstResultOptional. Every repository operation is
 * overridden to call JpaOperations.INSTANCE with PosEmployee.class. That makes the entity class
 * explicit on each call instead of inferred, so the domain lookups run through these same
 * overrides.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployee;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;
import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;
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

/** Repository over the POS employee roster. */
@ApplicationScoped
public class PosEmployeeRepository implements PanacheRepositoryBase<PosEmployee, String> {

	/** Enabled roster members, in stable display order. */
	public List<PosEmployee> listEnabled() {
		// Sorting by id after displayName breaks ties, so two employees with the same display name
		// always come back in the same relative order.
		return list("enabled = true order by displayName, id");
	}

	/** Loads one employee with a pessimistic write lock. */
	public Optional<PosEmployee> findForUpdate(String id) {
		// Goes through the locked findByIdOptional override. A pessimistic lock needs an active
		// transaction and is held until that transaction ends. An unknown id yields an empty
		// Optional rather than an exception.
		return findByIdOptional(id, LockModeType.PESSIMISTIC_WRITE);
	}

	/** Finds the first enabled employee with the given badge hash. */
	public Optional<PosEmployee> findEnabledByBadgeHash(String badgeHash) {
		// badgeHash binds to the positional parameter ?1. There is no ordering clause, so if
		// several enabled employees share a hash, which one comes first is left to the database.
		return find("badgeHash = ?1 and enabled = true", badgeHash).firstResultOptional();
	}

	@Override
	public long count() {
		// Each override below passes PosEmployee.class first, which tells JpaOperations which
		// entity and persistence unit the operation targets.
		return JpaOperations.INSTANCE.count(PosEmployee.class);
	}

	@Override
	public long count(String query, Object... params) {
		// The varargs params bind in order to ?1, ?2 and so on in the query.
		return JpaOperations.INSTANCE.count(PosEmployee.class, query, params);
	}

	@Override
	public long count(String query, Parameters params) {
		return JpaOperations.INSTANCE.count(PosEmployee.class, query, params);
	}

	@Override
	public long count(String query, Map<String, Object> params) {
		return JpaOperations.INSTANCE.count(PosEmployee.class, query, params);
	}

	@Override
	public long delete(String query, Object... params) {
		// Returns the number of rows removed, which is zero when nothing matches.
		return JpaOperations.INSTANCE.delete(PosEmployee.class, query, params);
	}

	@Override
	public long delete(String query, Parameters params) {
		return JpaOperations.INSTANCE.delete(PosEmployee.class, query, params);
	}

	@Override
	public long delete(String query, Map<String, Object> params) {
		return JpaOperations.INSTANCE.delete(PosEmployee.class, query, params);
	}

	@Override
	public long deleteAll() {
		return JpaOperations.INSTANCE.deleteAll(PosEmployee.class);
	}

	@Override
	public boolean deleteById(String id) {
		// Returns false when no employee has that id.
		return JpaOperations.INSTANCE.deleteById(PosEmployee.class, id);
	}

	@Override
	public PanacheQuery<PosEmployee> find(String query, Object... params) {
		// The raw cast is needed because JpaOperations returns an untyped query. Correctness rests
		// on PosEmployee.class having been passed.
		return (PanacheQuery) JpaOperations.INSTANCE.find(PosEmployee.class, query, params);
	}

	@Override
	public PanacheQuery<PosEmployee> find(String query, Parameters params) {
		return (PanacheQuery) JpaOperations.INSTANCE.find(PosEmployee.class, query, params);
	}

	@Override
	public PanacheQuery<PosEmployee> find(String query, Sort sort, Object... params) {
		return (PanacheQuery) JpaOperations.INSTANCE.find(PosEmployee.class, query, sort, params);
	}

	@Override
	public PanacheQuery<PosEmployee> find(String query, Sort sort, Parameters params) {
		return (PanacheQuery) JpaOperations.INSTANCE.find(PosEmployee.class, query, sort, params);
	}

	@Override
	public PanacheQuery<PosEmployee> find(String query, Sort sort, Map<String, Object> params) {
		return (PanacheQuery) JpaOperations.INSTANCE.find(PosEmployee.class, query, sort, params);
	}

	@Override
	public PanacheQuery<PosEmployee> find(String query, Map<String, Object> params) {
		return (PanacheQuery) JpaOperations.INSTANCE.find(PosEmployee.class, query, params);
	}

	@Override
	public PanacheQuery<PosEmployee> findAll() {
		return (PanacheQuery) JpaOperations.INSTANCE.findAll(PosEmployee.class);
	}

	@Override
	public PanacheQuery<PosEmployee> findAll(Sort sort) {
		// Sorting is supplied through Sort rather than as text in the query.
		return (PanacheQuery) JpaOperations.INSTANCE.findAll(PosEmployee.class, sort);
	}

	@Override
	public PosEmployee findById(String id) {
		// Returns null, not an empty Optional, when the id is unknown.
		return (PosEmployee) JpaOperations.INSTANCE.findById(PosEmployee.class, id);
	}

	@Override
	public PosEmployee findById(String id, LockModeType lockModeType) {
		return (PosEmployee) JpaOperations.INSTANCE.findById(PosEmployee.class, id, lockModeType);
	}

	@Override
	public Optional<PosEmployee> findByIdOptional(String id) {
		return (Optional) JpaOperations.INSTANCE.findByIdOptional(PosEmployee.class, id);
	}

	@Override
	public Optional<PosEmployee> findByIdOptional(String id, LockModeType lockModeType) {
		// The locked variant used by findForUpdate. The lock mode is forwarded to JpaOperations
		// unchanged.
		return (Optional) JpaOperations.INSTANCE.findByIdOptional(PosEmployee.class, id, lockModeType);
	}

	@Override
	public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
		// The element type T is picked by the caller and not tied to PosEmployee, so the raw cast
		// makes the caller's choice unchecked.
		return (List) JpaOperations.INSTANCE.findByIds(PosEmployee.class, ids);
	}

	@Override
	public EntityManager getEntityManager() {
		// Both accessors resolve the session for PosEmployee's persistence unit, so work done
		// through them shares that unit's context.
		return (EntityManager) JpaOperations.INSTANCE.getEntityManager(PosEmployee.class);
	}

	@Override
	public Session getSession() {
		return (Session) JpaOperations.INSTANCE.getSession(PosEmployee.class);
	}

	@Override
	public List<PosEmployee> list(String query, Object... params) {
		// Runs the query at once and returns every match in a list. listEnabled depends on this
		// overload.
		return (List) JpaOperations.INSTANCE.list(PosEmployee.class, query, params);
	}

	@Override
	public List<PosEmployee> list(String query, Parameters params) {
		return (List) JpaOperations.INSTANCE.list(PosEmployee.class, query, params);
	}

	@Override
	public List<PosEmployee> list(String query, Sort sort, Object... params) {
		return (List) JpaOperations.INSTANCE.list(PosEmployee.class, query, sort, params);
	}

	@Override
	public List<PosEmployee> list(String query, Sort sort, Parameters params) {
		return (List) JpaOperations.INSTANCE.list(PosEmployee.class, query, sort, params);
	}

	@Override
	public List<PosEmployee> list(String query, Sort sort, Map<String, Object> params) {
		return (List) JpaOperations.INSTANCE.list(PosEmployee.class, query, sort, params);
	}

	@Override
	public List<PosEmployee> list(String query, Map<String, Object> params) {
		return (List) JpaOperations.INSTANCE.list(PosEmployee.class, query, params);
	}

	@Override
	public List<PosEmployee> listAll() {
		// Loads the entire roster in one call, with no filter and no paging.
		return (List) JpaOperations.INSTANCE.listAll(PosEmployee.class);
	}

	@Override
	public List<PosEmployee> listAll(Sort sort) {
		return (List) JpaOperations.INSTANCE.listAll(PosEmployee.class, sort);
	}

	@Override
	public Stream<PosEmployee> stream(String query, Object... params) {
		// Results are pulled lazily while the stream is consumed, so it must be used inside the
		// session that produced it.
		return (Stream) JpaOperations.INSTANCE.stream(PosEmployee.class, query, params);
	}

	@Override
	public Stream<PosEmployee> stream(String query, Parameters params) {
		return (Stream) JpaOperations.INSTANCE.stream(PosEmployee.class, query, params);
	}

	@Override
	public Stream<PosEmployee> stream(String query, Sort sort, Object... params) {
		return (Stream) JpaOperations.INSTANCE.stream(PosEmployee.class, query, sort, params);
	}

	@Override
	public Stream<PosEmployee> stream(String query, Sort sort, Parameters params) {
		return (Stream) JpaOperations.INSTANCE.stream(PosEmployee.class, query, sort, params);
	}

	@Override
	public Stream<PosEmployee> stream(String query, Sort sort, Map<String, Object> params) {
		return (Stream) JpaOperations.INSTANCE.stream(PosEmployee.class, query, sort, params);
	}

	@Override
	public Stream<PosEmployee> stream(String query, Map<String, Object> params) {
		return (Stream) JpaOperations.INSTANCE.stream(PosEmployee.class, query, params);
	}

	@Override
	public Stream<PosEmployee> streamAll() {
		// streamAll with and without Sort mirrors listAll but yields rows lazily.
		return (Stream) JpaOperations.INSTANCE.streamAll(PosEmployee.class);
	}

	@Override
	public Stream<PosEmployee> streamAll(Sort sort) {
		return (Stream) JpaOperations.INSTANCE.streamAll(PosEmployee.class, sort);
	}

	@Override
	public int update(String query, Object... params) {
		// Bulk update returning the affected row count as an int. It acts directly on the database
		// rather than on entities already loaded.
		return JpaOperations.INSTANCE.update(PosEmployee.class, query, params);
	}

	@Override
	public int update(String query, Parameters params) {
		return JpaOperations.INSTANCE.update(PosEmployee.class, query, params);
	}

	@Override
	public int update(String query, Map<String, Object> params) {
		return JpaOperations.INSTANCE.update(PosEmployee.class, query, params);
	}
}
