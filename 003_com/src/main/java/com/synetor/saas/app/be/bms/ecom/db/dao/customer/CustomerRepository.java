/*
 * Repository for Customer entities built on Panache's JPA operations. Every inherited count,
 * delete, find, list, stream and update method forwards to JpaOperations.INSTANCE with
 * Customer.class as the entity type and casts the raw result to a Customer-typed one. On top of
 * that it adds lookups by email, CRM contact id and OIDC user id, which return an empty Optional
 * for a missing key without querying, plus a bulk touch of updatedAt. patchEntityFields and
 * putEntityFields supply the two copy strategies for updates: one copies only non-null fields, the
 * other copies all of them. mergePatchFromDatabase chains findById, the PATCH copier, the injected
 * Validator and persist, in that order.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.customer;

import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;
import com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;
import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;
import jakarta.validation.ConstraintViolation;
import jakarta.validation.ConstraintViolationException;
import jakarta.validation.Validator;
import jakarta.ws.rs.NotFoundException;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import org.hibernate.Session;

@ApplicationScoped
public class CustomerRepository extends ACrudRepository<Customer, Long> {

    /**
     * Filled by injection and used only by mergePatchFromDatabase; an instance built without
     * injection would fail there with a NullPointerException.
     */
    @Inject
    Validator validator;

    /**
     * Loads the current row for {@code incoming.id}, applies only non-null fields from {@code incoming},
     * runs Jakarta Bean Validation on the merged entity, then persists.
     *
     * @return merged entity
     * @throws NullPointerException if {@code incoming.getId()} is null
     * @throws NotFoundException if no customer exists with that id
     * @throws ConstraintViolationException if the merged entity fails validation
     */
    public Customer mergePatchFromDatabase(Customer incoming) {
        // Checked before the lookup so a missing id fails here with a clear message rather than
        // inside findById.
        Objects.requireNonNull(incoming.getId(), "Customer id is required");
        // findById returns null rather than throwing when no row matches, so the null check below
        // is the only not-found path.
        Customer existing = findById(incoming.getId());
        if (existing == null) {
            throw new NotFoundException("Customer not found: " + incoming.getId());
        }
        // Argument order matters: incoming is the source and existing is the target that gets
        // modified. The copier also sets updatedAt to the current time.
        patchEntityFields().accept(incoming, existing);
        // Validation runs on the merged entity, not on incoming, so a partial request passes as
        // long as the stored values fill the gaps. For example, incoming with only email set is
        // validated together with the firstName and lastName already in the database.
        Set<ConstraintViolation<Customer>> violations = validator.validate(existing);
        if (!violations.isEmpty()) {
            // Thrown before persist is called, after existing has already been modified in memory.
            throw new ConstraintViolationException(violations);
        }
        // persist on the entity returned by findById; the same instance is returned to the caller.
        persist(existing);
        return existing;
    }

    public Optional<Customer> findFirstByEmail(String normalizedEmail) {
        // Null and empty strings return empty without querying; unlike findByOidcUserId, a
        // whitespace-only value still reaches the query.
        if (normalizedEmail == null || normalizedEmail.isEmpty()) {
            return Optional.empty();
        }
        PanacheQuery<Customer> q = find("lower(email) = ?1", normalizedEmail);
        // There is no sort, so if several rows share the email, which one comes back is not fixed.
        return q.firstResultOptional();
    }

    public Optional<Customer> findByCrmContactId(Long crmContactId) {
        if (crmContactId == null) {
            return Optional.empty();
        }
        // As with email, only the first match is returned when several rows carry the same CRM
        // contact id.
        PanacheQuery<Customer> q = find("crmContactId = ?1", crmContactId);
        return q.firstResultOptional();
    }

    /** Looks up a customer by the stored OIDC user id ({@link Customer#getOidcUserId()}); empty for null or blank ids. */
    public Optional<Customer> findByOidcUserId(String oidcUserId) {
        // isBlank also rejects whitespace-only ids, for example "  ", which then never reach the
        // database.
        if (oidcUserId == null || oidcUserId.isBlank()) {
            return Optional.empty();
        }
        return find("oidcUserId = ?1", oidcUserId).firstResultOptional();
    }

    /** Bulk-touch {@code updatedAt} without loading the full entity. */
    public void touchUpdatedAt(Long customerId, LocalDateTime now) {
        // A null id is a silent no-op: no query runs and nothing is thrown.
        if (customerId == null) {
            return;
        }
        // A JPQL bulk update goes straight to the database and does not touch the persistence
        // context, so a Customer already loaded in this session keeps its old updatedAt. A null
        // now falls back to the current time, and the affected-row count is discarded.
        update("updatedAt = ?1 where id = ?2", now != null ? now : LocalDateTime.now(), customerId);
    }

    /**
     * Uses the current time; the same as passing null to the two-argument form.
     */
    public void touchUpdatedAt(Long customerId) {
        touchUpdatedAt(customerId, LocalDateTime.now());
    }

    @Override
    public BiConsumer<Customer, Customer> patchEntityFields() {
        // The first lambda argument is the source request and the second is the entity that gets
        // modified; this is the copier mergePatchFromDatabase uses.
        return (updatedEntity, existingEntity) -> {
            // PATCH: update only fields provided in the request and preserve the rest.
            // Note: if a client wants to "clear" an optional field, it cannot send null with this strategy
            // (null is treated as "omitted"). In that case, clearing should be done via PUT (full replace).
            if (updatedEntity.getOidcUserId() != null)
                existingEntity.setOidcUserId(updatedEntity.getOidcUserId());
            if (updatedEntity.getCrmContactId() != null)
                existingEntity.setCrmContactId(updatedEntity.getCrmContactId());
            if (updatedEntity.getCrmCompanyId() != null)
                existingEntity.setCrmCompanyId(updatedEntity.getCrmCompanyId());
            if (updatedEntity.getLoyaltyProfileId() != null)
                existingEntity.setLoyaltyProfileId(updatedEntity.getLoyaltyProfileId());

            if (updatedEntity.getEmail() != null)
                existingEntity.setEmail(updatedEntity.getEmail());
            if (updatedEntity.getFirstName() != null)
                existingEntity.setFirstName(updatedEntity.getFirstName());
            if (updatedEntity.getLastName() != null)
                existingEntity.setLastName(updatedEntity.getLastName());
            if (updatedEntity.getPhone() != null)
                existingEntity.setPhone(updatedEntity.getPhone());

            if (updatedEntity.getIsGuest() != null)
                existingEntity.setIsGuest(updatedEntity.getIsGuest());
            if (updatedEntity.getMarketingOptIn() != null)
                existingEntity.setMarketingOptIn(updatedEntity.getMarketingOptIn());

            // Addresses: assign when provided.
            if (updatedEntity.getDefaultShippingAddress() != null)
                existingEntity.setDefaultShippingAddress(updatedEntity.getDefaultShippingAddress());
            if (updatedEntity.getDefaultBillingAddress() != null)
                existingEntity.setDefaultBillingAddress(updatedEntity.getDefaultBillingAddress());

            if (updatedEntity.getStatus() != null)
                existingEntity.setStatus(updatedEntity.getStatus());

            // createdAt is overwritten whenever the request carries one, like every other field
            // here.
            if (updatedEntity.getCreatedAt() != null)
                existingEntity.setCreatedAt(updatedEntity.getCreatedAt());
            if (updatedEntity.getLastLoginAt() != null)
                existingEntity.setLastLoginAt(updatedEntity.getLastLoginAt());

            // Set on every patch, even when no field changed. Any updatedAt sent in the request is
            // ignored.
            existingEntity.setUpdatedAt(LocalDateTime.now());
        };
    }

    @Override
    public BiConsumer<Customer, Customer> putEntityFields() {
        // Every listed field is copied, including nulls. For example, a request with phone null
        // clears the stored phone. The id is not copied, and updatedAt from the request is
        // replaced below.
        return (updatedEntity, existingEntity) -> {
            // PUT: full update (treat missing optional fields as explicit nulls).
            existingEntity.setOidcUserId(updatedEntity.getOidcUserId());
            existingEntity.setCrmContactId(updatedEntity.getCrmContactId());
            existingEntity.setCrmCompanyId(updatedEntity.getCrmCompanyId());
            existingEntity.setLoyaltyProfileId(updatedEntity.getLoyaltyProfileId());

            existingEntity.setEmail(updatedEntity.getEmail());
            existingEntity.setFirstName(updatedEntity.getFirstName());
            existingEntity.setLastName(updatedEntity.getLastName());
            existingEntity.setPhone(updatedEntity.getPhone());

            existingEntity.setIsGuest(updatedEntity.getIsGuest());
            existingEntity.setMarketingOptIn(updatedEntity.getMarketingOptIn());

            existingEntity.setDefaultShippingAddress(updatedEntity.getDefaultShippingAddress());
            existingEntity.setDefaultBillingAddress(updatedEntity.getDefaultBillingAddress());

            existingEntity.setStatus(updatedEntity.getStatus());

            existingEntity.setCreatedAt(updatedEntity.getCreatedAt());
            existingEntity.setLastLoginAt(updatedEntity.getLastLoginAt());

            existingEntity.setUpdatedAt(LocalDateTime.now());
        };
    }

    /**
     * Each override from here to the end passes Customer.class explicitly, because
     * JpaOperations.INSTANCE is one shared object serving all entity types and needs the class to
     * pick the entity and its persistence unit.
     */
    @Override
    public long count() {
        return JpaOperations.INSTANCE.count(Customer.class);
    }

    @Override
    public long count(String query, Object... params) {
        return JpaOperations.INSTANCE.count(Customer.class, query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(Customer.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(Customer.class, query, params);
    }

    @Override
    public long delete(String query, Object... params) {
        return JpaOperations.INSTANCE.delete(Customer.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(Customer.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(Customer.class, query, params);
    }

    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(Customer.class);
    }

    @Override
    public boolean deleteById(Long id) {
        // True only if a row with that id existed and was removed.
        return JpaOperations.INSTANCE.deleteById(Customer.class, id);
    }

    @Override
    public PanacheQuery<Customer> find(String query, Object... params) {
        // The raw cast turns the wildcard query into a Customer-typed one; it is unchecked and
        // relies on Customer.class having been passed in.
        return (PanacheQuery) JpaOperations.INSTANCE.find(Customer.class, query, params);
    }

    @Override
    public PanacheQuery<Customer> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Customer.class, query, params);
    }

    @Override
    public PanacheQuery<Customer> find(String query, Sort sort, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Customer.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Customer> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Customer.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Customer> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Customer.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Customer> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Customer.class, query, params);
    }

    @Override
    public PanacheQuery<Customer> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(Customer.class);
    }

    @Override
    public PanacheQuery<Customer> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(Customer.class, sort);
    }

    @Override
    public Customer findById(Long id) {
        // Returns null for an unknown id; mergePatchFromDatabase relies on this.
        return (Customer) JpaOperations.INSTANCE.findById(Customer.class, id);
    }

    @Override
    public Customer findById(Long id, LockModeType lockModeType) {
        // Loads the row under the given JPA lock mode.
        return (Customer) JpaOperations.INSTANCE.findById(Customer.class, id, lockModeType);
    }

    @Override
    public Optional<Customer> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(Customer.class, id);
    }

    @Override
    public Optional<Customer> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(Customer.class, id, lockModeType);
    }

    @Override
    public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
        // The raw cast lets the caller bind T freely, but the list holds Customer instances, so T
        // must be a type that Customer satisfies or reads will fail with ClassCastException.
        return (List) JpaOperations.INSTANCE.findByIds(Customer.class, ids);
    }

    @Override
    public EntityManager getEntityManager() {
        // The EntityManager of the persistence unit that Customer belongs to.
        return (EntityManager) JpaOperations.INSTANCE.getEntityManager(Customer.class);
    }

    @Override
    public Session getSession() {
        return (Session) JpaOperations.INSTANCE.getSession(Customer.class);
    }

    @Override
    public List<Customer> list(String query, Object... params) {
        return (List) JpaOperations.INSTANCE.list(Customer.class, query, params);
    }

    @Override
    public List<Customer> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(Customer.class, query, params);
    }

    @Override
    public List<Customer> list(String query, Sort sort, Object... params) {
        return (List) JpaOperations.INSTANCE.list(Customer.class, query, sort, params);
    }

    @Override
    public List<Customer> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(Customer.class, query, sort, params);
    }

    @Override
    public List<Customer> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(Customer.class, query, sort, params);
    }

    @Override
    public List<Customer> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(Customer.class, query, params);
    }

    @Override
    public List<Customer> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(Customer.class);
    }

    @Override
    public List<Customer> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(Customer.class, sort);
    }

    @Override
    public Stream<Customer> stream(String query, Object... params) {
        // Same forwarding as list, but the rows come back as a Stream.
        return (Stream) JpaOperations.INSTANCE.stream(Customer.class, query, params);
    }

    @Override
    public Stream<Customer> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(Customer.class, query, params);
    }

    @Override
    public Stream<Customer> stream(String query, Sort sort, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(Customer.class, query, sort, params);
    }

    @Override
    public Stream<Customer> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(Customer.class, query, sort, params);
    }

    @Override
    public Stream<Customer> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(Customer.class, query, sort, params);
    }

    @Override
    public Stream<Customer> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(Customer.class, query, params);
    }

    @Override
    public Stream<Customer> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(Customer.class);
    }

    @Override
    public Stream<Customer> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(Customer.class, sort);
    }

    @Override
    public int update(String query, Object... params) {
        // Returns the number of rows updated; touchUpdatedAt goes through this overload.
        return JpaOperations.INSTANCE.update(Customer.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(Customer.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(Customer.class, query, params);
    }
}
