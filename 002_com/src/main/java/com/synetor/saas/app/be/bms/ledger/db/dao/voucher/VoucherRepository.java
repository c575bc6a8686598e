/*
 * Stores and queries Voucher entities on top of the generic ACrudRepository and binds every
 * Panache operation to Voucher.class. Single-entity deletes hand the loaded voucher to
 * TallyDeletionRecorder first and only then remove it. PUT and PATCH copy header and tax fields
 * from an incoming voucher onto the stored one and rebuild its ledger and inventory lines in
 * place. Those rebuilt lines get fresh ids so they are inserted anew, and updatedAt is bumped only
 * when a content signature of the lines differs before and after the rebuild. Dashboard aggregates
 * build JPQL from shared condition fragments and bind only the parameters those fragments name.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.voucher;

import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder;
import com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyEntity;
import com.synetor.saas.app.be.bms.ledger.model.entity.Voucher;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryEntry;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherKind;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherLedgerEntry;
import com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository;

import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;
import jakarta.persistence.TypedQuery;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import org.hibernate.Session;

@ApplicationScoped
public class VoucherRepository extends ACrudRepository<Voucher, Long> {

	/**
	 * Receives each voucher removed through deleteById or delete(Voucher), always before the
	 * removal call is made.
	 */
	@Inject
	TallyDeletionRecorder tallyDeletions;

	/** Records the Tally deletion evidence for a voucher before it is removed. */
	private void recordTallyDeletion(Voucher v) {
		tallyDeletions.recordVoucher(v);
	}

	@Override
	public boolean deleteById(Long id) {
		// findById is the Voucher-bound override further down, so the returned entity is managed
		// and can be passed straight to remove.
		Voucher e = findById(id);
		// An unknown id records nothing and reports false instead of throwing.
		if (e == null) return false;
		// Recording runs while the entity is still loaded, so the recorder can read all of its
		// fields. If the recorder throws, remove is never reached.
		recordTallyDeletion(e);
		getEntityManager().remove(e);
		return true;
	}

	@Override
	public void delete(Voucher entity) {
		// A null entity is ignored silently: nothing is recorded and nothing is removed.
		if (entity == null) return;
		recordTallyDeletion(entity);
		// remove accepts only managed instances, so a detached voucher is merged first and the
		// managed copy returned by merge is what gets removed. The recorder above saw the caller's
		// object, not that copy.
		getEntityManager().remove(getEntityManager().contains(entity) ? entity : getEntityManager().merge(entity));
	}

	// --- PUT/PATCH field copying ------------------------------------------------
	//
	// PATCH copies non-null fields only and replaces the ledger/inventory lines
	// only when a non-empty set is given; PUT copies everything and always
	// replaces the lines.

	@Override
	protected BiConsumer<Voucher, Voucher> patchEntityFields() {
		// u is the incoming voucher and e the stored one. Only non-null incoming values overwrite,
		// so a PATCH can never set a header field back to null.
		return (u, e) -> {
			if (u.getVoucherType() != null) e.setVoucherType(u.getVoucherType());
			if (u.getPartyLedger() != null) e.setPartyLedger(u.getPartyLedger());

			if (u.getVoucherKind() != null) e.setVoucherKind(u.getVoucherKind());
			if (u.getObjectView() != null) e.setObjectView(u.getObjectView());
			if (u.getPersistedView() != null) e.setPersistedView(u.getPersistedView());

			if (u.getVoucherNumber() != null) e.setVoucherNumber(u.getVoucherNumber());
			if (u.getVoucherDate() != null) e.setVoucherDate(u.getVoucherDate());
			if (u.getEffectiveDate() != null) e.setEffectiveDate(u.getEffectiveDate());
			if (u.getVchStatusDate() != null) e.setVchStatusDate(u.getVchStatusDate());

			if (u.getReferenceNumber() != null) e.setReferenceNumber(u.getReferenceNumber());
			if (u.getReferenceDate() != null) e.setReferenceDate(u.getReferenceDate());
			if (u.getNarration() != null) e.setNarration(u.getNarration());
			if (u.getPartyName() != null) e.setPartyName(u.getPartyName());
			if (u.getPartyMailingName() != null) e.setPartyMailingName(u.getPartyMailingName());

			if (u.getAmount() != null) e.setAmount(u.getAmount());

			if (u.getIsInvoice() != null) e.setIsInvoice(u.getIsInvoice());
			if (u.getIsCancelled() != null) e.setIsCancelled(u.getIsCancelled());
			if (u.getIsOptional() != null) e.setIsOptional(u.getIsOptional());

			// Passing true makes pick keep the stored value for every tax field the incoming
			// voucher leaves null.
			copyGstFields(u, e, true);

			if (u.getStatus() != null) e.setStatus(u.getStatus());
			// updatedBy follows the same non-null rule; updatedAt is not copied here and is only
			// touched by the line rebuild below.
			if (u.getUpdatedBy() != null) e.setUpdatedBy(u.getUpdatedBy());

			// An empty list is treated like a missing one, so a PATCH can never remove all ledger
			// lines. That takes a PUT with an empty or null list.
			if (u.getLedgerEntries() != null && !u.getLedgerEntries().isEmpty()) replaceLedgerEntries(e, u.getLedgerEntries());
			// Same rule for inventory lines: only a non-empty incoming list replaces the stored
			// lines.
			if (u.getInventoryEntries() != null && !u.getInventoryEntries().isEmpty()) replaceInventoryEntries(e, u.getInventoryEntries());
		};
	}

	@Override
	protected BiConsumer<Voucher, Voucher> putEntityFields() {
		// Every field is overwritten, nulls included, so a PUT body that omits a field clears it
		// on the stored voucher.
		return (u, e) -> {
			e.setVoucherType(u.getVoucherType());
			e.setPartyLedger(u.getPartyLedger());

			e.setVoucherKind(u.getVoucherKind());
			e.setObjectView(u.getObjectView());
			e.setPersistedView(u.getPersistedView());

			e.setVoucherNumber(u.getVoucherNumber());
			e.setVoucherDate(u.getVoucherDate());
			e.setEffectiveDate(u.getEffectiveDate());
			e.setVchStatusDate(u.getVchStatusDate());

			e.setReferenceNumber(u.getReferenceNumber());
			e.setReferenceDate(u.getReferenceDate());
			e.setNarration(u.getNarration());
			e.setPartyName(u.getPartyName());
			e.setPartyMailingName(u.getPartyMailingName());

			e.setAmount(u.getAmount());

			e.setIsInvoice(u.getIsInvoice());
			e.setIsCancelled(u.getIsCancelled());
			e.setIsOptional(u.getIsOptional());

			// Passing false makes pick return the incoming value even when it is null.
			copyGstFields(u, e, false);

			e.setStatus(u.getStatus());
			e.setUpdatedBy(u.getUpdatedBy());

			// A null or empty incoming list leaves the voucher with an empty, non-null line list,
			// because the replace step clears first and then adds nothing.
			replaceLedgerEntries(e, u.getLedgerEntries());
			replaceInventoryEntries(e, u.getInventoryEntries());
		};
	}

	/** All tax/GST context fields — copied wholesale with PUT, non-null only with PATCH. */
	@SuppressWarnings("DataFlowIssue")
	private void copyGstFields(Voucher u, Voucher e, boolean nullSafe) {
		// Each setter receives pick(incoming, current, nullSafe). For example, a PATCH with a null
		// placeOfSupply keeps the stored value, while a PUT with the same null writes null.
		e.setGstRegistrationType(pick(u.getGstRegistrationType(), e.getGstRegistrationType(), nullSafe));
		e.setVatDealerType(pick(u.getVatDealerType(), e.getVatDealerType(), nullSafe));
		e.setPlaceOfSupply(pick(u.getPlaceOfSupply(), e.getPlaceOfSupply(), nullSafe));
		e.setStateName(pick(u.getStateName(), e.getStateName(), nullSafe));
		e.setCountryOfResidence(pick(u.getCountryOfResidence(), e.getCountryOfResidence(), nullSafe));
		e.setPartyGstin(pick(u.getPartyGstin(), e.getPartyGstin(), nullSafe));
		e.setCompanyGstin(pick(u.getCompanyGstin(), e.getCompanyGstin(), nullSafe));
		e.setCompanyGstState(pick(u.getCompanyGstState(), e.getCompanyGstState(), nullSafe));
		e.setCompanyGstRegType(pick(u.getCompanyGstRegType(), e.getCompanyGstRegType(), nullSafe));
		e.setGstRegistrationName(pick(u.getGstRegistrationName(), e.getGstRegistrationName(), nullSafe));
		e.setGstTaxType(pick(u.getGstTaxType(), e.getGstTaxType(), nullSafe));
		e.setGstTaxRegistration(pick(u.getGstTaxRegistration(), e.getGstTaxRegistration(), nullSafe));
		e.setBasicBuyerName(pick(u.getBasicBuyerName(), e.getBasicBuyerName(), nullSafe));
		e.setBasicBasePartyName(pick(u.getBasicBasePartyName(), e.getBasicBasePartyName(), nullSafe));
		e.setDispatchFromName(pick(u.getDispatchFromName(), e.getDispatchFromName(), nullSafe));
		e.setDispatchFromStateName(pick(u.getDispatchFromStateName(), e.getDispatchFromStateName(), nullSafe));
		e.setConsigneeGstin(pick(u.getConsigneeGstin(), e.getConsigneeGstin(), nullSafe));
		e.setConsigneeMailingName(pick(u.getConsigneeMailingName(), e.getConsigneeMailingName(), nullSafe));
		e.setConsigneeStateName(pick(u.getConsigneeStateName(), e.getConsigneeStateName(), nullSafe));
		e.setConsigneeCountryName(pick(u.getConsigneeCountryName(), e.getConsigneeCountryName(), nullSafe));
	}

	private static <V> V pick(V incoming, V current, boolean nullSafe) {
		// Only the pair of a null incoming value and nullSafe set falls back to current. Any
		// non-null incoming value wins in both modes, empty text included.
		return incoming == null && nullSafe ? current : incoming;
	}

	/** Rebuild the ledger lines deeply, in place, from the given set. */
	private void replaceLedgerEntries(Voucher existing, List<VoucherLedgerEntry> incoming) {
		// The entity's existing list object is reused when there is one, so the collection
		// instance the voucher holds is kept rather than swapped for a new one.
		List<VoucherLedgerEntry> target = existing.getLedgerEntries();
		if (target == null) {
			target = new ArrayList<>();
			existing.setLedgerEntries(target);
		}
		// The before signature has to be taken ahead of clear, because target is the very list
		// being rebuilt.
		String before = ledgerSignature(target);
		target.clear();
		if (incoming != null) {
			for (var e : incoming) {
				// Ids on the line and on all its nested rows are cleared before attaching, so
				// incoming rows that carry stored ids are inserted as new rows rather than matched
				// to stored ones.
				makeTransient(e);
				// Points each line's back reference at the stored voucher rather than at the
				// incoming one it arrived with.
				e.setVoucher(existing);
				target.add(e);
			}
		}
		// Resubmitting exactly the stored set gives equal signatures and leaves updatedAt alone.
		touchIfChanged(existing, before, ledgerSignature(target));
	}

	/** Rebuild the inventory lines deeply, in place, from the given set. */
	private void replaceInventoryEntries(Voucher existing, List<VoucherInventoryEntry> incoming) {
		// Inventory twin of the ledger rebuild: the list instance is reused, the signature is
		// taken before clearing, ids are reset and each line is re-parented.
		List<VoucherInventoryEntry> target = existing.getInventoryEntries();
		if (target == null) {
			target = new ArrayList<>();
			existing.setInventoryEntries(target);
		}
		String before = inventorySignature(target);
		target.clear();
		if (incoming != null) {
			for (var e : incoming) {
				makeTransient(e);
				e.setVoucher(existing);
				target.add(e);
			}
		}
		// Any change that the inventory signature can see (quantity, rate, batch or allocation)
		// bumps updatedAt.
		touchIfChanged(existing, before, inventorySignature(target));
	}

	/**
	 * Bump {@code updatedAt} only when the children actually changed — so
	 * replaying the stored set leaves it alone.
	 */
	private static void touchIfChanged(Voucher existing, String before, String after) {
		// Compares the two strings for equality. If a change leaves the rendered text the same,
		// the timestamp is not moved.
		if (!before.equals(after)) existing.setUpdatedAt(LocalDateTime.now());
	}

	/** Full-content signature of the ledger lines — identifiers plus every copied field, so any client-visible change flips it. */
	@SuppressWarnings("DataFlowIssue")
	static String ledgerSignature(List<VoucherLedgerEntry> lines) {
		// Each line renders as header fields joined by '|', then three bracketed groups for bill,
		// bank and cost-category allocations, closed with ';'. Null values appear as the text null
		// through StringBuilder.append.
		StringBuilder sb = new StringBuilder();
		for (var e : lines) {
			// A null flag counts as false, so a null flag and false produce the same signature.
			boolean dp = Boolean.TRUE.equals(e.getIsDeemedPositive());
			// The ledger is rendered by id, so two distinct ledger objects with the same id read
			// as equal. lineOrder is included, so reordering lines changes the signature.
			sb.append(e.getLedgerName()).append('|').append(e.getLedger() == null ? null : e.getLedger().getId())
					.append('|').append(num(AbstractTallyEntity.signed(e.getAmount(), dp))).append('|').append(dp)
					.append('|').append(Boolean.TRUE.equals(e.getIsPartyLedger()))
					.append('|').append(e.getLineOrder()).append('[');
			for (var b : nn(e.getBillAllocations())) {
				// Bill amounts go through AbstractTallyEntity.signed with the parent line's flag
				// dp.
				sb.append(b.getName()).append('|').append(b.getBillType()).append('|')
						.append(num(AbstractTallyEntity.signed(b.getAmount(), dp))).append('|').append(b.getDueDate())
						.append('|').append(b.getBillCreditPeriod()).append(';');
			}
			sb.append("][");
			for (var b : nn(e.getBankAllocations())) {
				// Every bank allocation field is rendered, and the amount is signed with the
				// parent line's flag. A change to any of these fields flips the signature.
				sb.append(b.getTransactionDate()).append('|').append(b.getInstrumentDate()).append('|')
						.append(b.getInstrumentNumber()).append('|').append(b.getTransactionType()).append('|')
						.append(b.getTransferMode()).append('|').append(b.getBankName()).append('|')
						.append(b.getIfscCode()).append('|').append(b.getAccountNumber()).append('|')
						.append(b.getPaymentFavouring()).append('|').append(b.getPaymentMode()).append('|')
						.append(b.getBankPartyName()).append('|').append(b.getTransactionName()).append('|')
						.append(b.getBankId()).append('|').append(b.getTransactionId()).append('|')
						.append(b.getEmail()).append('|').append(num(AbstractTallyEntity.signed(b.getAmount(), dp))).append(';');
			}
			sb.append("][");
			for (var c : nn(e.getCostCategoryAllocations())) {
				boolean cdp = Boolean.TRUE.equals(c.getIsDeemedPositive());
				// Each cost category has its own deemed-positive flag cdp. Its cost-centre amounts
				// are signed with that flag rather than the line's flag.
				sb.append(c.getCostCategory() == null ? null : c.getCostCategory().getId()).append('|').append(cdp).append('(');
				for (var cc : nn(c.getCostCentreAllocations())) {
					sb.append(cc.getCostCentre() == null ? null : cc.getCostCentre().getId()).append('|')
							.append(num(AbstractTallyEntity.signed(cc.getAmount(), cdp))).append(';');
				}
				sb.append(')');
			}
			sb.append("];");
		}
		return sb.toString();
	}

	/** Full-content signature of the inventory lines, the inventory twin of {@link #ledgerSignature}. */
	@SuppressWarnings("DataFlowIssue")
	static String inventorySignature(List<VoucherInventoryEntry> lines) {
		StringBuilder sb = new StringBuilder();
		for (var e : lines) {
			boolean dp = Boolean.TRUE.equals(e.getIsDeemedPositive());
			// Quantities and rate pass through num, so values like 5 and 5.000 match. Only the
			// amount is signed by the line flag.
			sb.append(e.getStockItemName()).append('|').append(e.getStockItem() == null ? null : e.getStockItem().getId())
					.append('|').append(dp).append('|').append(num(e.getActualQty())).append('|')
					.append(num(e.getBilledQty())).append('|').append(e.getQtyUnit()).append('|')
					.append(num(e.getRate())).append('|').append(e.getRateUnit()).append('|')
					.append(num(AbstractTallyEntity.signed(e.getAmount(), dp))).append('|').append(e.getLineOrder()).append('[');
			for (var a : nn(e.getAccountingAllocations())) {
				// Accounting allocations are signed with their own flag adp, not the inventory
				// line's flag.
				boolean adp = Boolean.TRUE.equals(a.getIsDeemedPositive());
				sb.append(a.getLedgerName()).append('|').append(a.getLedger() == null ? null : a.getLedger().getId())
						.append('|').append(adp).append('|').append(Boolean.TRUE.equals(a.getIsPartyLedger()))
						.append('|').append(num(AbstractTallyEntity.signed(a.getAmount(), adp))).append(';');
			}
			sb.append("][");
			for (var b : nn(e.getBatchAllocations())) {
				// Godowns are rendered by id, and batch amounts are signed with the parent line's
				// flag dp.
				sb.append(b.getGodown() == null ? null : b.getGodown().getId()).append('|')
						.append(b.getDestinationGodown() == null ? null : b.getDestinationGodown().getId()).append('|')
						.append(b.getBatchName()).append('|').append(b.getTrackingNumber()).append('|')
						.append(num(AbstractTallyEntity.signed(b.getAmount(), dp))).append('|').append(num(b.getActualQty())).append('|')
						.append(num(b.getBilledQty())).append(';');
			}
			sb.append("];");
		}
		return sb.toString();
	}

	// Normalise before rendering: equal amounts can differ in scale (2.0 vs 2.00),
	// so strip trailing zeros to keep the signature scale-independent.
	private static String num(BigDecimal n) {
		// For example, 0.50 gives 0.5. For 100, stripTrailingZeros yields 1E+2, which
		// toPlainString prints back as 100. A null value stays null and is rendered as the text
		// null.
		return n == null ? null : n.stripTrailingZeros().toPlainString();
	}

	private static <T> List<T> nn(List<T> rows) {
		// Lets the signature loops treat a null child list as empty instead of failing on it.
		return rows == null ? List.of() : rows;
	}

	/** Fresh ids so the rebuilt set is inserted rather than matched against stored rows. */
	static void makeTransient(VoucherLedgerEntry e) {
		// Only ids are cleared. All other field values and the nested row objects themselves are
		// kept.
		e.setId(null);
		clearIds(e.getBillAllocations());
		clearIds(e.getBankAllocations());
		// Cost-category rows get their own loop because their cost-centre children need clearing
		// as well.
		if (e.getCostCategoryAllocations() != null) {
			for (var cca : e.getCostCategoryAllocations()) {
				cca.setId(null);
				clearIds(cca.getCostCentreAllocations());
			}
		}
	}

	/** Fresh ids for an inventory line and all of its deep grid rows. */
	static void makeTransient(VoucherInventoryEntry e) {
		e.setId(null);
		clearIds(e.getAccountingAllocations());
		clearIds(e.getBatchAllocations());
		// Rate detail rows also get null ids along with the other nested rows.
		clearIds(e.getRateDetails());
	}

	private static void clearIds(List<? extends AbstractTallyEntity> rows) {
		// A null list is skipped. Every row of a non-null list gets a null id.
		if (rows != null) rows.forEach(r -> r.setId(null));
	}

	// --- Convenience finders ---------------------------------------------------

	/** Vouchers of one Tally voucher type, e.g. all "Sales" vouchers. */
	public List<Voucher> findByKind(VoucherKind kind) {
		// The ?1 placeholder is bound from the array through the Voucher-bound list override
		// below.
		return list("voucherKind = ?1", new Object[]{kind});
	}

	/** Vouchers of one Tally voucher type on or between two dates (inclusive). */
	public List<Voucher> findByKindAndPeriod(VoucherKind kind, LocalDate from, LocalDate to) {
		// Both bounds are inclusive, so vouchers dated exactly on from or on to are returned.
		return list("voucherKind = ?1 and voucherDate >= ?2 and voucherDate <= ?3", new Object[]{kind, from, to});
	}

	/**
	 * Duplicate check by the normalised {@link Voucher#getExternalRef()}: a hit
	 * means a voucher with that reference is already stored.
	 */
	public record ExternalRefHit(Long id, String voucherNumber) {}

	public Optional<ExternalRefHit> findExternalRefHit(String externalRef) {
		// Normalising the argument makes the query compare against the same form stored in
		// externalRef.
		String ref = Voucher.normaliseExternalRef(externalRef);
		// A reference that normalises to null returns empty without running any query.
		if (ref == null) return Optional.empty();
		// setMaxResults(1) fetches at most one row. With no ORDER BY, the database decides which
		// of several matches is returned. Each row is an Object[] of id and voucherNumber, cast
		// into the record.
		return getEntityManager().createQuery(
				"SELECT v.id, v.voucherNumber FROM Voucher v WHERE v.externalRef = :r", Object[].class)
				.setParameter("r", ref)
				.setMaxResults(1)
				.getResultList().stream().findFirst()
				.map(r -> new ExternalRefHit((Long) r[0], (String) r[1]));
	}

	// --- Aggregation queries (dashboard) ---------------------------------------

	private static final String VALUE = "COALESCE(SUM(CASE WHEN le.isDeemedPositive = true THEN ABS(le.amount) ELSE 0 END), 0)";
	/**
	 * A comparison with false does not match rows whose flag is null, so such vouchers also fall
	 * outside LIVE.
	 */
	private static final String LIVE = "v.isCancelled = false AND v.isOptional = false";

	private static String where(List<String> conds) {
		// An empty list adds no WHERE clause at all. For example, conds(false, null, null, null)
		// gives an unfiltered query.
		return conds.isEmpty() ? "" : " WHERE " + String.join(" AND ", conds);
	}

	/**
	 * Binds exactly the placeholders that conds added, since each non-null argument here matches
	 * one condition there. If the two drift apart, setting a parameter the query lacks throws
	 * IllegalArgumentException, and an unbound one fails when the query runs.
	 */
	private List<Object[]> runAggregate(String jpql, VoucherKind kind, LocalDate from, LocalDate to) {
		TypedQuery<Object[]> q = getEntityManager().createQuery(jpql, Object[].class);
		if (kind != null) q.setParameter("kind", kind);
		if (from != null) q.setParameter("from", from);
		if (to != null) q.setParameter("to", to);
		return q.getResultList();
	}

	private static List<String> conds(boolean live, VoucherKind kind, LocalDate from, LocalDate to) {
		// The conditions are ANDed in this order. Each named placeholder appears only when its
		// value is non-null, so open-ended date ranges work.
		List<String> c = new ArrayList<>();
		if (live) c.add(LIVE);
		if (kind != null) c.add("v.voucherKind = :kind");
		if (from != null) c.add("v.voucherDate >= :from");
		if (to != null) c.add("v.voucherDate <= :to");
		return c;
	}

	/** Voucher count by voucher kind (Sales/Purchase/...), live vouchers only. */
	public List<Object[]> countByKind(LocalDate from, LocalDate to) {
		// Rows are [voucherKind, count]. No kind filter is passed, because every kind is its own
		// group.
		String jpql = "SELECT v.voucherKind, COUNT(v) FROM Voucher v" + where(conds(true, null, from, to))
				+ " GROUP BY v.voucherKind";
		return runAggregate(jpql, null, from, to);
	}

	/** Voucher count split by the cancelled flag, over all vouchers. */
	public List<Object[]> countByCancelled(LocalDate from, LocalDate to) {
		// LIVE is left out here because it would drop every cancelled voucher and leave only the
		// false bucket. Rows are [isCancelled, count].
		String jpql = "SELECT v.isCancelled, COUNT(v) FROM Voucher v" + where(conds(false, null, from, to))
				+ " GROUP BY v.isCancelled";
		return runAggregate(jpql, null, from, to);
	}

	/** Net money value by voucher kind (deemed-positive abs sum). */
	public List<Object[]> valueByKind(LocalDate from, LocalDate to) {
		// VALUE sums ABS(amount) over deemed-positive ledger lines and adds 0 for the rest. For
		// example, a line of -1000 flagged deemed positive and a line of 1000 not flagged give
		// 1000, not 0. The LEFT JOIN keeps vouchers with no lines, which add 0, and COALESCE turns
		// an empty sum into 0.
		String jpql = "SELECT v.voucherKind, " + VALUE + " FROM Voucher v LEFT JOIN v.ledgerEntries le"
				+ where(conds(true, null, from, to)) + " GROUP BY v.voucherKind";
		return runAggregate(jpql, null, from, to);
	}

	/** Net money value by date within a kind. */
	public List<Object[]> valueByDate(VoucherKind kind, LocalDate from, LocalDate to) {
		// Rows are [voucherDate, value]. A null kind adds no kind filter, so the result spans all
		// kinds.
		String jpql = "SELECT v.voucherDate, " + VALUE + " FROM Voucher v LEFT JOIN v.ledgerEntries le"
				+ where(conds(true, kind, from, to)) + " GROUP BY v.voucherDate";
		return runAggregate(jpql, kind, from, to);
	}

	/** Net money value by party within a kind. */
	public List<Object[]> valueByParty(VoucherKind kind, LocalDate from, LocalDate to) {
		// Groups on the header's partyName text, so the same party spelled two ways lands in two
		// rows.
		String jpql = "SELECT v.partyName, " + VALUE + " FROM Voucher v LEFT JOIN v.ledgerEntries le"
				+ where(conds(true, kind, from, to)) + " GROUP BY v.partyName";
		return runAggregate(jpql, kind, from, to);
	}

	/**
	 * Net money value by the place of supply ({@code placeOfSupply}) and buyer
	 * state ({@code stateName}) within a kind.
	 */
	public List<Object[]> valueByState(VoucherKind kind, LocalDate from, LocalDate to) {
		// Rows are [placeOfSupply, stateName, value]. Each distinct pair forms its own row,
		// including pairs with null parts.
		String jpql = "SELECT v.placeOfSupply, v.stateName, " + VALUE + " FROM Voucher v LEFT JOIN v.ledgerEntries le"
				+ where(conds(true, kind, from, to)) + " GROUP BY v.placeOfSupply, v.stateName";
		return runAggregate(jpql, kind, from, to);
	}

	/** Item movement: quantity or value sold/purchased per stock item within a kind. */
	public List<Object[]> valueByStockItem(VoucherKind kind, LocalDate from, LocalDate to, boolean byQty) {
		// byQty selects summed absolute billed quantity; otherwise the query sums absolute line
		// amounts.
		String metric = byQty ? "SUM(ABS(ie.billedQty))" : "SUM(ABS(ie.amount))";
		// This is an inner JOIN, so vouchers without inventory lines contribute nothing, unlike
		// the LEFT JOIN in the value queries.
		String jpql = "SELECT ie.stockItemName, " + metric + " FROM Voucher v JOIN v.inventoryEntries ie"
				+ where(conds(true, kind, from, to)) + " GROUP BY ie.stockItemName";
		return runAggregate(jpql, kind, from, to);
	}

	// --- Panache operations bound to Voucher ------------------------------------

	@Override
	public long count() { return JpaOperations.INSTANCE.count(Voucher.class); }

	/**
	 * These overrides pin each Panache operation to Voucher.class through JpaOperations. The raw
	 * casts on find, list and stream expose the untyped results as Voucher-typed ones.
	 */
	@Override
	public long count(String query, Object[] params) { return JpaOperations.INSTANCE.count(Voucher.class, query, params); }

	@Override
	public long count(String query, Parameters params) { return JpaOperations.INSTANCE.count(Voucher.class, query, params); }

	@Override
	public long count(String query, Map<String, Object> params) { return JpaOperations.INSTANCE.count(Voucher.class, query, params); }

	/**
	 * Query-based deletes and deleteAll go straight to JpaOperations. They do not call
	 * recordTallyDeletion, unlike deleteById and delete(Voucher).
	 */
	@Override
	public long delete(String query, Object[] params) { return JpaOperations.INSTANCE.delete(Voucher.class, query, params); }

	@Override
	public long delete(String query, Parameters params) { return JpaOperations.INSTANCE.delete(Voucher.class, query, params); }

	@Override
	public long delete(String query, Map<String, Object> params) { return JpaOperations.INSTANCE.delete(Voucher.class, query, params); }

	@Override
	public long deleteAll() { return JpaOperations.INSTANCE.deleteAll(Voucher.class); }

	@Override
	public PanacheQuery<Voucher> find(String query, Object[] params) { return (PanacheQuery) JpaOperations.INSTANCE.find(Voucher.class, query, params); }

	@Override
	public PanacheQuery<Voucher> find(String query, Parameters params) { return (PanacheQuery) JpaOperations.INSTANCE.find(Voucher.class, query, params); }

	@Override
	public PanacheQuery<Voucher> find(String query, Sort sort, Object[] params) { return (PanacheQuery) JpaOperations.INSTANCE.find(Voucher.class, query, sort, params); }

	@Override
	public PanacheQuery<Voucher> find(String query, Sort sort, Parameters params) { return (PanacheQuery) JpaOperations.INSTANCE.find(Voucher.class, query, sort, params); }

	@Override
	public PanacheQuery<Voucher> find(String query, Sort sort, Map<String, Object> params) { return (PanacheQuery) JpaOperations.INSTANCE.find(Voucher.class, query, sort, params); }

	@Override
	public PanacheQuery<Voucher> find(String query, Map<String, Object> params) { return (PanacheQuery) JpaOperations.INSTANCE.find(Voucher.class, query, params); }

	@Override
	public PanacheQuery<Voucher> findAll() { return (PanacheQuery) JpaOperations.INSTANCE.findAll(Voucher.class); }

	@Override
	public PanacheQuery<Voucher> findAll(Sort sort) { return (PanacheQuery) JpaOperations.INSTANCE.findAll(Voucher.class, sort); }

	/**
	 * deleteById relies on this method. It returns null when no voucher has the given id.
	 */
	@Override
	public Voucher findById(Long id) { return (Voucher) JpaOperations.INSTANCE.findById(Voucher.class, id); }

	@Override
	public Voucher findById(Long id, LockModeType lockModeType) { return (Voucher) JpaOperations.INSTANCE.findById(Voucher.class, id, lockModeType); }

	@Override
	public Optional<Voucher> findByIdOptional(Long id) { return (Optional) JpaOperations.INSTANCE.findByIdOptional(Voucher.class, id); }

	@Override
	public Optional<Voucher> findByIdOptional(Long id, LockModeType lockModeType) { return (Optional) JpaOperations.INSTANCE.findByIdOptional(Voucher.class, id, lockModeType); }


	/**
	 * This is the EntityManager that delete, findExternalRefHit and runAggregate all use.
	 */
	@Override
	public EntityManager getEntityManager() { return JpaOperations.INSTANCE.getEntityManager(Voucher.class); }

	@Override
	public Session getSession() { return JpaOperations.INSTANCE.getSession(Voucher.class); }

	@Override
	public List<Voucher> list(String query, Object[] params) { return (List) JpaOperations.INSTANCE.list(Voucher.class, query, params); }

	@Override
	public List<Voucher> list(String query, Parameters params) { return (List) JpaOperations.INSTANCE.list(Voucher.class, query, params); }

	@Override
	public List<Voucher> list(String query, Sort sort, Object[] params) { return (List) JpaOperations.INSTANCE.list(Voucher.class, query, sort, params); }

	@Override
	public List<Voucher> list(String query, Sort sort, Parameters params) { return (List) JpaOperations.INSTANCE.list(Voucher.class, query, sort, params); }

	@Override
	public List<Voucher> list(String query, Sort sort, Map<String, Object> params) { return (List) JpaOperations.INSTANCE.list(Voucher.class, query, sort, params); }

	@Override
	public List<Voucher> list(String query, Map<String, Object> params) { return (List) JpaOperations.INSTANCE.list(Voucher.class, query, params); }

	@Override
	public List<Voucher> listAll() { return (List) JpaOperations.INSTANCE.listAll(Voucher.class); }

	@Override
	public List<Voucher> listAll(Sort sort) { return (List) JpaOperations.INSTANCE.listAll(Voucher.class, sort); }

	@Override
	public Stream<Voucher> stream(String query, Object[] params) { return (Stream) JpaOperations.INSTANCE.stream(Voucher.class, query, params); }

	@Override
	public Stream<Voucher> stream(String query, Parameters params) { return (Stream) JpaOperations.INSTANCE.stream(Voucher.class, query, params); }

	@Override
	public Stream<Voucher> stream(String query, Sort sort, Object[] params) { return (Stream) JpaOperations.INSTANCE.stream(Voucher.class, query, sort, params); }

	@Override
	public Stream<Voucher> stream(String query, Sort sort, Parameters params) { return (Stream) JpaOperations.INSTANCE.stream(Voucher.class, query, sort, params); }

	@Override
	public Stream<Voucher> stream(String query, Sort sort, Map<String, Object> params) { return (Stream) JpaOperations.INSTANCE.stream(Voucher.class, query, sort, params); }

	@Override
	public Stream<Voucher> stream(String query, Map<String, Object> params) { return (Stream) JpaOperations.INSTANCE.stream(Voucher.class, query, params); }

	@Override
	public Stream<Voucher> streamAll() { return (Stream) JpaOperations.INSTANCE.streamAll(Voucher.class); }

	@Override
	public Stream<Voucher> streamAll(Sort sort) { return (Stream) JpaOperations.INSTANCE.streamAll(Voucher.class, sort); }

	/**
	 * Bulk JPQL updates return the number of rows affected. They bypass the PUT/PATCH copy logic,
	 * so the signature check never runs and updatedAt is not touched by it.
	 */
	@Override
	public int update(String query, Object[] params) { return JpaOperations.INSTANCE.update(Voucher.class, query, params); }

	@Override
	public int update(String query, Parameters params) { return JpaOperations.INSTANCE.update(Voucher.class, query, params); }

	@Override
	public int update(String query, Map<String, Object> params) { return JpaOperations.INSTANCE.update(Voucher.class, query, params); }
}
