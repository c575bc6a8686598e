/*
 * Stores and queries ShippingRule entities, binding every generic data operation to that one
 * entity type. Two field-copy functions decide how an incoming rule changes a managed entity: the
 * patch variant skips null fields, while the put variant overwrites all eight copied fields, nulls
 * included. Every count, find, list, stream, delete and update method passes ShippingRule.class
 * and its arguments straight to JpaOperations.INSTANCE. It then casts the untyped result back to a
 * ShippingRule-typed return. The class is application scoped, so one instance serves all callers.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.shippingrule;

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

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import org.hibernate.Session;

@ApplicationScoped
public class ShippingRuleRepository extends ACrudRepository<ShippingRule, Long> {

    // Copies only the fields that are set on the incoming rule
    @Override
    protected BiConsumer<ShippingRule, ShippingRule> patchEntityFields() {
        // The first lambda argument supplies values and the second is changed in place. A null on
        // the incoming rule keeps the stored value, so patching cannot clear a field. For example,
        // an incoming rule with only amount set changes amount alone. The id is never copied.
        return (shippingRule, entityToModify) -> {
            if (shippingRule.getName() != null) {
                entityToModify.setName(shippingRule.getName());
            }
            if (shippingRule.getShipping() != null) {
                entityToModify.setShipping(shippingRule.getShipping());
            }
            if (shippingRule.getRuleType() != null) {
                entityToModify.setRuleType(shippingRule.getRuleType());
            }
            if (shippingRule.getMinValue() != null) {
                entityToModify.setMinValue(shippingRule.getMinValue());
            }
            if (shippingRule.getMaxValue() != null) {
                entityToModify.setMaxValue(shippingRule.getMaxValue());
            }
            if (shippingRule.getShippingType() != null) {
                entityToModify.setShippingType(shippingRule.getShippingType());
            }
            if (shippingRule.getAmount() != null) {
                entityToModify.setAmount(shippingRule.getAmount());
            }
            if (shippingRule.getStatus() != null) {
                entityToModify.setStatus(shippingRule.getStatus());
            }
        };
    }

    @Override
    protected BiConsumer<ShippingRule, ShippingRule> putEntityFields() {
        // Every field is overwritten, so an incoming rule with only name set leaves the other
        // seven fields null on the entity. As with patching, the id is not touched.
        return (shippingRule, entityToModify) -> {
            entityToModify.setName(shippingRule.getName());
            entityToModify.setShipping(shippingRule.getShipping());
            entityToModify.setRuleType(shippingRule.getRuleType());
            entityToModify.setMinValue(shippingRule.getMinValue());
            entityToModify.setMaxValue(shippingRule.getMaxValue());
            entityToModify.setShippingType(shippingRule.getShippingType());
            entityToModify.setAmount(shippingRule.getAmount());
            entityToModify.setStatus(shippingRule.getStatus());
        };
    }

    @Override
    public long count() {
        // Counts every ShippingRule row without any filter.
        return JpaOperations.INSTANCE.count(ShippingRule.class);
    }

    @Override
    public long count(String query, Object... params) {
        // The query is a Panache query string, full HQL or shorthand such as "status = ?1". This
        // overload binds positional varargs, and the next two bind named values from Parameters or
        // a Map.
        return JpaOperations.INSTANCE.count(ShippingRule.class, query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(ShippingRule.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(ShippingRule.class, query, params);
    }

    @Override
    public long delete(String query, Object... params) {
        // Returns the number of rows removed, which is zero when nothing matches.
        return JpaOperations.INSTANCE.delete(ShippingRule.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(ShippingRule.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(ShippingRule.class, query, params);
    }

    @Override
    public long deleteAll() {
        // Removes every ShippingRule and returns how many rows were deleted.
        return JpaOperations.INSTANCE.deleteAll(ShippingRule.class);
    }

    @Override
    public boolean deleteById(Long id) {
        // Returns true only when an entity with this id existed and was deleted.
        return JpaOperations.INSTANCE.deleteById(ShippingRule.class, id);
    }

    @Override
    public PanacheQuery<ShippingRule> find(String query, Object... params) {
        // JpaOperations returns untyped results, so an unchecked raw cast restores the
        // ShippingRule type. The query is not run until the caller pages, lists or streams it.
        return (PanacheQuery) JpaOperations.INSTANCE.find(ShippingRule.class, query, params);
    }

    @Override
    public PanacheQuery<ShippingRule> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(ShippingRule.class, query, params);
    }

    @Override
    public PanacheQuery<ShippingRule> find(String query, Sort sort, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(ShippingRule.class, query, sort, params);
    }

    @Override
    public PanacheQuery<ShippingRule> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(ShippingRule.class, query, sort, params);
    }

    @Override
    public PanacheQuery<ShippingRule> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(ShippingRule.class, query, sort, params);
    }

    @Override
    public PanacheQuery<ShippingRule> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(ShippingRule.class, query, params);
    }

    @Override
    public PanacheQuery<ShippingRule> findAll() {
        // Returns a lazy query over all rules, useful for paging with page() before fetching.
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(ShippingRule.class);
    }

    @Override
    public PanacheQuery<ShippingRule> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(ShippingRule.class, sort);
    }

    @Override
    public ShippingRule findById(Long id) {
        // Returns null when no rule has this id.
        return (ShippingRule) JpaOperations.INSTANCE.findById(ShippingRule.class, id);
    }

    @Override
    public ShippingRule findById(Long id, LockModeType lockModeType) {
        // Loads the rule under the given JPA lock mode, for example PESSIMISTIC_WRITE to block
        // concurrent writers until the transaction ends.
        return (ShippingRule) JpaOperations.INSTANCE.findById(ShippingRule.class, id, lockModeType);
    }

    @Override
    public Optional<ShippingRule> findByIdOptional(Long id) {
        // Wraps the lookup so a missing id yields an empty Optional instead of null.
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(ShippingRule.class, id);
    }

    @Override
    public Optional<ShippingRule> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(ShippingRule.class, id, lockModeType);
    }

    @Override
    public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
        // The element type T is chosen by the caller and the cast is unchecked. The elements are
        // ShippingRule instances whatever T is picked.
        return (List) JpaOperations.INSTANCE.findByIds(ShippingRule.class, ids);
    }

    @Override
    public EntityManager getEntityManager() {
        // Gives the EntityManager of the persistence unit that ShippingRule belongs to.
        return (EntityManager) JpaOperations.INSTANCE.getEntityManager(ShippingRule.class);
    }

    @Override
    public Session getSession() {
        // Gives the Hibernate Session for ShippingRule's persistence unit, for operations the JPA
        // API lacks.
        return (Session) JpaOperations.INSTANCE.getSession(ShippingRule.class);
    }

    @Override
    public List<ShippingRule> list(String query, Object... params) {
        // Runs the query immediately and loads all matches into memory. The stream variants below
        // avoid that for large results.
        return (List) JpaOperations.INSTANCE.list(ShippingRule.class, query, params);
    }

    @Override
    public List<ShippingRule> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(ShippingRule.class, query, params);
    }

    @Override
    public List<ShippingRule> list(String query, Sort sort, Object... params) {
        return (List) JpaOperations.INSTANCE.list(ShippingRule.class, query, sort, params);
    }

    @Override
    public List<ShippingRule> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(ShippingRule.class, query, sort, params);
    }

    @Override
    public List<ShippingRule> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(ShippingRule.class, query, sort, params);
    }

    @Override
    public List<ShippingRule> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(ShippingRule.class, query, params);
    }

    @Override
    public List<ShippingRule> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(ShippingRule.class);
    }

    @Override
    public List<ShippingRule> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(ShippingRule.class, sort);
    }

    @Override
    public Stream<ShippingRule> stream(String query, Object... params) {
        // The stream holds an open database cursor, so it should be consumed inside a transaction
        // and closed afterwards, for example with try-with-resources.
        return (Stream) JpaOperations.INSTANCE.stream(ShippingRule.class, query, params);
    }

    @Override
    public Stream<ShippingRule> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(ShippingRule.class, query, params);
    }

    @Override
    public Stream<ShippingRule> stream(String query, Sort sort, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(ShippingRule.class, query, sort, params);
    }

    @Override
    public Stream<ShippingRule> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(ShippingRule.class, query, sort, params);
    }

    @Override
    public Stream<ShippingRule> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(ShippingRule.class, query, sort, params);
    }

    @Override
    public Stream<ShippingRule> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(ShippingRule.class, query, params);
    }

    @Override
    public Stream<ShippingRule> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(ShippingRule.class);
    }

    @Override
    public Stream<ShippingRule> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(ShippingRule.class, sort);
    }

    @Override
    public int update(String query, Object... params) {
        // Runs a bulk update and returns the number of rows changed. Per JPA, entities already
        // loaded in the persistence context do not see the new values until refreshed.
        return JpaOperations.INSTANCE.update(ShippingRule.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(ShippingRule.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(ShippingRule.class, query, params);
    }
}
