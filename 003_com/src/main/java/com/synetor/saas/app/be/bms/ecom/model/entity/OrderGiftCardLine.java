package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.GiftCardSaleOp;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.NoArgsConstructor;
import lombok.ToString;

import org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.internal.tracker.NoopCollectionTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.engine.spi.SelfDirtinessTracker;
import org.hibernate.internal.util.collections.ArrayHelper;

/**
 * Per-line gift-card descriptor attached to an order that contains
 * one or more gift-card lines.
 *
 * <p>Mapped to {@code order_gift_card_lines}.
 */
@NoArgsConstructor
@ToString
@RegisterForReflection
@Entity
@Table(name = "order_gift_card_lines")
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class OrderGiftCardLine implements Serializable, IEntity<Long>, ManagedEntity, PersistentAttributeInterceptable,
		SelfDirtinessTracker {

	/**
	 * Serialization identity for this entity; changing it makes previously serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Identity generation leaves the id null until the row is inserted, so code must not depend on
	 * the id before the insert has been flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	Long id;

	/** Id of the owning order. */
	@Column(name = "order_id", nullable = false, updatable = false)
	Long orderId;

	/** Position within the order's lines. */
	@Column(name = "line_no", nullable = false, updatable = false)
	Integer lineNo;

	/** Gift-card operation of this line. */
	@Enumerated(EnumType.STRING)
	@Column(name = "op", length = 16, nullable = false, updatable = false)
	GiftCardSaleOp op;

	/**
	 * Fifteen digits with two after the point, so the largest storable amount is 9999999999999.99;
	 * a value with more than two fraction digits is rounded or rejected by the database.
	 */
	@Column(name = "amount", precision = 15, scale = 2, nullable = false, updatable = false)
	BigDecimal amount;

	/**
	 * Three characters, matching the length of ISO 4217 alphabetic currency codes.
	 */
	@Column(name = "currency", length = 3, nullable = false, updatable = false)
	String currency;

	/** Last four characters of the gift-card code. */
	@Column(name = "code_suffix", length = 4)
	String codeSuffix;

	/** Masked recipient e-mail address. */
	@Column(name = "recipient_email_masked", length = 254, updatable = false)
	String recipientEmailMasked;

	/** Id of the related gift-card operation. */
	@Column(name = "gift_card_op_id", updatable = false)
	Long giftCardOpId;

	// Hibernate bytecode-enhancement state
	@Transient
	private transient EntityEntry $$_hibernate_entityEntryHolder;

	/**
	 * The previous and next entries link managed entities into the persistence context's list;
	 * they are transient and so are never serialized with the entity.
	 */
	@Transient
	private transient ManagedEntity $$_hibernate_previousManagedEntity;

	@Transient
	private transient ManagedEntity $$_hibernate_nextManagedEntity;

	/**
	 * The flag is stored for Hibernate and read back through the accessor only; no code in this
	 * class branches on it.
	 */
	@Transient
	private transient boolean $$_hibernate_useTracker;

	/**
	 * The instance id is assigned by the persistence context and is meaningful only while the
	 * entity is attached.
	 */
	@Transient
	private transient int $$_hibernate_instanceId;

	/**
	 * Null means detached or not lazily loaded; every read and write helper then falls back to
	 * plain field access.
	 */
	@Transient
	private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

	/**
	 * Created lazily on the first tracked change, so a freshly loaded entity with no edits carries
	 * no tracker object.
	 */
	@Transient
	private transient DirtyTracker $$_hibernate_tracker;

	@Override
	public Long getId() {
		// Reads go through the read helper so that a set interceptor can supply lazily loaded
		// state before the value is returned.
		return $$_hibernate_read_id();
	}

	public Long getOrderId() {
		return $$_hibernate_read_orderId();
	}

	public Integer getLineNo() {
		return $$_hibernate_read_lineNo();
	}

	public GiftCardSaleOp getOp() {
		return $$_hibernate_read_op();
	}

	public BigDecimal getAmount() {
		return $$_hibernate_read_amount();
	}

	public String getCurrency() {
		return $$_hibernate_read_currency();
	}

	public String getCodeSuffix() {
		return $$_hibernate_read_codeSuffix();
	}

	public String getRecipientEmailMasked() {
		return $$_hibernate_read_recipientEmailMasked();
	}

	public Long getGiftCardOpId() {
		return $$_hibernate_read_giftCardOpId();
	}

	public void setId(final Long id) {
		// Writing the id records no dirty change, unlike every other attribute's write helper.
		$$_hibernate_write_id(id);
	}

	public void setOrderId(final Long orderId) {
		// All columns except code_suffix are marked updatable = false, so changing them after
		// insert marks the entity dirty but leaves the row unchanged.
		$$_hibernate_write_orderId(orderId);
	}

	public void setLineNo(final Integer lineNo) {
		$$_hibernate_write_lineNo(lineNo);
	}

	public void setOp(final GiftCardSaleOp op) {
		$$_hibernate_write_op(op);
	}

	public void setAmount(final BigDecimal amount) {
		$$_hibernate_write_amount(amount);
	}

	public void setCurrency(final String currency) {
		$$_hibernate_write_currency(currency);
	}

	public void setCodeSuffix(final String codeSuffix) {
		// code_suffix is the only updatable column, so this is the only setter whose change
		// reaches the database after insert.
		$$_hibernate_write_codeSuffix(codeSuffix);
	}

	public void setRecipientEmailMasked(final String recipientEmailMasked) {
		$$_hibernate_write_recipientEmailMasked(recipientEmailMasked);
	}

	public void setGiftCardOpId(final Long giftCardOpId) {
		$$_hibernate_write_giftCardOpId(giftCardOpId);
	}

	@Override
	public Object $$_hibernate_getEntityInstance() {
		return this;
	}

	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return $$_hibernate_entityEntryHolder;
	}

	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entry) {
		$$_hibernate_entityEntryHolder = entry;
	}

	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return $$_hibernate_previousManagedEntity;
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
		$$_hibernate_previousManagedEntity = entity;
	}

	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return $$_hibernate_nextManagedEntity;
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
		$$_hibernate_nextManagedEntity = entity;
	}

	@Override
	public boolean $$_hibernate_useTracker() {
		return $$_hibernate_useTracker;
	}

	@Override
	public void $$_hibernate_setUseTracker(boolean useTracker) {
		$$_hibernate_useTracker = useTracker;
	}

	@Override
	public int $$_hibernate_getInstanceId() {
		return $$_hibernate_instanceId;
	}

	@Override
	public void $$_hibernate_setInstanceId(int instanceId) {
		$$_hibernate_instanceId = instanceId;
	}

	@Override
	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next,
			int instanceId) {
		// The previous entry is returned so the caller can restore or compare it; all four fields
		// are replaced together so the entry and list links stay consistent.
		EntityEntry oldEntry = $$_hibernate_entityEntryHolder;
		$$_hibernate_entityEntryHolder = entry;
		$$_hibernate_previousManagedEntity = previous;
		$$_hibernate_nextManagedEntity = next;
		$$_hibernate_instanceId = instanceId;
		return oldEntry;
	}

	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return $$_hibernate_attributeInterceptor;
	}

	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		$$_hibernate_attributeInterceptor = interceptor;
	}

	@Override
	public void $$_hibernate_trackChange(String attributeName) {
		// The tracker is created on demand; this keeps it null, and costless, on entities that are
		// never modified.
		if ($$_hibernate_tracker == null) {
			$$_hibernate_tracker = new SimpleFieldTracker();
		}
		$$_hibernate_tracker.add(attributeName);
	}

	@Override
	public String[] $$_hibernate_getDirtyAttributes() {
		// With no tracker yet there are no changes, so a shared empty array is returned instead of
		// allocating one.
		return $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
	}

	@Override
	public boolean $$_hibernate_hasDirtyAttributes() {
		// A missing tracker and an empty tracker both report not dirty.
		return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty();
	}

	@Override
	public void $$_hibernate_clearDirtyAttributes() {
		// Nothing to clear if no change was ever tracked.
		if ($$_hibernate_tracker != null) {
			$$_hibernate_tracker.clear();
		}
	}

	@Override
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		// Suspending must work before any change was tracked, so the tracker is created here too.
		if ($$_hibernate_tracker == null) {
			$$_hibernate_tracker = new SimpleFieldTracker();
		}
		$$_hibernate_tracker.suspend(suspend);
	}

	@Override
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		// The entity has no collection attributes, so a shared no-op tracker suffices.
		return NoopCollectionTracker.INSTANCE;
	}

	public Long $$_hibernate_read_id() {
		if ($$_hibernate_getInterceptor() != null) {
			// The interceptor's value is stored back into the field so later direct field reads
			// see the loaded state.
			id = (Long) $$_hibernate_getInterceptor().readObject(this, "id", id);
		}
		return id;
	}

	public void $$_hibernate_write_id(Long value) {
		if ($$_hibernate_getInterceptor() != null) {
			// With an interceptor present the field takes whatever value the interceptor returns,
			// which may differ from the argument.
			id = (Long) $$_hibernate_getInterceptor().writeObject(this, "id", id, value);
			return;
		}
		id = value;
	}

	public Long $$_hibernate_read_orderId() {
		if ($$_hibernate_getInterceptor() != null) {
			orderId = (Long) $$_hibernate_getInterceptor().readObject(this, "orderId", orderId);
		}
		return orderId;
	}

	public void $$_hibernate_write_orderId(Long value) {
		// The change is tracked only when the new value differs from the current one, so assigning
		// an equal value leaves the entity clean.
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "orderId", value, orderId)) {
			$$_hibernate_trackChange("orderId");
		}
		// Tracking runs before the interceptor write so the change is recorded even though the
		// interceptor branch returns early.
		if ($$_hibernate_getInterceptor() != null) {
			orderId = (Long) $$_hibernate_getInterceptor().writeObject(this, "orderId", orderId, value);
			return;
		}
		orderId = value;
	}

	public Integer $$_hibernate_read_lineNo() {
		if ($$_hibernate_getInterceptor() != null) {
			lineNo = (Integer) $$_hibernate_getInterceptor().readObject(this, "lineNo", lineNo);
		}
		return lineNo;
	}

	public void $$_hibernate_write_lineNo(Integer value) {
		// An unchanged line number is not marked dirty, so no update is issued.
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "lineNo", value, lineNo)) {
			$$_hibernate_trackChange("lineNo");
		}
		if ($$_hibernate_getInterceptor() != null) {
			lineNo = (Integer) $$_hibernate_getInterceptor().writeObject(this, "lineNo", lineNo, value);
			return;
		}
		lineNo = value;
	}

	public GiftCardSaleOp $$_hibernate_read_op() {
		if ($$_hibernate_getInterceptor() != null) {
			op = (GiftCardSaleOp) $$_hibernate_getInterceptor().readObject(this, "op", op);
		}
		return op;
	}

	public void $$_hibernate_write_op(GiftCardSaleOp value) {
		// Equal enum constants leave the entity clean.
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "op", value, op)) {
			$$_hibernate_trackChange("op");
		}
		if ($$_hibernate_getInterceptor() != null) {
			op = (GiftCardSaleOp) $$_hibernate_getInterceptor().writeObject(this, "op", op, value);
			return;
		}
		op = value;
	}

	public BigDecimal $$_hibernate_read_amount() {
		if ($$_hibernate_getInterceptor() != null) {
			amount = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "amount", amount);
		}
		return amount;
	}

	public void $$_hibernate_write_amount(BigDecimal value) {
		// Equality here is decided by the helper, not by BigDecimal scale; see the helper for how
		// 1.0 and 1.00 compare.
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "amount", value, amount)) {
			$$_hibernate_trackChange("amount");
		}
		if ($$_hibernate_getInterceptor() != null) {
			amount = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "amount", amount, value);
			return;
		}
		amount = value;
	}

	public String $$_hibernate_read_currency() {
		if ($$_hibernate_getInterceptor() != null) {
			currency = (String) $$_hibernate_getInterceptor().readObject(this, "currency", currency);
		}
		return currency;
	}

	public void $$_hibernate_write_currency(String value) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "currency", value, currency)) {
			$$_hibernate_trackChange("currency");
		}
		if ($$_hibernate_getInterceptor() != null) {
			currency = (String) $$_hibernate_getInterceptor().writeObject(this, "currency", currency, value);
			return;
		}
		currency = value;
	}

	public String $$_hibernate_read_codeSuffix() {
		if ($$_hibernate_getInterceptor() != null) {
			codeSuffix = (String) $$_hibernate_getInterceptor().readObject(this, "codeSuffix", codeSuffix);
		}
		return codeSuffix;
	}

	public void $$_hibernate_write_codeSuffix(String value) {
		// Writes to this column are persisted by dirty checking, so this check decides whether an
		// update statement is issued.
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "codeSuffix", value, codeSuffix)) {
			$$_hibernate_trackChange("codeSuffix");
		}
		if ($$_hibernate_getInterceptor() != null) {
			codeSuffix = (String) $$_hibernate_getInterceptor().writeObject(this, "codeSuffix", codeSuffix, value);
			return;
		}
		codeSuffix = value;
	}

	public String $$_hibernate_read_recipientEmailMasked() {
		if ($$_hibernate_getInterceptor() != null) {
			recipientEmailMasked = (String) $$_hibernate_getInterceptor()
					.readObject(this, "recipientEmailMasked", recipientEmailMasked);
		}
		return recipientEmailMasked;
	}

	public void $$_hibernate_write_recipientEmailMasked(String value) {
		// Recording a change here marks the entity dirty, but the column is not updatable so the
		// stored value stays the same.
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "recipientEmailMasked", value, recipientEmailMasked)) {
			$$_hibernate_trackChange("recipientEmailMasked");
		}
		if ($$_hibernate_getInterceptor() != null) {
			recipientEmailMasked = (String) $$_hibernate_getInterceptor()
					.writeObject(this, "recipientEmailMasked", recipientEmailMasked, value);
			return;
		}
		recipientEmailMasked = value;
	}

	public Long $$_hibernate_read_giftCardOpId() {
		if ($$_hibernate_getInterceptor() != null) {
			giftCardOpId = (Long) $$_hibernate_getInterceptor().readObject(this, "giftCardOpId", giftCardOpId);
		}
		return giftCardOpId;
	}

	public void $$_hibernate_write_giftCardOpId(Long value) {
		// Same tracking rule as the other attributes: only a differing value is recorded.
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "giftCardOpId", value, giftCardOpId)) {
			$$_hibernate_trackChange("giftCardOpId");
		}
		if ($$_hibernate_getInterceptor() != null) {
			giftCardOpId = (Long) $$_hibernate_getInterceptor().writeObject(this, "giftCardOpId", giftCardOpId, value);
			return;
		}
		giftCardOpId = value;
	}
}
