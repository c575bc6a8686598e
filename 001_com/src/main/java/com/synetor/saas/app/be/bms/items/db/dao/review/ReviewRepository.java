/*
 * Provides the data-access operations for Review entities on top of Quarkus Panache. Every query,
 * count, delete, update, list and stream method forwards to the shared JpaOperations.INSTANCE
 * helper with Review.class fixed as the entity type, then casts the untyped result to its
 * Review-typed form. The two BiConsumer hooks override ACrudRepository and define how an incoming
 * Review's fields are copied onto an already loaded entity: a partial merge that skips nulls, or a
 * full overwrite.
 */
package com.synetor.saas.app.be.bms.items.db.dao.review;

import com.synetor.saas.app.be.bms.items.model.entity.Review;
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
 * Application-scoped, so one instance serves the whole application; the ACrudRepository type
 * arguments fix the entity as Review and its id as Long.
 */
@ApplicationScoped
public class ReviewRepository extends ACrudRepository<Review, Long> {

    /**
     * Partial merge: only non-null fields of updatedEntity overwrite existingEntity. For example,
     * with rating 5 and title null, the existing rating becomes 5 and the existing title is kept.
     * A field therefore cannot be cleared to null this way.
     */
    @Override
    protected BiConsumer<Review, Review> patchEntityFields() {
        return (updatedEntity, existingEntity) -> {
            if (updatedEntity.getProduct() != null) {
                existingEntity.setProduct(updatedEntity.getProduct());
            }
            if (updatedEntity.getReviewerName() != null) {
                existingEntity.setReviewerName(updatedEntity.getReviewerName());
            }
            if (updatedEntity.getReviewerId() != null) {
                existingEntity.setReviewerId(updatedEntity.getReviewerId());
            }
            if (updatedEntity.getRating() != null) {
                existingEntity.setRating(updatedEntity.getRating());
            }
            if (updatedEntity.getTitle() != null) {
                existingEntity.setTitle(updatedEntity.getTitle());
            }
            if (updatedEntity.getComment() != null) {
                existingEntity.setComment(updatedEntity.getComment());
            }
            if (updatedEntity.getReply() != null) {
                existingEntity.setReply(updatedEntity.getReply());
            }
            if (updatedEntity.getStatus() != null) {
                existingEntity.setStatus(updatedEntity.getStatus());
            }
        };
    }

    /**
     * Full replacement: all eight fields are copied unconditionally, so a null in updatedEntity
     * clears that field on existingEntity. For example, a null reply removes the stored reply.
     */
    @Override
    protected BiConsumer<Review, Review> putEntityFields() {
        return (updatedEntity, existingEntity) -> {
            existingEntity.setProduct(updatedEntity.getProduct());
            existingEntity.setReviewerName(updatedEntity.getReviewerName());
            existingEntity.setReviewerId(updatedEntity.getReviewerId());
            existingEntity.setRating(updatedEntity.getRating());
            existingEntity.setTitle(updatedEntity.getTitle());
            existingEntity.setComment(updatedEntity.getComment());
            existingEntity.setReply(updatedEntity.getReply());
            existingEntity.setStatus(updatedEntity.getStatus());
        };
    }

    /**
     * Counts all Review rows with no filter.
     */
    @Override
    public long count() {
        return JpaOperations.INSTANCE.count(Review.class);
    }

    /**
     * The count, delete, find, list, stream and update overloads differ only in how parameters are
     * bound: positional varargs, a Panache Parameters object, or a name-to-value Map. The query
     * string is passed to Panache unchanged.
     */
    @Override
    public long count(String query, Object... params) {
        return JpaOperations.INSTANCE.count(Review.class, query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(Review.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(Review.class, query, params);
    }

    /**
     * Bulk delete by query; returns the number of rows removed, which is 0 when nothing matches.
     */
    @Override
    public long delete(String query, Object... params) {
        return JpaOperations.INSTANCE.delete(Review.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(Review.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(Review.class, query, params);
    }

    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(Review.class);
    }

    /**
     * Returns whether a row with this id was deleted, so an unknown id yields false rather than an
     * error.
     */
    @Override
    public boolean deleteById(Long id) {
        return JpaOperations.INSTANCE.deleteById(Review.class, id);
    }

    /**
     * Returns a PanacheQuery that can still be paged or sorted before it is run. The raw cast is
     * unchecked and relies on Review.class being the queried entity.
     */
    @Override
    public PanacheQuery<Review> find(String query, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Review.class, query, params);
    }

    @Override
    public PanacheQuery<Review> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Review.class, query, params);
    }

    /**
     * The Sort overloads add ordering to the same query and parameter forms.
     */
    @Override
    public PanacheQuery<Review> find(String query, Sort sort, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Review.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Review> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Review.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Review> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Review.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Review> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Review.class, query, params);
    }

    @Override
    public PanacheQuery<Review> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(Review.class);
    }

    @Override
    public PanacheQuery<Review> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(Review.class, sort);
    }

    /**
     * Returns null when no Review has this id; findByIdOptional returns an empty Optional instead.
     */
    @Override
    public Review findById(Long id) {
        return (Review) JpaOperations.INSTANCE.findById(Review.class, id);
    }

    /**
     * Loads the row under the given JPA lock mode, such as a pessimistic write lock.
     */
    @Override
    public Review findById(Long id, LockModeType lockModeType) {
        return (Review) JpaOperations.INSTANCE.findById(Review.class, id, lockModeType);
    }

    @Override
    public Optional<Review> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(Review.class, id);
    }

    @Override
    public Optional<Review> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(Review.class, id, lockModeType);
    }

    /**
     * The element type T is chosen by the caller, but the list is loaded from Review.class, so the
     * raw cast is only correct when T is Review.
     */
    @Override
    public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
        return (List) JpaOperations.INSTANCE.findByIds(Review.class, ids);
    }

    /**
     * Returns the EntityManager for Review's persistence unit, for operations the Panache helpers
     * do not cover.
     */
    @Override
    public EntityManager getEntityManager() {
        return (EntityManager) JpaOperations.INSTANCE.getEntityManager(Review.class);
    }

    /**
     * Hibernate Session view of the same persistence context.
     */
    @Override
    public Session getSession() {
        return (Session) JpaOperations.INSTANCE.getSession(Review.class);
    }

    /**
     * Runs the query at once and materializes every match into a List; it is empty when nothing
     * matches.
     */
    @Override
    public List<Review> list(String query, Object... params) {
        return (List) JpaOperations.INSTANCE.list(Review.class, query, params);
    }

    @Override
    public List<Review> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(Review.class, query, params);
    }

    @Override
    public List<Review> list(String query, Sort sort, Object... params) {
        return (List) JpaOperations.INSTANCE.list(Review.class, query, sort, params);
    }

    @Override
    public List<Review> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(Review.class, query, sort, params);
    }

    @Override
    public List<Review> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(Review.class, query, sort, params);
    }

    @Override
    public List<Review> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(Review.class, query, params);
    }

    @Override
    public List<Review> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(Review.class);
    }

    @Override
    public List<Review> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(Review.class, sort);
    }

    /**
     * Streams results lazily instead of loading a full List. A Stream on a database cursor should
     * be closed after use to release its resources.
     */
    @Override
    public Stream<Review> stream(String query, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(Review.class, query, params);
    }

    @Override
    public Stream<Review> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(Review.class, query, params);
    }

    @Override
    public Stream<Review> stream(String query, Sort sort, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(Review.class, query, sort, params);
    }

    @Override
    public Stream<Review> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(Review.class, query, sort, params);
    }

    @Override
    public Stream<Review> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(Review.class, query, sort, params);
    }

    @Override
    public Stream<Review> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(Review.class, query, params);
    }

    /**
     * Streams every Review row, unfiltered.
     */
    @Override
    public Stream<Review> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(Review.class);
    }

    @Override
    public Stream<Review> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(Review.class, sort);
    }

    /**
     * Bulk update: the query supplies the assignments and optional where clause, and the result is
     * the number of rows changed. It bypasses the patch and put hooks above.
     */
    @Override
    public int update(String query, Object... params) {
        return JpaOperations.INSTANCE.update(Review.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(Review.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(Review.class, query, params);
    }
}
