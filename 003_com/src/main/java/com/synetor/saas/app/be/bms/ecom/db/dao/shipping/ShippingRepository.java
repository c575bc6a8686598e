/*
 * Repository for Shipping entities. Two finder queries load active shippings for one country, by
 * ISO code or by country id, with their active rules fetched in the same query. The patch and put
 * merge functions it gives its base class copy shipping fields onto a loaded entity and then
 * reconcile its rule list by id through a shared helper. The remaining overrides bind each Panache
 * operation to the Shipping entity class through JpaOperations.INSTANCE.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.shipping;

import com.synetor.saas.app.be.bms.ecom.model.entity.Shipping;
import com.synetor.saas.app.be.bms.ecom.model.entity.ShippingRule;
import com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;
import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.hibernate.Session;

@ApplicationScoped
public class ShippingRepository extends ACrudRepository<Shipping, Long> {
    /**
     * A null or blank code returns an empty list without running a query. Otherwise the code is
     * trimmed and upper-cased and compared against upper(isoCode), so an input of " de " matches a
     * stored "DE".
     */
    public List<Shipping> findActiveByCountryCodeWithActiveRules(final String countryCode) {
        if (countryCode == null || countryCode.isBlank()) {
            return List.of();
        }

        // Distinct removes the repeated Shipping rows the fetch join produces, one per rule. The
        // where clause keeps only rows with an active rule or with no rule at all, so a shipping
        // whose rules are all inactive is not returned.
        return find(
                "select distinct s from Shipping s "
                        + "left join fetch s.shippingRules r "
                        + "where s.status = true "
                        + "and upper(s.country.isoCode) = ?1 "
                        + "and (r is null or r.status = true)",
                countryCode.trim().toUpperCase()
        ).list();
    }

    /**
     * Same query as the ISO-code variant, keyed by country id. It has no guard, so a null id is
     * passed straight into the query as a parameter.
     */
    public List<Shipping> findActiveByCountryWithActiveRules(final Long countryId) {
        return find(
                "select distinct s from Shipping s "
                        + "left join fetch s.shippingRules r "
                        + "where s.status = true "
                        + "and s.country.id = ?1 "
                        + "and (r is null or r.status = true)",
                countryId
        ).list();
    }



    /**
     * Partial update: country and status are copied only when the incoming value is non-null.
     * Rules are then reconciled, and a null incoming rule list leaves the existing rules
     * untouched.
     */
    @Override
    protected BiConsumer<Shipping, Shipping> patchEntityFields() {
        return (updatedEntity, existingEntity) -> {
            if (updatedEntity.getCountry() != null) {
                existingEntity.setCountry(updatedEntity.getCountry());
            }
            if (updatedEntity.getStatus() != null) {
                existingEntity.setStatus(updatedEntity.getStatus());
            }
            updateShippingRules(existingEntity, updatedEntity.getShippingRules());
        };
    }

    /**
     * Full replace: country and status are copied even when null. Rules still go through the same
     * reconciliation, so a put without a rule list keeps the current rules.
     */
    @Override
    protected BiConsumer<Shipping, Shipping> putEntityFields() {
        return (updatedEntity, existingEntity) -> {
            existingEntity.setCountry(updatedEntity.getCountry());
            existingEntity.setStatus(updatedEntity.getStatus());
            updateShippingRules(existingEntity, updatedEntity.getShippingRules());
        };
    }

    /**
     * Rebuilds the rule list from the incoming items. Example: existing ids {1, 2} and incoming
     * [id 1, no id, id 9] give [updated rule 1, new rule]. Rule 2 is dropped because it is absent,
     * and id 9 is dropped because it matches no existing rule.
     */
    private void updateShippingRules(Shipping existingEntity, List<ShippingRule> updatedItems) {
        if (updatedItems == null) {
            return;
        }
        List<ShippingRule> existingItems = existingEntity.getShippingRules();
        // A missing collection is replaced by an empty list attached to the entity, so the id map
        // below can be built.
        if (existingItems == null) {
            existingItems = new ArrayList<>();
            existingEntity.setShippingRules(existingItems);
        }

        // Existing rules without an id cannot be matched and are left out, so they disappear from
        // the result. Collectors.toMap throws IllegalStateException if two existing rules share an
        // id.
        var existingMap = existingItems.stream()
                .filter(item -> item.getId() != null)
                .collect(Collectors.toMap(ShippingRule::getId, item -> item));

        List<ShippingRule> itemsToKeep = new ArrayList<>();

        // The result follows the incoming order. If an id repeats in the incoming list, the same
        // existing object is added twice and the later values win.
        for (ShippingRule updatedItem : updatedItems) {
            if (updatedItem.getId() != null && existingMap.containsKey(updatedItem.getId())) {
                // Update existing item
                var existingItem = existingMap.get(updatedItem.getId());
                // Every rule field is overwritten, including with nulls; there is no non-null
                // check like the shipping-level patch has.
                existingItem.setName(updatedItem.getName());
                existingItem.setRuleType(updatedItem.getRuleType());
                existingItem.setMinValue(updatedItem.getMinValue());
                existingItem.setMaxValue(updatedItem.getMaxValue());
                existingItem.setShippingType(updatedItem.getShippingType());
                existingItem.setAmount(updatedItem.getAmount());
                existingItem.setStatus(updatedItem.getStatus());
                itemsToKeep.add(existingItem);
            } else if (updatedItem.getId() == null) {
                // New item
                itemsToKeep.add(updatedItem);
            }
        }

        // The entity gets a new list rather than an edited one, so rules left out of itemsToKeep
        // are no longer referenced by it.
        existingEntity.setShippingRules(itemsToKeep);
    }

    // Panache operations bound to the Shipping entity

    @Override
    public long count() {
        // Each override below passes Shipping.class so that the inherited Panache API targets this
        // entity.
        return JpaOperations.INSTANCE.count(Shipping.class);
    }

    @Override
    public long count(String query, Object... params) {
        return JpaOperations.INSTANCE.count(Shipping.class, query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(Shipping.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(Shipping.class, query, params);
    }

    @Override
    public long delete(String query, Object... params) {
        return JpaOperations.INSTANCE.delete(Shipping.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(Shipping.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(Shipping.class, query, params);
    }

    @Override
    public long deleteAll() {
        // Returns the number of Shipping rows removed.
        return JpaOperations.INSTANCE.deleteAll(Shipping.class);
    }

    @Override
    public boolean deleteById(Long id) {
        // Returns true only when a Shipping with this id existed and was deleted.
        return JpaOperations.INSTANCE.deleteById(Shipping.class, id);
    }

    @Override
    public PanacheQuery<Shipping> find(String query, Object... params) {
        // JpaOperations returns an untyped query, so the raw cast adapts it to
        // PanacheQuery<Shipping> without a compile-time check.
        return (PanacheQuery) JpaOperations.INSTANCE.find(Shipping.class, query, params);
    }

    @Override
    public PanacheQuery<Shipping> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Shipping.class, query, params);
    }

    @Override
    public PanacheQuery<Shipping> find(String query, Sort sort, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Shipping.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Shipping> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Shipping.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Shipping> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Shipping.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Shipping> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Shipping.class, query, params);
    }

    @Override
    public PanacheQuery<Shipping> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(Shipping.class);
    }

    @Override
    public PanacheQuery<Shipping> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(Shipping.class, sort);
    }

    @Override
    public Shipping findById(Long id) {
        // Returns null when no Shipping has this id; the Optional variants below express the same
        // absence without null.
        return (Shipping) JpaOperations.INSTANCE.findById(Shipping.class, id);
    }

    @Override
    public Shipping findById(Long id, LockModeType lockModeType) {
        // The lock mode is applied while the entity is read, for example PESSIMISTIC_WRITE to lock
        // the row for the current transaction.
        return (Shipping) JpaOperations.INSTANCE.findById(Shipping.class, id, lockModeType);
    }

    @Override
    public Optional<Shipping> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(Shipping.class, id);
    }

    @Override
    public Optional<Shipping> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(Shipping.class, id, lockModeType);
    }

    @Override
    public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
        // The element type T is chosen by the caller and is unchecked, so a T other than Shipping
        // fails only when elements are used.
        return (List) JpaOperations.INSTANCE.findByIds(Shipping.class, ids);
    }

    @Override
    public EntityManager getEntityManager() {
        return (EntityManager) JpaOperations.INSTANCE.getEntityManager(Shipping.class);
    }

    @Override
    public Session getSession() {
        return (Session) JpaOperations.INSTANCE.getSession(Shipping.class);
    }

    @Override
    public List<Shipping> list(String query, Object... params) {
        return (List) JpaOperations.INSTANCE.list(Shipping.class, query, params);
    }

    @Override
    public List<Shipping> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(Shipping.class, query, params);
    }

    @Override
    public List<Shipping> list(String query, Sort sort, Object... params) {
        return (List) JpaOperations.INSTANCE.list(Shipping.class, query, sort, params);
    }

    @Override
    public List<Shipping> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(Shipping.class, query, sort, params);
    }

    @Override
    public List<Shipping> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(Shipping.class, query, sort, params);
    }

    @Override
    public List<Shipping> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(Shipping.class, query, params);
    }

    @Override
    public List<Shipping> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(Shipping.class);
    }

    @Override
    public List<Shipping> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(Shipping.class, sort);
    }

    @Override
    public Stream<Shipping> stream(String query, Object... params) {
        // A stream returned here is backed by a query result and should be closed by the caller,
        // for example with try-with-resources.
        return (Stream) JpaOperations.INSTANCE.stream(Shipping.class, query, params);
    }

    @Override
    public Stream<Shipping> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(Shipping.class, query, params);
    }

    @Override
    public Stream<Shipping> stream(String query, Sort sort, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(Shipping.class, query, sort, params);
    }

    @Override
    public Stream<Shipping> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(Shipping.class, query, sort, params);
    }

    @Override
    public Stream<Shipping> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(Shipping.class, query, sort, params);
    }

    @Override
    public Stream<Shipping> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(Shipping.class, query, params);
    }

    @Override
    public Stream<Shipping> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(Shipping.class);
    }

    @Override
    public Stream<Shipping> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(Shipping.class, sort);
    }

    @Override
    public int update(String query, Object... params) {
        // Runs a bulk JPQL update on Shipping and returns the count of affected rows; entities
        // already loaded are not refreshed by it.
        return JpaOperations.INSTANCE.update(Shipping.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(Shipping.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(Shipping.class, query, params);
    }
}
