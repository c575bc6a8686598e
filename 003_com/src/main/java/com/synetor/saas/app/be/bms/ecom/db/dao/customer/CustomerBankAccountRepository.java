/*
 * Data access for CustomerBankAccount entities: one application-scoped repository that adds a
 * lookup by owning customer and two field-copy strategies, and implements the Panache repository
 * operations. Every delegating method passes CustomerBankAccount.class to JpaOperations.INSTANCE,
 * so each query, count, delete and update is bound to this entity. The patch and put consumers
 * read from their first argument and write into their second, so the stored entity is changed in
 * place rather than replaced. Query methods take HQL with positional (?1), Parameters or Map
 * bindings, optionally with a Sort, and return lazy PanacheQuery handles, loaded lists or streams.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.customer;

import com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount;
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
 * Application-scoped, so one contextual instance serves the whole application and injection points
 * reach it through a client proxy.
 */
@ApplicationScoped
public class CustomerBankAccountRepository extends ACrudRepository<CustomerBankAccount, Long> {

	public CustomerBankAccount findByCustomerId(Long customerId) {
		// Returns the first account whose customer association has the given id, or null when none
		// matches; the query has no Sort, so if several accounts share a customer this code does
		// not fix which one comes back.
		return find("customer.id = ?1", customerId).firstResult();
	}

	@Override
	protected BiConsumer<CustomerBankAccount, CustomerBankAccount> patchEntityFields() {
		// Partial update: a field of existingEntity changes only when the incoming value is
		// non-null, so null means leave as is and a patch cannot clear a field. Example: an
		// incoming entity with only bankName = "X" set changes bankName to X and keeps the stored
		// customer, account number, holder name and codes.
		return (updatedEntity, existingEntity) -> {
			if (updatedEntity.getCustomer() != null)
				existingEntity.setCustomer(updatedEntity.getCustomer());
			if (updatedEntity.getBankAccountNumber() != null)
				existingEntity.setBankAccountNumber(updatedEntity.getBankAccountNumber());
			if (updatedEntity.getBankName() != null)
				existingEntity.setBankName(updatedEntity.getBankName());
			if (updatedEntity.getHolderName() != null)
				existingEntity.setHolderName(updatedEntity.getHolderName());
			if (updatedEntity.getSwift() != null)
				existingEntity.setSwift(updatedEntity.getSwift());
			if (updatedEntity.getIfsc() != null)
				existingEntity.setIfsc(updatedEntity.getIfsc());
			if (updatedEntity.getSortCode() != null)
				existingEntity.setSortCode(updatedEntity.getSortCode());
			if (updatedEntity.getIban() != null)
				existingEntity.setIban(updatedEntity.getIban());
		};
	}

	@Override
	protected BiConsumer<CustomerBankAccount, CustomerBankAccount> putEntityFields() {
		// Full replacement: all eight fields are copied unconditionally, so any field that is null
		// in updatedEntity becomes null on existingEntity. With the same incoming entity as above
		// (only bankName set), bankName becomes X and the customer, account number, holder name,
		// SWIFT, IFSC, sort code and IBAN are all cleared. Neither consumer copies the id.
		return  (updatedEntity, existingEntity) -> {
			existingEntity.setCustomer(updatedEntity.getCustomer());
			existingEntity.setBankAccountNumber(updatedEntity.getBankAccountNumber());
			existingEntity.setBankName(updatedEntity.getBankName());
			existingEntity.setHolderName(updatedEntity.getHolderName());
			existingEntity.setSwift(updatedEntity.getSwift());
			existingEntity.setIfsc(updatedEntity.getIfsc());
			existingEntity.setSortCode(updatedEntity.getSortCode());
			existingEntity.setIban(updatedEntity.getIban());
		};
	}

	// Repository operations delegating to Panache's JpaOperations for the entity type

	@Override
	public long count() {
		// Counts all CustomerBankAccount rows without loading any entity.
		return JpaOperations.INSTANCE.count(CustomerBankAccount.class);
	}

	@Override
	public long count(String query, Object... params) {
		// Params bind positionally as ?1, ?2 and so on, in the order given.
		return JpaOperations.INSTANCE.count(CustomerBankAccount.class, query, params);
	}

	@Override
	public long count(String query, Parameters params) {
		return JpaOperations.INSTANCE.count(CustomerBankAccount.class, query, params);
	}

	@Override
	public long count(String query, Map<String, Object> params) {
		return JpaOperations.INSTANCE.count(CustomerBankAccount.class, query, params);
	}

	@Override
	public long delete(String query, Object... params) {
		// Returns how many rows matched the query and were deleted, zero when none matched.
		return JpaOperations.INSTANCE.delete(CustomerBankAccount.class, query, params);
	}

	@Override
	public long delete(String query, Parameters params) {
		return JpaOperations.INSTANCE.delete(CustomerBankAccount.class, query, params);
	}

	@Override
	public long delete(String query, Map<String, Object> params) {
		return JpaOperations.INSTANCE.delete(CustomerBankAccount.class, query, params);
	}

	@Override
	public long deleteAll() {
		// Removes every CustomerBankAccount row and returns the number removed.
		return JpaOperations.INSTANCE.deleteAll(CustomerBankAccount.class);
	}

	@Override
	public boolean deleteById(Long id) {
		// True only when an entity with this id existed and was removed; a missing id yields false
		// rather than an exception.
		return JpaOperations.INSTANCE.deleteById(CustomerBankAccount.class, id);
	}

	@Override
	public PanacheQuery<CustomerBankAccount> find(String query, Object... params) {
		// The raw cast narrows the untyped PanacheQuery to this entity type; nothing runs against
		// the database until a result method such as firstResult or list is called on it.
		return (PanacheQuery) JpaOperations.INSTANCE.find(CustomerBankAccount.class, query, params);
	}

	@Override
	public PanacheQuery<CustomerBankAccount> find(String query, Parameters params) {
		return (PanacheQuery) JpaOperations.INSTANCE.find(CustomerBankAccount.class, query, params);
	}

	@Override
	public PanacheQuery<CustomerBankAccount> find(String query, Sort sort, Object... params) {
		return (PanacheQuery) JpaOperations.INSTANCE.find(CustomerBankAccount.class, query, sort, params);
	}

	@Override
	public PanacheQuery<CustomerBankAccount> find(String query, Sort sort, Parameters params) {
		return (PanacheQuery) JpaOperations.INSTANCE.find(CustomerBankAccount.class, query, sort, params);
	}

	@Override
	public PanacheQuery<CustomerBankAccount> find(String query, Sort sort, Map<String, Object> params) {
		return (PanacheQuery) JpaOperations.INSTANCE.find(CustomerBankAccount.class, query, sort, params);
	}

	@Override
	public PanacheQuery<CustomerBankAccount> find(String query, Map<String, Object> params) {
		return (PanacheQuery) JpaOperations.INSTANCE.find(CustomerBankAccount.class, query, params);
	}

	@Override
	public PanacheQuery<CustomerBankAccount> findAll() {
		return (PanacheQuery) JpaOperations.INSTANCE.findAll(CustomerBankAccount.class);
	}

	@Override
	public PanacheQuery<CustomerBankAccount> findAll(Sort sort) {
		return (PanacheQuery) JpaOperations.INSTANCE.findAll(CustomerBankAccount.class, sort);
	}

	@Override
	public CustomerBankAccount findById(Long id) {
		// Returns null when no entity has this id; findByIdOptional returns Optional.empty in that
		// case instead.
		return (CustomerBankAccount) JpaOperations.INSTANCE.findById(CustomerBankAccount.class, id);
	}

	@Override
	public CustomerBankAccount findById(Long id, LockModeType lockModeType) {
		// Loads the entity while taking the given lock; pessimistic modes need an active
		// transaction.
		return (CustomerBankAccount) JpaOperations.INSTANCE.findById(CustomerBankAccount.class, id, lockModeType);
	}

	@Override
	public Optional<CustomerBankAccount> findByIdOptional(Long id) {
		return (Optional) JpaOperations.INSTANCE.findByIdOptional(CustomerBankAccount.class, id);
	}

	@Override
	public Optional<CustomerBankAccount> findByIdOptional(Long id, LockModeType lockModeType) {
		return (Optional) JpaOperations.INSTANCE.findByIdOptional(CustomerBankAccount.class, id, lockModeType);
	}

	@Override
	public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
		return (List) JpaOperations.INSTANCE.findByIds(CustomerBankAccount.class, ids);
	}

	@Override
	public EntityManager getEntityManager() {
		// Gives direct access to the EntityManager Panache uses for this entity, for operations
		// these methods do not cover.
		return (EntityManager) JpaOperations.INSTANCE.getEntityManager(CustomerBankAccount.class);
	}

	@Override
	public Session getSession() {
		return (Session) JpaOperations.INSTANCE.getSession(CustomerBankAccount.class);
	}

	@Override
	public List<CustomerBankAccount> list(String query, Object... params) {
		// Runs the query at once and loads every matching entity into memory; use find with paging
		// for large results.
		return (List) JpaOperations.INSTANCE.list(CustomerBankAccount.class, query, params);
	}

	@Override
	public List<CustomerBankAccount> list(String query, Parameters params) {
		return (List) JpaOperations.INSTANCE.list(CustomerBankAccount.class, query, params);
	}

	@Override
	public List<CustomerBankAccount> list(String query, Sort sort, Object... params) {
		return (List) JpaOperations.INSTANCE.list(CustomerBankAccount.class, query, sort, params);
	}

	@Override
	public List<CustomerBankAccount> list(String query, Sort sort, Parameters params) {
		return (List) JpaOperations.INSTANCE.list(CustomerBankAccount.class, query, sort, params);
	}

	@Override
	public List<CustomerBankAccount> list(String query, Sort sort, Map<String, Object> params) {
		return (List) JpaOperations.INSTANCE.list(CustomerBankAccount.class, query, sort, params);
	}

	@Override
	public List<CustomerBankAccount> list(String query, Map<String, Object> params) {
		return (List) JpaOperations.INSTANCE.list(CustomerBankAccount.class, query, params);
	}

	@Override
	public List<CustomerBankAccount> listAll() {
		return (List) JpaOperations.INSTANCE.listAll(CustomerBankAccount.class);
	}

	@Override
	public List<CustomerBankAccount> listAll(Sort sort) {
		return (List) JpaOperations.INSTANCE.listAll(CustomerBankAccount.class, sort);
	}

	@Override
	public Stream<CustomerBankAccount> stream(String query, Object... params) {
		// Results are read lazily; the stream should be closed after use so the underlying cursor
		// is released.
		return (Stream) JpaOperations.INSTANCE.stream(CustomerBankAccount.class, query, params);
	}

	@Override
	public Stream<CustomerBankAccount> stream(String query, Parameters params) {
		return (Stream) JpaOperations.INSTANCE.stream(CustomerBankAccount.class, query, params);
	}

	@Override
	public Stream<CustomerBankAccount> stream(String query, Sort sort, Object... params) {
		return (Stream) JpaOperations.INSTANCE.stream(CustomerBankAccount.class, query, sort, params);
	}

	@Override
	public Stream<CustomerBankAccount> stream(String query, Sort sort, Parameters params) {
		return (Stream) JpaOperations.INSTANCE.stream(CustomerBankAccount.class, query, sort, params);
	}

	@Override
	public Stream<CustomerBankAccount> stream(String query, Sort sort, Map<String, Object> params) {
		return (Stream) JpaOperations.INSTANCE.stream(CustomerBankAccount.class, query, sort, params);
	}

	@Override
	public Stream<CustomerBankAccount> stream(String query, Map<String, Object> params) {
		return (Stream) JpaOperations.INSTANCE.stream(CustomerBankAccount.class, query, params);
	}

	@Override
	public Stream<CustomerBankAccount> streamAll() {
		return (Stream) JpaOperations.INSTANCE.streamAll(CustomerBankAccount.class);
	}

	@Override
	public Stream<CustomerBankAccount> streamAll(Sort sort) {
		return (Stream) JpaOperations.INSTANCE.streamAll(CustomerBankAccount.class, sort);
	}

	@Override
	public int update(String query, Object... params) {
		// Runs a bulk HQL update and returns the affected row count; entities already loaded in
		// the persistence context are not refreshed by it.
		return JpaOperations.INSTANCE.update(CustomerBankAccount.class, query, params);
	}

	@Override
	public int update(String query, Parameters params) {
		return JpaOperations.INSTANCE.update(CustomerBankAccount.class, query, params);
	}

	@Override
	public int update(String query, Map<String, Object> params) {
		return JpaOperations.INSTANCE.update(CustomerBankAccount.class, query, params);
	}

}
