/*
 * Stores and queries customer addresses through Quarkus Panache, as an application-scoped
 * repository built on ACrudRepository with CustomerAddress entities and Long ids. Two listing
 * methods read one customer's addresses in id order. One of them narrows by purpose slot, so
 * SHIPPING and BILLING requests also pick up addresses tagged BOTH. Two overridden lambdas give
 * the base class its merge rules: the patch copy skips null fields and the put copy overwrites
 * every field. Every other method passes its arguments straight to JpaOperations.INSTANCE with
 * CustomerAddress.class as the entity type, so the listing queries above also run through the list
 * override further down.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.customer;

import com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress;
import com.synetor.saas.app.be.bms.ecom.model.enums.CustomerAddressPurpose;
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
public class CustomerAddressRepository extends ACrudRepository<CustomerAddress, Long> {

    /**
     * List all addresses for a specific customer, ordered by id.
     */
    public List<CustomerAddress> listByCustomerId(Long customerId) {
        // The query text is Panache shorthand for a JPQL where clause plus order by, and ?1 binds
        // customerId by position. A customer id with no rows yields an empty list rather than an
        // error.
        return list("customer.id = ?1 order by id", customerId);
    }

    /**
     * List addresses by purpose slot using BOTH-blending semantics.
     *
     * - {@code null} purpose: returns *all* addresses for the customer (no filter).
     * - {@link CustomerAddressPurpose#BOTH}: returns addresses explicitly tagged BOTH only.
     * - {@link CustomerAddressPurpose#SHIPPING}: returns addresses tagged SHIPPING or BOTH.
     * - {@link CustomerAddressPurpose#BILLING}: returns addresses tagged BILLING or BOTH.
     *
     * Always ordered by id. Read-only (no locks here).
     *
     * @param customerId target customer id
     * @param slot       address purpose slot; {@code null} = all addresses
     * @return list of addresses matching the requested slot (with BOTH-blending when applicable)
     */
    public List<CustomerAddress> listByCustomerId(Long customerId, CustomerAddressPurpose slot) {
        if (null == slot) {
            return listByCustomerId(customerId);
        }

        // The checks run in the order BOTH, then SHIPPING, then a fall-through. Any non-null slot
        // that is neither BOTH nor SHIPPING therefore gets the BILLING-or-BOTH query.
        if (slot == CustomerAddressPurpose.BOTH) {
            return list("customer.id = ?1 and addressPurpose = ?2 order by id",
                    customerId, CustomerAddressPurpose.BOTH);
        }

        // Worked example: a customer has address 1 tagged SHIPPING, 2 tagged BILLING and 3 tagged
        // BOTH. SHIPPING returns 1 and 3, BILLING returns 2 and 3, BOTH returns only 3, and a null
        // slot returns 1, 2 and 3.
        if (slot == CustomerAddressPurpose.SHIPPING) {
            return list("customer.id = ?1 and (addressPurpose = ?2 or addressPurpose = ?3) order by id",
                    customerId, CustomerAddressPurpose.SHIPPING, CustomerAddressPurpose.BOTH);
        }

        // slot == CustomerAddressPurpose.BILLING
        return list("customer.id = ?1 and (addressPurpose = ?2 or addressPurpose = ?3) order by id",
                customerId, CustomerAddressPurpose.BILLING, CustomerAddressPurpose.BOTH);
    }

    /**
     * Patch merge: each of the twelve fields is copied from updatedEntity onto existingEntity only
     * when it is non-null, so a patch can set values but can never clear one. For example, an
     * update that carries only a new city and status leaves label, phone, both lines and purpose
     * as they were. Neither lambda copies the id, so existingEntity keeps its identity.
     */
    @Override
    protected BiConsumer<CustomerAddress, CustomerAddress> patchEntityFields() {
        return (updatedEntity, existingEntity) -> {
            // Setting a different customer moves the address to that customer, while a null
            // customer in the patch keeps the current owner.
            if (null != updatedEntity.getCustomer()) {
                existingEntity.setCustomer(updatedEntity.getCustomer());
            }
            if (null != updatedEntity.getLabel()) {
                existingEntity.setLabel(updatedEntity.getLabel());
            }
            if (null != updatedEntity.getRecipientName()) {
                existingEntity.setRecipientName(updatedEntity.getRecipientName());
            }
            if (null != updatedEntity.getPhone()) {
                existingEntity.setPhone(updatedEntity.getPhone());
            }
            if (null != updatedEntity.getLine1()) {
                existingEntity.setLine1(updatedEntity.getLine1());
            }
            if (null != updatedEntity.getLine2()) {
                existingEntity.setLine2(updatedEntity.getLine2());
            }
            if (null != updatedEntity.getCity()) {
                existingEntity.setCity(updatedEntity.getCity());
            }
            if (null != updatedEntity.getPostalCode()) {
                existingEntity.setPostalCode(updatedEntity.getPostalCode());
            }
            if (null != updatedEntity.getState()) {
                existingEntity.setState(updatedEntity.getState());
            }
            if (null != updatedEntity.getCountry()) {
                existingEntity.setCountry(updatedEntity.getCountry());
            }
            if (null != updatedEntity.getAddressPurpose()) {
                existingEntity.setAddressPurpose(updatedEntity.getAddressPurpose());
            }
            if (null != updatedEntity.getStatus()) {
                existingEntity.setStatus(updatedEntity.getStatus());
            }
        };
    }

    /**
     * Put merge: all twelve fields are copied without checks, so any field left null in
     * updatedEntity, such as line2 or state, becomes null on existingEntity. It covers the same
     * field set as the patch lambda, and a field added to CustomerAddress needs a line in both
     * lambdas to keep them aligned.
     */
    @Override
    protected BiConsumer<CustomerAddress, CustomerAddress> putEntityFields() {
        return (updatedEntity, existingEntity) -> {
            // The customer is overwritten too, so a put that carries no customer sets the owner to
            // null.
            existingEntity.setCustomer(updatedEntity.getCustomer());
            existingEntity.setLabel(updatedEntity.getLabel());
            existingEntity.setRecipientName(updatedEntity.getRecipientName());
            existingEntity.setPhone(updatedEntity.getPhone());
            existingEntity.setLine1(updatedEntity.getLine1());
            existingEntity.setLine2(updatedEntity.getLine2());
            existingEntity.setCity(updatedEntity.getCity());
            existingEntity.setPostalCode(updatedEntity.getPostalCode());
            existingEntity.setState(updatedEntity.getState());
            existingEntity.setCountry(updatedEntity.getCountry());
            existingEntity.setAddressPurpose(updatedEntity.getAddressPurpose());
            existingEntity.setStatus(updatedEntity.getStatus());
        };
    }

    /**
     * Counts every CustomerAddress row, regardless of customer or purpose.
     */
    @Override
    public long count() {
        return JpaOperations.INSTANCE.count(CustomerAddress.class);
    }

    /**
     * The query uses the same shorthand as listByCustomerId, and params bind by position as ?1, ?2
     * and so on.
     */
    @Override
    public long count(String query, Object... params) {
        return JpaOperations.INSTANCE.count(CustomerAddress.class, query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(CustomerAddress.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(CustomerAddress.class, query, params);
    }

    /**
     * Runs a bulk delete by query and returns the number of rows removed; the entities are not
     * loaded, and neither merge lambda is involved.
     */
    @Override
    public long delete(String query, Object... params) {
        return JpaOperations.INSTANCE.delete(CustomerAddress.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(CustomerAddress.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(CustomerAddress.class, query, params);
    }

    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(CustomerAddress.class);
    }

    /**
     * Returns true only when a row with that id existed and was removed, and false for an unknown
     * id.
     */
    @Override
    public boolean deleteById(Long id) {
        return JpaOperations.INSTANCE.deleteById(CustomerAddress.class, id);
    }

    /**
     * JpaOperations returns an untyped PanacheQuery, so the raw cast restores the CustomerAddress
     * element type. The query is lazy and runs only when the caller lists, pages or streams it.
     */
    @Override
    public PanacheQuery<CustomerAddress> find(String query, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(CustomerAddress.class, query, params);
    }

    @Override
    public PanacheQuery<CustomerAddress> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(CustomerAddress.class, query, params);
    }

    /**
     * The Sort argument supplies the ordering, as an alternative to writing order by inside the
     * query string the way listByCustomerId does.
     */
    @Override
    public PanacheQuery<CustomerAddress> find(String query, Sort sort, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(CustomerAddress.class, query, sort, params);
    }

    @Override
    public PanacheQuery<CustomerAddress> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(CustomerAddress.class, query, sort, params);
    }

    @Override
    public PanacheQuery<CustomerAddress> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(CustomerAddress.class, query, sort, params);
    }

    @Override
    public PanacheQuery<CustomerAddress> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(CustomerAddress.class, query, params);
    }

    @Override
    public PanacheQuery<CustomerAddress> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(CustomerAddress.class);
    }

    @Override
    public PanacheQuery<CustomerAddress> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(CustomerAddress.class, sort);
    }

    /**
     * Returns null when no row has that id; findByIdOptional wraps the same lookup in an Optional
     * instead.
     */
    @Override
    public CustomerAddress findById(Long id) {
        return (CustomerAddress) JpaOperations.INSTANCE.findById(CustomerAddress.class, id);
    }

    /**
     * The lock mode is applied when the row is loaded, for example PESSIMISTIC_WRITE to hold the
     * row until the transaction ends; listByCustomerId takes no locks.
     */
    @Override
    public CustomerAddress findById(Long id, LockModeType lockModeType) {
        return (CustomerAddress) JpaOperations.INSTANCE.findById(CustomerAddress.class, id, lockModeType);
    }

    @Override
    public Optional<CustomerAddress> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(CustomerAddress.class, id);
    }

    @Override
    public Optional<CustomerAddress> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(CustomerAddress.class, id, lockModeType);
    }

    /**
     * T is chosen by the caller, while the list holds CustomerAddress entities, so T must be
     * compatible with CustomerAddress or element access fails with a ClassCastException.
     */
    @Override
    public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
        return (List) JpaOperations.INSTANCE.findByIds(CustomerAddress.class, ids);
    }

    /**
     * Both accessors resolve the persistence unit from CustomerAddress.class, which is the same
     * unit the query methods here use.
     */
    @Override
    public EntityManager getEntityManager() {
        return (EntityManager) JpaOperations.INSTANCE.getEntityManager(CustomerAddress.class);
    }

    @Override
    public Session getSession() {
        return (Session) JpaOperations.INSTANCE.getSession(CustomerAddress.class);
    }

    /**
     * Both listByCustomerId overloads call this override; the query and positional params pass to
     * JpaOperations unchanged.
     */
    @Override
    public List<CustomerAddress> list(String query, Object... params) {
        return (List) JpaOperations.INSTANCE.list(CustomerAddress.class, query, params);
    }

    @Override
    public List<CustomerAddress> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(CustomerAddress.class, query, params);
    }

    @Override
    public List<CustomerAddress> list(String query, Sort sort, Object... params) {
        return (List) JpaOperations.INSTANCE.list(CustomerAddress.class, query, sort, params);
    }

    @Override
    public List<CustomerAddress> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(CustomerAddress.class, query, sort, params);
    }

    @Override
    public List<CustomerAddress> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(CustomerAddress.class, query, sort, params);
    }

    @Override
    public List<CustomerAddress> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(CustomerAddress.class, query, params);
    }

    /**
     * Loads every address of every customer into memory, whereas listByCustomerId narrows the rows
     * to one customer.
     */
    @Override
    public List<CustomerAddress> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(CustomerAddress.class);
    }

    @Override
    public List<CustomerAddress> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(CustomerAddress.class, sort);
    }

    /**
     * Streams rows lazily instead of building a list. Close the stream after use, for example with
     * try-with-resources, because it keeps the query result open.
     */
    @Override
    public Stream<CustomerAddress> stream(String query, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(CustomerAddress.class, query, params);
    }

    @Override
    public Stream<CustomerAddress> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(CustomerAddress.class, query, params);
    }

    @Override
    public Stream<CustomerAddress> stream(String query, Sort sort, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(CustomerAddress.class, query, sort, params);
    }

    @Override
    public Stream<CustomerAddress> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(CustomerAddress.class, query, sort, params);
    }

    @Override
    public Stream<CustomerAddress> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(CustomerAddress.class, query, sort, params);
    }

    @Override
    public Stream<CustomerAddress> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(CustomerAddress.class, query, params);
    }

    @Override
    public Stream<CustomerAddress> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(CustomerAddress.class);
    }

    @Override
    public Stream<CustomerAddress> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(CustomerAddress.class, sort);
    }

    /**
     * Runs a bulk JPQL update and returns the affected row count. It writes to the table directly,
     * so neither merge lambda applies and CustomerAddress instances already loaded in the session
     * are not refreshed.
     */
    @Override
    public int update(String query, Object... params) {
        return JpaOperations.INSTANCE.update(CustomerAddress.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(CustomerAddress.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(CustomerAddress.class, query, params);
    }
}
