package com.synetor.saas.app.be.bms.ecom;

import com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.orderstatus.OrderStatusRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderStatusKind;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycles;

import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Observes;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.util.List;

import lombok.extern.slf4j.Slf4j;

/**
 * Runs its repair steps once per boot, so each step checks current data first and can run again on
 * an already seeded database.
 */
@ApplicationScoped
@Slf4j
public class ApplicationStartup {
	
	@Inject
	OrderStatusRepository orderStatusRepository;
	
	@Inject
	OrderRepository orderRepository;

	
	/**
	 * All seeding and repair share one transaction; if any step throws, none of the writes stay
	 * and startup fails.
	 */
	@Transactional
	public void loadEntities(@Observes StartupEvent evt) {
		
		log.info("BMS Items application is starting up...");
		// Statuses must exist before the repair, because the repair looks up the pending status by
		// slug.
		seedOrderStatuses();
		fixOrdersMissingStatus();
	}

	/**
	 * Seed the core set of order statuses from the V0 lifecycle when the table
	 * is empty.
	 * <p>
	 * If the table already contains statuses, only ensure that the
	 * {@code cancellation-pending} status exists and backfill missing kinds on
	 * the core statuses.
	 */
	private void seedOrderStatuses() {
		// Full seeding only on an empty table; any existing row, even one, switches to the
		// add-missing path instead.
		if (orderStatusRepository.count() == 0) {
			log.info("Seeding default order statuses...");
			OrderLifecycles.V0.statuses().forEach(s -> orderStatusRepository.persist(
					createStatus(s.name(), s.slug(), s.sequence(), s.kind())));
			orderStatusRepository.flush();
		} else {
			// Sequence 0 is used for this status whether or not the lifecycle defines a position
			// for it.
			ensureStatus("Cancellation Pending", "cancellation-pending", 0, OrderStatusKind.REFUND_PENDING);
			backfillCoreStatusKinds();
		}
	}

	/**
	 * Backfill the machine <b>kind</b> onto the core lifecycle statuses of
	 * pre-existing databases, keyed by their stable slug.
	 */
	private void backfillCoreStatusKinds() {
		OrderLifecycles.V0.statuses().forEach(s -> {
			OrderStatus status = orderStatusRepository.findBySlug(s.slug());
			// Only a null kind is filled; a kind already set, even one differing from the
			// lifecycle, is kept.
			if (status != null && status.getKind() == null) {
				log.info("Backfilling kind '{}' for order status slug '{}'", s.kind(), s.slug());
				status.setKind(s.kind());
				orderStatusRepository.persist(status);
			}
		});
		orderStatusRepository.flush();
	}

	/**
	 * Idempotent by slug: an existing row with this slug is left as is, even if its name or kind
	 * differ.
	 */
	private void ensureStatus(String name, String slug, int sequence, OrderStatusKind kind) {
		if (orderStatusRepository.findBySlug(slug) == null) {
			log.info("Adding missing order status slug '{}'", slug);
			orderStatusRepository.persist(createStatus(name, slug, sequence, kind));
			orderStatusRepository.flush();
		}
	}

	/**
	 * Repair pre-existing orders that have no order status by assigning the
	 * {@code pending} status to them.
	 */
	private void fixOrdersMissingStatus() {
		log.info("Checking for orders missing status...");
		OrderStatus pendingStatus = orderStatusRepository.findBySlug("pending");
		// Without a pending status nothing is repaired and orders keep a null status, with no
		// error.
		if (pendingStatus != null) {
			// Loads every order into memory to find the null ones, so cost grows with the whole
			// table.
			List<Order> orders = orderRepository.listAll();
			for (Order order : orders) {
				if (order.getOrderStatus() == null) {
					log.info("Fixing status for order #{}", order.getId());
					order.setOrderStatus(pendingStatus);
					orderRepository.persist(order);
				}
			}
		}
	}

	/**
	 * New statuses are always created with the status flag set to true.
	 */
	private OrderStatus createStatus(String name, String slug, int sequence, OrderStatusKind kind) {
		OrderStatus status = new OrderStatus();
		status.setName(name);
		status.setSlug(slug);
		status.setSequence(sequence);
		status.setStatus(true);
		status.setKind(kind);
		return status;
	}
}
