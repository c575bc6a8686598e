/*
 * JPA entity for one gift-card line of an order, mapped to order_gift_card_lines. It stores the
 * owning order id and line position, the operation saved by its enum name, the amount with its
 * currency, an optional code suffix, a masked recipient address and a related operation id. Every
 * mapped column except id and code_suffix is marked updatable=false, so those values are written
 * on insert only. The setters assign without any checks, which leaves lengths and nullability to
 * the column mappings and the database.
 */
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

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.NoArgsConstructor;
import lombok.ToString;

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
public class OrderGiftCardLine implements Serializable, IEntity<Long> {

	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * With IDENTITY the database assigns the key when the row is inserted, so id is null until the
	 * entity has been persisted.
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
	 * Holds up to 15 digits, 2 of them after the decimal point; for example 1234.5 is stored as
	 * 1234.50, and values with more than 13 integer digits do not fit.
	 */
	@Column(name = "amount", precision = 15, scale = 2, nullable = false, updatable = false)
	BigDecimal amount;

	/**
	 * Limited to three characters and required, like amount; neither column can change after
	 * insert.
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

	/**
	 * Implements IEntity<Long> by returning the identity-generated key, which is null before
	 * persist.
	 */
	@Override
	public Long getId() {
		return id;
	}

	public Long getOrderId() {
		return orderId;
	}

	public Integer getLineNo() {
		return lineNo;
	}

	public GiftCardSaleOp getOp() {
		return op;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public String getCurrency() {
		return currency;
	}

	public String getCodeSuffix() {
		return codeSuffix;
	}

	public String getRecipientEmailMasked() {
		return recipientEmailMasked;
	}

	public Long getGiftCardOpId() {
		return giftCardOpId;
	}

	/**
	 * Plain assignments with no validation. Changing a field whose column is marked
	 * updatable=false after the first insert is never written back by an update.
	 */
	public void setId(final Long id) {
		this.id = id;
	}

	public void setOrderId(final Long orderId) {
		this.orderId = orderId;
	}

	public void setLineNo(final Integer lineNo) {
		this.lineNo = lineNo;
	}

	public void setOp(final GiftCardSaleOp op) {
		this.op = op;
	}

	public void setAmount(final BigDecimal amount) {
		this.amount = amount;
	}

	public void setCurrency(final String currency) {
		this.currency = currency;
	}

	public void setCodeSuffix(final String codeSuffix) {
		this.codeSuffix = codeSuffix;
	}

	public void setRecipientEmailMasked(final String recipientEmailMasked) {
		this.recipientEmailMasked = recipientEmailMasked;
	}

	public void setGiftCardOpId(final Long giftCardOpId) {
		this.giftCardOpId = giftCardOpId;
	}
}
