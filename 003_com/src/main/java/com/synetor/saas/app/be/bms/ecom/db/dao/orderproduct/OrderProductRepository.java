/*
 * Provides the data-access layer for OrderProduct rows as one application-wide repository built on
 * a shared CRUD base class. Two hooks tell the base class how to merge an incoming entity into a
 * stored one. The patch hook copies only the fields that are non-null, while the put hook copies
 * every field, nulls included. All remaining methods perform the standard Panache operations by
 * passing OrderProduct.class, along with the caller's query, sort, lock mode or id, to
 * JpaOperations.INSTANCE, which runs them against the entity's persistence unit. Untyped results
 * are cast to OrderProduct types on the way out.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.orderproduct;

import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;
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
 * One instance serves the whole application. It holds no fields, and each method works only from
 * its arguments and the persistence layer.
 */
@ApplicationScoped
public class OrderProductRepository extends ACrudRepository<OrderProduct, Long> {

    /**
     * Supplies the partial-update rule used by the base class. A null field in the incoming entity
     * means "leave the stored value alone".
     */
    @Override
    protected BiConsumer<OrderProduct, OrderProduct> patchEntityFields() {
        // The first lambda argument is the source and the second is the target that gets changed.
        // Example: incoming quantity 3 with every other field null changes only the stored
        // quantity to 3, and the price, names and flags stay as they were.
        return (updatedEntity, existingEntity) -> {
            // Replaces the order reference only when one is supplied. A patch can move a line to
            // another order but cannot detach it.
            if (updatedEntity.getOrder() != null) {
                existingEntity.setOrder(updatedEntity.getOrder());
            }
            if (updatedEntity.getProductId() != null) {
                existingEntity.setProductId(updatedEntity.getProductId());
            }
            if (updatedEntity.getVariationId() != null) {
                existingEntity.setVariationId(updatedEntity.getVariationId());
            }
            // Each check below works the same way. Because null is the "no change" marker, a patch
            // can never clear a field to null; a full replace through putEntityFields is needed
            // for that.
            if (updatedEntity.getQuantity() != null) {
                existingEntity.setQuantity(updatedEntity.getQuantity());
            }
            if (updatedEntity.getUnitPrice() != null) {
                existingEntity.setUnitPrice(updatedEntity.getUnitPrice());
            }
            if (updatedEntity.getOriginalUnitPrice() != null) {
                existingEntity.setOriginalUnitPrice(updatedEntity.getOriginalUnitPrice());
            }
            // Only a supplied conversion rate changes the stored one. Price fields are copied
            // independently of it, so a patch that changes unitPrice without a rate keeps the old
            // rate.
            if (updatedEntity.getCurrencyConversionRate() != null) {
                existingEntity.setCurrencyConversionRate(updatedEntity.getCurrencyConversionRate());
            }
            if (updatedEntity.getSubtotal() != null) {
                existingEntity.setSubtotal(updatedEntity.getSubtotal());
            }
            if (updatedEntity.getDiscount() != null) {
                existingEntity.setDiscount(updatedEntity.getDiscount());
            }
            if (updatedEntity.getTax() != null) {
                existingEntity.setTax(updatedEntity.getTax());
            }
            if (updatedEntity.getShippingCost() != null) {
                existingEntity.setShippingCost(updatedEntity.getShippingCost());
            }
            if (updatedEntity.getWholesalePrice() != null) {
                existingEntity.setWholesalePrice(updatedEntity.getWholesalePrice());
            }
            if (updatedEntity.getProductName() != null) {
                existingEntity.setProductName(updatedEntity.getProductName());
            }
            if (updatedEntity.getProductSku() != null) {
                existingEntity.setProductSku(updatedEntity.getProductSku());
            }
            if (updatedEntity.getCode() != null) {
                existingEntity.setCode(updatedEntity.getCode());
            }
            if (updatedEntity.getCodeType() != null) {
                existingEntity.setCodeType(updatedEntity.getCodeType());
            }
            if (updatedEntity.getProductThumbnailUrl() != null) {
                existingEntity.setProductThumbnailUrl(updatedEntity.getProductThumbnailUrl());
            }
            if (updatedEntity.getVariationName() != null) {
                existingEntity.setVariationName(updatedEntity.getVariationName());
            }
            if (updatedEntity.getVariationSku() != null) {
                existingEntity.setVariationSku(updatedEntity.getVariationSku());
            }
            if (updatedEntity.getVariationImageUrl() != null) {
                existingEntity.setVariationImageUrl(updatedEntity.getVariationImageUrl());
            }
            // Boolean.FALSE is not null, so a patch can switch these flags off as well as on. Only
            // a missing value leaves them unchanged.
            if (updatedEntity.getIsReturn() != null) {
                existingEntity.setIsReturn(updatedEntity.getIsReturn());
            }
            if (updatedEntity.getIsExchange() != null) {
                existingEntity.setIsExchange(updatedEntity.getIsExchange());
            }
        };
    }

    /**
     * Supplies the full-replace rule. Every field of the target takes the incoming value, whether
     * or not it is null.
     */
    @Override
    protected BiConsumer<OrderProduct, OrderProduct> putEntityFields() {
        // Same argument order as the patch hook. Example: incoming quantity 3 with every other
        // field null leaves the stored row with quantity 3 and all other fields, including order,
        // set to null.
        return (updatedEntity, existingEntity) -> {
            // No null guard here, unlike the patch hook. A replace without an order clears the
            // order link.
            existingEntity.setOrder(updatedEntity.getOrder());
            existingEntity.setProductId(updatedEntity.getProductId());
            existingEntity.setVariationId(updatedEntity.getVariationId());
            existingEntity.setQuantity(updatedEntity.getQuantity());
            existingEntity.setUnitPrice(updatedEntity.getUnitPrice());
            existingEntity.setOriginalUnitPrice(updatedEntity.getOriginalUnitPrice());
            existingEntity.setCurrencyConversionRate(updatedEntity.getCurrencyConversionRate());
            existingEntity.setSubtotal(updatedEntity.getSubtotal());
            existingEntity.setDiscount(updatedEntity.getDiscount());
            existingEntity.setTax(updatedEntity.getTax());
            existingEntity.setShippingCost(updatedEntity.getShippingCost());
            existingEntity.setWholesalePrice(updatedEntity.getWholesalePrice());
            existingEntity.setProductName(updatedEntity.getProductName());
            existingEntity.setProductSku(updatedEntity.getProductSku());
            existingEntity.setCode(updatedEntity.getCode());
            existingEntity.setCodeType(updatedEntity.getCodeType());
            existingEntity.setProductThumbnailUrl(updatedEntity.getProductThumbnailUrl());
            existingEntity.setVariationName(updatedEntity.getVariationName());
            existingEntity.setVariationSku(updatedEntity.getVariationSku());
            existingEntity.setVariationImageUrl(updatedEntity.getVariationImageUrl());
            // The flags are copied as-is, so a null incoming flag overwrites a stored true or
            // false with null.
            existingEntity.setIsReturn(updatedEntity.getIsReturn());
            existingEntity.setIsExchange(updatedEntity.getIsExchange());
        };
    }

    // Panache operations bound to the OrderProduct entity
    @Override
    public long count() {
        // Counts every OrderProduct row. The entity class tells JpaOperations which table and
        // persistence unit to use.
        return JpaOperations.INSTANCE.count(OrderProduct.class);
    }

    @Override
    public long count(String query, Object... params) {
        // The query string is bound to positional parameters; Panache accepts a short where-clause
        // or a full query.
        return JpaOperations.INSTANCE.count(OrderProduct.class, query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        // Same count, but with named parameters built through the Parameters helper.
        return JpaOperations.INSTANCE.count(OrderProduct.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(OrderProduct.class, query, params);
    }

    @Override
    public long delete(String query, Object... params) {
        // Returns how many rows the bulk delete removed; 0 means nothing matched.
        return JpaOperations.INSTANCE.delete(OrderProduct.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(OrderProduct.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(OrderProduct.class, query, params);
    }

    @Override
    public long deleteAll() {
        // Removes every OrderProduct row and returns the count removed.
        return JpaOperations.INSTANCE.deleteAll(OrderProduct.class);
    }

    @Override
    public boolean deleteById(Long id) {
        // Returns true only if a row with that id existed and was deleted. A missing id gives
        // false, not an exception.
        return JpaOperations.INSTANCE.deleteById(OrderProduct.class, id);
    }

    @Override
    public PanacheQuery<OrderProduct> find(String query, Object... params) {
        // JpaOperations returns an untyped query, so the raw cast gives it the OrderProduct
        // element type this interface promises.
        return (PanacheQuery) JpaOperations.INSTANCE.find(OrderProduct.class, query, params);
    }

    @Override
    public PanacheQuery<OrderProduct> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(OrderProduct.class, query, params);
    }

    @Override
    public PanacheQuery<OrderProduct> find(String query, Sort sort, Object... params) {
        // Sort is applied to the query built from the string. Passing no sort leaves row order to
        // the database.
        return (PanacheQuery) JpaOperations.INSTANCE.find(OrderProduct.class, query, sort, params);
    }

    @Override
    public PanacheQuery<OrderProduct> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(OrderProduct.class, query, sort, params);
    }

    @Override
    public PanacheQuery<OrderProduct> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(OrderProduct.class, query, sort, params);
    }

    @Override
    public PanacheQuery<OrderProduct> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(OrderProduct.class, query, params);
    }

    @Override
    public PanacheQuery<OrderProduct> findAll() {
        // Builds a query over all rows without running it. Rows are fetched only when the caller
        // calls a method such as list or page on the returned query.
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(OrderProduct.class);
    }

    @Override
    public PanacheQuery<OrderProduct> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(OrderProduct.class, sort);
    }

    @Override
    public OrderProduct findById(Long id) {
        // Returns null when no row has the id, so callers must check for that or use
        // findByIdOptional.
        return (OrderProduct) JpaOperations.INSTANCE.findById(OrderProduct.class, id);
    }

    @Override
    public OrderProduct findById(Long id, LockModeType lockModeType) {
        // Loads the row under the given JPA lock mode, so the lock is taken by the entity manager
        // that serves OrderProduct.
        return (OrderProduct) JpaOperations.INSTANCE.findById(OrderProduct.class, id, lockModeType);
    }

    @Override
    public Optional<OrderProduct> findByIdOptional(Long id) {
        // Same lookup as findById, but a missing row comes back as an empty Optional instead of
        // null.
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(OrderProduct.class, id);
    }

    @Override
    public Optional<OrderProduct> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(OrderProduct.class, id, lockModeType);
    }

    @Override
    public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
        // Loads all rows whose ids are in the list. The raw list is returned under whatever
        // element type the caller asks for.
        return (List) JpaOperations.INSTANCE.findByIds(OrderProduct.class, ids);
    }

    @Override
    public EntityManager getEntityManager() {
        // Resolves the entity manager for the persistence unit that OrderProduct belongs to, not a
        // default one.
        return (EntityManager) JpaOperations.INSTANCE.getEntityManager(OrderProduct.class);
    }

    @Override
    public Session getSession() {
        // Returns the Hibernate session behind that same entity manager.
        return (Session) JpaOperations.INSTANCE.getSession(OrderProduct.class);
    }

    @Override
    public List<OrderProduct> list(String query, Object... params) {
        // Unlike find, this runs the query at once and returns the matched rows in a list.
        return (List) JpaOperations.INSTANCE.list(OrderProduct.class, query, params);
    }

    @Override
    public List<OrderProduct> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(OrderProduct.class, query, params);
    }

    @Override
    public List<OrderProduct> list(String query, Sort sort, Object... params) {
        return (List) JpaOperations.INSTANCE.list(OrderProduct.class, query, sort, params);
    }

    @Override
    public List<OrderProduct> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(OrderProduct.class, query, sort, params);
    }

    @Override
    public List<OrderProduct> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(OrderProduct.class, query, sort, params);
    }

    @Override
    public List<OrderProduct> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(OrderProduct.class, query, params);
    }

    @Override
    public List<OrderProduct> listAll() {
        // Fetches every row into memory in one list, so very large tables are better served by
        // streamAll or a paged findAll.
        return (List) JpaOperations.INSTANCE.listAll(OrderProduct.class);
    }

    @Override
    public List<OrderProduct> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(OrderProduct.class, sort);
    }

    @Override
    public Stream<OrderProduct> stream(String query, Object... params) {
        // Returns the results as a stream backed by the query, for processing rows one at a time.
        return (Stream) JpaOperations.INSTANCE.stream(OrderProduct.class, query, params);
    }

    @Override
    public Stream<OrderProduct> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(OrderProduct.class, query, params);
    }

    @Override
    public Stream<OrderProduct> stream(String query, Sort sort, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(OrderProduct.class, query, sort, params);
    }

    @Override
    public Stream<OrderProduct> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(OrderProduct.class, query, sort, params);
    }

    @Override
    public Stream<OrderProduct> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(OrderProduct.class, query, sort, params);
    }

    @Override
    public Stream<OrderProduct> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(OrderProduct.class, query, params);
    }

    @Override
    public Stream<OrderProduct> streamAll() {
        // Streams every row without loading them all into a list first.
        return (Stream) JpaOperations.INSTANCE.streamAll(OrderProduct.class);
    }

    @Override
    public Stream<OrderProduct> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(OrderProduct.class, sort);
    }

    @Override
    public int update(String query, Object... params) {
        // Runs a bulk update and returns the number of rows changed as an int, unlike the long
        // returned by delete.
        return JpaOperations.INSTANCE.update(OrderProduct.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(OrderProduct.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(OrderProduct.class, query, params);
    }
}
