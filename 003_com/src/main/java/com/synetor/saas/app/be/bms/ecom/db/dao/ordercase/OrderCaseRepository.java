/*
 * Provides database access for OrderCase rows, mostly looked up by the id of their owning order.
 * Each lookup returns an empty list or Optional for null or empty input without running a query.
 * lockActiveCancellationByOrderId builds on findActiveCancellationByOrderId: it re-reads the match
 * under a write lock and checks its status again. The two overrides copy fields from an incoming
 * entity onto a stored one: the first skips nulls, the second copies every field including nulls.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.ordercase;

import com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderCaseStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderCaseType;
import com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.LockModeType;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.function.BiConsumer;

@ApplicationScoped
public class OrderCaseRepository extends ACrudRepository<OrderCase, Long> {

	public List<OrderCase> findByOrderId(Long orderId) {
		if (orderId == null) {
			return List.of();
		}
		// Results are ordered newest first by descending id.
		return list("order.id = ?1 order by id desc", orderId);
	}

	public List<OrderCase> listByOrderForShare(Long orderId) {
		if (orderId == null) {
			return List.of();
		}
		// Rows come back in ascending id order under a PESSIMISTIC_READ lock, so other
		// transactions cannot write them until the caller's transaction ends; JPA requires an
		// active transaction for this lock.
		return find("order.id = ?1 order by id", orderId).withLock(LockModeType.PESSIMISTIC_READ).list();
	}

	public List<OrderCase> findByOrderIdIn(Collection<Long> orderIds) {
		// An empty collection returns early, so an empty IN list never reaches the query.
		if (orderIds == null || orderIds.isEmpty()) {
			return List.of();
		}
		return list("order.id in ?1 order by id desc", orderIds);
	}

	public Optional<OrderCase> findActiveCancellationByOrderId(Long orderId) {
		if (orderId == null) {
			return Optional.empty();
		}
		// If one order has several pending cancellation cases, the one with the highest id is
		// returned.
		return find(
				"order.id = ?1 and caseType = ?2 and caseStatus = ?3 order by id desc",
				orderId,
				OrderCaseType.CANCEL,
				OrderCaseStatus.CANCELLATION_PENDING)
				.firstResultOptional();
	}

	public Optional<OrderCase> lockActiveCancellationByOrderId(Long orderId) {
		Optional<OrderCase> found = findActiveCancellationByOrderId(orderId);
		// refresh reloads the row from the database and takes a PESSIMISTIC_WRITE lock, replacing
		// any stale copy held in the persistence context.
		found.ifPresent(c -> getEntityManager().refresh(c, LockModeType.PESSIMISTIC_WRITE));
		// The status is checked again after the refresh because another transaction may have
		// changed it between the find and the lock; if it is no longer CANCELLATION_PENDING, the
		// result is empty.
		return found.filter(c -> c.getCaseStatus() == OrderCaseStatus.CANCELLATION_PENDING);
	}

	@Override
	protected BiConsumer<OrderCase, OrderCase> patchEntityFields() {
		// A null field means "leave unchanged", so a patch can never clear a field back to null.
		return (updatedEntity, existingEntity) -> {
			if (updatedEntity.getOrder() != null) {
				existingEntity.setOrder(updatedEntity.getOrder());
			}
			if (updatedEntity.getCaseType() != null) {
				existingEntity.setCaseType(updatedEntity.getCaseType());
			}
			if (updatedEntity.getCaseStatus() != null) {
				existingEntity.setCaseStatus(updatedEntity.getCaseStatus());
			}
			if (updatedEntity.getReason() != null) {
				existingEntity.setReason(updatedEntity.getReason());
			}
			if (updatedEntity.getMessage() != null) {
				existingEntity.setMessage(updatedEntity.getMessage());
			}
			if (updatedEntity.getOrderProductId() != null) {
				existingEntity.setOrderProductId(updatedEntity.getOrderProductId());
			}
			if (updatedEntity.getProductId() != null) {
				existingEntity.setProductId(updatedEntity.getProductId());
			}
			if (updatedEntity.getVariationId() != null) {
				existingEntity.setVariationId(updatedEntity.getVariationId());
			}
			if (updatedEntity.getImageLink() != null) {
				existingEntity.setImageLink(updatedEntity.getImageLink());
			}
		};
	}

	@Override
	protected BiConsumer<OrderCase, OrderCase> putEntityFields() {
		return (updatedEntity, existingEntity) -> {
			// This is full replacement: any null on the updated entity overwrites the stored
			// value.
			existingEntity.setOrder(updatedEntity.getOrder());
			existingEntity.setCaseType(updatedEntity.getCaseType());
			existingEntity.setCaseStatus(updatedEntity.getCaseStatus());
			existingEntity.setReason(updatedEntity.getReason());
			existingEntity.setMessage(updatedEntity.getMessage());
			existingEntity.setOrderProductId(updatedEntity.getOrderProductId());
			existingEntity.setProductId(updatedEntity.getProductId());
			existingEntity.setVariationId(updatedEntity.getVariationId());
			existingEntity.setImageLink(updatedEntity.getImageLink());
		};
	}
}
