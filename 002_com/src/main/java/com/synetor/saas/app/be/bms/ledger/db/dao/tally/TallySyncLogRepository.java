/*
 * Gives data access for TallySyncLog rows, the records of one sync run with its direction, object
 * type, timing, per-outcome counts, success flag, error message and status. The class does two
 * things. It supplies two field-copy strategies, patch and put, to the generic ACrudRepository
 * base. It also routes every count, find, list, stream, update and delete call to Panache's
 * JpaOperations singleton, always passing TallySyncLog.class so the query targets this entity. No
 * state is kept in the repository itself; all persistence state lives in the JPA session returned
 * by getEntityManager and getSession.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.tally;

import com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncLog;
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
 * Repository for TallySyncLog entity operations.
 * 
 * <p>Provides CRUD data access methods, including full and partial updates of sync log entries.
 */
@ApplicationScoped
public class TallySyncLogRepository extends ACrudRepository<TallySyncLog, Long> {

	@Override
	protected BiConsumer<TallySyncLog, TallySyncLog> patchEntityFields() {
		// The first argument is the incoming data and the second is the managed entity being
		// changed. Each field is copied only when the incoming value is non-null, so null means
		// "leave as is". For example, a patch that carries only status and finishedAt changes
		// those two columns and keeps the stored counts. A consequence is that a patch can never
		// clear a field back to null; only the put strategy below can do that.
		return (updatedEntity, existingEntity) -> {
			// The thirteen fields below are the only ones a patch can change. No key setter is
			// called, so the existing row keeps its identity.
			if (updatedEntity.getRunId() != null) existingEntity.setRunId(updatedEntity.getRunId());
			if (updatedEntity.getDirection() != null) existingEntity.setDirection(updatedEntity.getDirection());
			if (updatedEntity.getObjectType() != null) existingEntity.setObjectType(updatedEntity.getObjectType());
			if (updatedEntity.getStartedAt() != null) existingEntity.setStartedAt(updatedEntity.getStartedAt());
			if (updatedEntity.getFinishedAt() != null) existingEntity.setFinishedAt(updatedEntity.getFinishedAt());
			if (updatedEntity.getProcessed() != null) existingEntity.setProcessed(updatedEntity.getProcessed());
			if (updatedEntity.getCreatedCount() != null) existingEntity.setCreatedCount(updatedEntity.getCreatedCount());
			if (updatedEntity.getUpdatedCount() != null) existingEntity.setUpdatedCount(updatedEntity.getUpdatedCount());
			if (updatedEntity.getDeletedCount() != null) existingEntity.setDeletedCount(updatedEntity.getDeletedCount());
			if (updatedEntity.getFailedCount() != null) existingEntity.setFailedCount(updatedEntity.getFailedCount());
			if (updatedEntity.getSuccess() != null) existingEntity.setSuccess(updatedEntity.getSuccess());
			if (updatedEntity.getErrorMessage() != null) existingEntity.setErrorMessage(updatedEntity.getErrorMessage());
			if (updatedEntity.getStatus() != null) existingEntity.setStatus(updatedEntity.getStatus());
		};
	}

	@Override
	protected BiConsumer<TallySyncLog, TallySyncLog> putEntityFields() {
		// Full replacement: the same thirteen fields are copied without null checks. Any field
		// left null in the incoming object overwrites the stored value with null. For example,
		// sending only status would wipe runId, the timestamps and every count.
		return (updatedEntity, existingEntity) -> {
			existingEntity.setRunId(updatedEntity.getRunId());
			existingEntity.setDirection(updatedEntity.getDirection());
			existingEntity.setObjectType(updatedEntity.getObjectType());
			existingEntity.setStartedAt(updatedEntity.getStartedAt());
			existingEntity.setFinishedAt(updatedEntity.getFinishedAt());
			existingEntity.setProcessed(updatedEntity.getProcessed());
			existingEntity.setCreatedCount(updatedEntity.getCreatedCount());
			existingEntity.setUpdatedCount(updatedEntity.getUpdatedCount());
			existingEntity.setDeletedCount(updatedEntity.getDeletedCount());
			existingEntity.setFailedCount(updatedEntity.getFailedCount());
			existingEntity.setSuccess(updatedEntity.getSuccess());
			existingEntity.setErrorMessage(updatedEntity.getErrorMessage());
			existingEntity.setStatus(updatedEntity.getStatus());
		};
	}

	@Override
	public long count() {
		// Counts every TallySyncLog row with no filter.
		return JpaOperations.INSTANCE.count(TallySyncLog.class);
	}

	/**
	 * The query may be a Panache shorthand, such as "status = ?1", or full HQL. The Object[]
	 * overloads bind positional parameters in array order, while the Parameters and Map overloads
	 * bind named ones such as ":status".
	 */
	@Override
	public long count(final String query, final Object[] params) {
		return JpaOperations.INSTANCE.count(TallySyncLog.class, query, params);
	}

	@Override
	public long count(final String query, final Parameters params) {
		return JpaOperations.INSTANCE.count(TallySyncLog.class, query, params);
	}

	@Override
	public long count(final String query, final Map<String, Object> params) {
		return JpaOperations.INSTANCE.count(TallySyncLog.class, query, params);
	}

	/**
	 * Runs a bulk delete and returns how many rows it removed. As with any JPA bulk operation,
	 * entities already loaded in the current session are not updated by it.
	 */
	@Override
	public long delete(final String query, final Object[] params) {
		return JpaOperations.INSTANCE.delete(TallySyncLog.class, query, params);
	}

	@Override
	public long delete(final String query, final Parameters params) {
		return JpaOperations.INSTANCE.delete(TallySyncLog.class, query, params);
	}

	@Override
	public long delete(final String query, final Map<String, Object> params) {
		return JpaOperations.INSTANCE.delete(TallySyncLog.class, query, params);
	}

	/**
	 * Removes every sync log row in one bulk statement and returns the number deleted.
	 */
	@Override
	public long deleteAll() {
		return JpaOperations.INSTANCE.deleteAll(TallySyncLog.class);
	}

	@Override
	public boolean deleteById(final Long id) {
		// Returns false when no row has the given id, rather than throwing.
		return JpaOperations.INSTANCE.deleteById(TallySyncLog.class, id);
	}

	@Override
	public PanacheQuery<TallySyncLog> find(final String query, final Object[] params) {
		// The raw cast is needed because JpaOperations returns an untyped query. The returned
		// PanacheQuery is not executed until it is paged, listed, streamed or counted, so callers
		// can add paging first.
		return (PanacheQuery) JpaOperations.INSTANCE.find(TallySyncLog.class, query, params);
	}

	@Override
	public PanacheQuery<TallySyncLog> find(final String query, final Parameters params) {
		return (PanacheQuery) JpaOperations.INSTANCE.find(TallySyncLog.class, query, params);
	}

	@Override
	public PanacheQuery<TallySyncLog> find(final String query, final Sort sort, final Object[] params) {
		return (PanacheQuery) JpaOperations.INSTANCE.find(TallySyncLog.class, query, sort, params);
	}

	@Override
	public PanacheQuery<TallySyncLog> find(final String query, final Sort sort, final Parameters params) {
		return (PanacheQuery) JpaOperations.INSTANCE.find(TallySyncLog.class, query, sort, params);
	}

	@Override
	public PanacheQuery<TallySyncLog> find(final String query, final Sort sort, final Map<String, Object> params) {
		return (PanacheQuery) JpaOperations.INSTANCE.find(TallySyncLog.class, query, sort, params);
	}

	@Override
	public PanacheQuery<TallySyncLog> find(final String query, final Map<String, Object> params) {
		return (PanacheQuery) JpaOperations.INSTANCE.find(TallySyncLog.class, query, params);
	}

	@Override
	public PanacheQuery<TallySyncLog> findAll() {
		// Unfiltered variant of find. It is still lazy, so paging a large log table avoids loading
		// it all at once.
		return (PanacheQuery) JpaOperations.INSTANCE.findAll(TallySyncLog.class);
	}

	@Override
	public PanacheQuery<TallySyncLog> findAll(final Sort sort) {
		return (PanacheQuery) JpaOperations.INSTANCE.findAll(TallySyncLog.class, sort);
	}

	@Override
	public TallySyncLog findById(final Long id) {
		// Returns null when the id is not found. Use findByIdOptional to avoid null checks.
		return (TallySyncLog) JpaOperations.INSTANCE.findById(TallySyncLog.class, id);
	}

	@Override
	public TallySyncLog findById(final Long id, final LockModeType lockModeType) {
		// The lock mode is handed to JPA. A pessimistic mode holds the row lock until the
		// surrounding transaction ends.
		return (TallySyncLog) JpaOperations.INSTANCE.findById(TallySyncLog.class, id, lockModeType);
	}

	@Override
	public Optional<TallySyncLog> findByIdOptional(final Long id) {
		// Returns an empty Optional when there is no row with the id.
		return (Optional) JpaOperations.INSTANCE.findByIdOptional(TallySyncLog.class, id);
	}

	@Override
	public Optional<TallySyncLog> findByIdOptional(final Long id, final LockModeType lockModeType) {
		return (Optional) JpaOperations.INSTANCE.findByIdOptional(TallySyncLog.class, id, lockModeType);
	}


	@Override
	public EntityManager getEntityManager() {
		// Gives the EntityManager that JpaOperations uses for TallySyncLog, so work done through
		// it shares the persistence context with the query methods here.
		return (EntityManager) JpaOperations.INSTANCE.getEntityManager(TallySyncLog.class);
	}

	@Override
	public Session getSession() {
		// Gives the Hibernate Session behind the same persistence context, for features outside
		// the JPA API.
		return (Session) JpaOperations.INSTANCE.getSession(TallySyncLog.class);
	}

	@Override
	public List<TallySyncLog> list(final String query, final Object[] params) {
		// Unlike find, the list overloads run the query at once and load every match into memory.
		return (List) JpaOperations.INSTANCE.list(TallySyncLog.class, query, params);
	}

	@Override
	public List<TallySyncLog> list(final String query, final Parameters params) {
		return (List) JpaOperations.INSTANCE.list(TallySyncLog.class, query, params);
	}

	@Override
	public List<TallySyncLog> list(final String query, final Sort sort, final Object[] params) {
		return (List) JpaOperations.INSTANCE.list(TallySyncLog.class, query, sort, params);
	}

	@Override
	public List<TallySyncLog> list(final String query, final Sort sort, final Parameters params) {
		return (List) JpaOperations.INSTANCE.list(TallySyncLog.class, query, sort, params);
	}

	@Override
	public List<TallySyncLog> list(final String query, final Sort sort, final Map<String, Object> params) {
		return (List) JpaOperations.INSTANCE.list(TallySyncLog.class, query, sort, params);
	}

	@Override
	public List<TallySyncLog> list(final String query, final Map<String, Object> params) {
		return (List) JpaOperations.INSTANCE.list(TallySyncLog.class, query, params);
	}

	@Override
	public List<TallySyncLog> listAll() {
		// Loads the whole table into memory at once. Use findAll or streamAll for large logs.
		return (List) JpaOperations.INSTANCE.listAll(TallySyncLog.class);
	}

	@Override
	public List<TallySyncLog> listAll(final Sort sort) {
		return (List) JpaOperations.INSTANCE.listAll(TallySyncLog.class, sort);
	}

	@Override
	public Stream<TallySyncLog> stream(final String query, final Object[] params) {
		// Rows are produced as the stream is consumed rather than loaded up front. Raw casts
		// bridge the untyped JpaOperations result to the typed signature.
		return (Stream) JpaOperations.INSTANCE.stream(TallySyncLog.class, query, params);
	}

	@Override
	public Stream<TallySyncLog> stream(final String query, final Parameters params) {
		return (Stream) JpaOperations.INSTANCE.stream(TallySyncLog.class, query, params);
	}

	@Override
	public Stream<TallySyncLog> stream(final String query, final Sort sort, final Object[] params) {
		return (Stream) JpaOperations.INSTANCE.stream(TallySyncLog.class, query, sort, params);
	}

	@Override
	public Stream<TallySyncLog> stream(final String query, final Sort sort, final Parameters params) {
		return (Stream) JpaOperations.INSTANCE.stream(TallySyncLog.class, query, sort, params);
	}

	@Override
	public Stream<TallySyncLog> stream(final String query, final Sort sort, final Map<String, Object> params) {
		return (Stream) JpaOperations.INSTANCE.stream(TallySyncLog.class, query, sort, params);
	}

	@Override
	public Stream<TallySyncLog> stream(final String query, final Map<String, Object> params) {
		return (Stream) JpaOperations.INSTANCE.stream(TallySyncLog.class, query, params);
	}

	@Override
	public Stream<TallySyncLog> streamAll() {
		// Streams every row without a filter. A Sort overload follows for ordered traversal.
		return (Stream) JpaOperations.INSTANCE.streamAll(TallySyncLog.class);
	}

	@Override
	public Stream<TallySyncLog> streamAll(final Sort sort) {
		return (Stream) JpaOperations.INSTANCE.streamAll(TallySyncLog.class, sort);
	}

	@Override
	public int update(final String query, final Object[] params) {
		// Runs a bulk HQL update and returns the affected row count as an int. The count comes
		// from the database, so entities already loaded in the session keep their old values until
		// they are refreshed.
		return JpaOperations.INSTANCE.update(TallySyncLog.class, query, params);
	}

	@Override
	public int update(final String query, final Parameters params) {
		return JpaOperations.INSTANCE.update(TallySyncLog.class, query, params);
	}

	@Override
	public int update(final String query, final Map<String, Object> params) {
		return JpaOperations.INSTANCE.update(TallySyncLog.class, query, params);
	}
}
