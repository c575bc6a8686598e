package com.synetor.saas.app.be.bms.ecom.model.entity;
import com.synetor.saas.app.be.bms.ecom.model.dto.OrderViews;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.OrderGiftCardLineView;
import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentMode;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderChannel;
import com.synetor.saas.app.be.bms.ecom.model.enums.PaymentStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosServiceMode;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosTicketDiscount;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PromotionEvaluator;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PromotionSnapshot;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.synetor.saas.lcp.crud.api.workflow.WorkflowField;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.hypersistence.utils.hibernate.type.money.MonetaryAmountType;
import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.AttributeOverride;
import jakarta.persistence.AttributeOverrides;
import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PositiveOrZero;
import jakarta.validation.constraints.Size;

import java.io.Serial;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import javax.money.MonetaryAmount;

import lombok.extern.slf4j.Slf4j;
import org.hibernate.annotations.CompositeType;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "orders")
@Slf4j
public class Order implements Serializable, IEntity<Long> {

	/**
	 * Bump this when the serialized form changes incompatibly, because Serializable copies written
	 * under an older layout would otherwise load with mismatched fields.
	 */
	@Serial
	private static final long serialVersionUID = 1L;
	/**
	 * Static and shared by all instances. It is not a persistent field, so JPA and Envers ignore
	 * it.
	 */
	private static final ObjectMapper JSON = new ObjectMapper();
	/**
	 * A public constant that other code matches by this exact string. Changing its text changes
	 * every lookup or comparison that uses it.
	 */
	public static final String WEIGHED_REGISTER_ONLY = "order.line.weighedRegisterOnly";

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@PositiveOrZero(message = "{order.validation.id.invalid}")
	Long id;

	/**
	 * The order number must be unique across the table. A duplicate fails at insert with a
	 * constraint violation and not in bean validation. It is exposed to workflows as a read-only
	 * field.
	 */
	@WorkflowField
	@Column(name = "order_number", unique = true)
	Long orderNumber;

	/**
	 * Bean validation requires a non-null amount that is zero or positive. A MonetaryAmount of
	 * -0.01 fails validation before Hibernate tries to write it.
	 */
	@NotNull(message = "{order.validation.amount.required}")
	@PositiveOrZero(message = "{order.validation.amount.invalid}")
	@AttributeOverrides({
			// The amount column is NOT NULL with precision 15 and scale 2. That allows up to 13
			// integer digits and 2 decimals, so 1234.567 is stored as 1234.57 under the database's
			// rounding, and a value with 14 integer digits is rejected on insert.
			@AttributeOverride(name = "amount",
					column = @Column(name = "amount_amount", precision = 15, scale = 2, nullable = false)),
			@AttributeOverride(name = "currency",
					column = @Column(name = "amount_currency", length = 255))
	})
	@CompositeType(MonetaryAmountType.class)
	MonetaryAmount amount;

	// Hide cart/wishlist when serializing customer
	@ManyToOne(fetch = FetchType.EAGER, cascade = {})
	@JoinColumn(name = "customer_id")
	@NotAudited
	@JsonIgnoreProperties({"cart", "wishlists"})
	Customer customer;

	// Contact snapshot stored with the order; cascade = ALL so it is persisted and
	// merged together with the order.
	@ManyToOne(fetch = FetchType.EAGER, cascade = CascadeType.ALL)
	@JoinColumn(name = "order_customer_id")
	@NotAudited
	OrderCustomer orderCustomer;

	// Storing coupon id instead of full entity – internal detail
	@Column(name = "coupon_id")
	@JsonProperty(access = JsonProperty.Access.READ_ONLY)
	Long couponId;

	/**
	 * The coupon discount may be null, but it may not be negative. It is READ_ONLY for JSON, so
	 * clients cannot set it through deserialization.
	 */
	@PositiveOrZero(message = "{order.validation.couponTotalDiscount.invalid}")
	@AttributeOverrides({
			// Both columns are nullable, so an order without a coupon can leave the whole
			// composite null.
			@AttributeOverride(name = "amount",
					column = @Column(name = "coupon_total_discount_amount", precision = 15, scale = 2)),
			@AttributeOverride(name = "currency",
					column = @Column(name = "coupon_total_discount_currency", length = 255))
	})
	@CompositeType(MonetaryAmountType.class)
	@JsonProperty(access = JsonProperty.Access.READ_ONLY)
	MonetaryAmount couponTotalDiscount;

	/**
	 * With cascade ALL, persisting, merging or removing the order does the same to its billing
	 * address. Removing an order therefore deletes the address row, so that row must not be shared
	 * with another order.
	 */
	@ManyToOne(fetch = FetchType.EAGER, cascade = CascadeType.ALL)
	@JoinColumn(name = "billing_address_id")
	@NotAudited
	OrderAddress billingAddress;

	/**
	 * The shipping address cascades like the billing address. If one OrderAddress instance were
	 * used for both, a single removal would delete the row both foreign keys point to.
	 */
	@ManyToOne(fetch = FetchType.EAGER, cascade = CascadeType.ALL)
	@JoinColumn(name = "shipping_address_id")
	@NotAudited
	OrderAddress shippingAddress;

	/**
	 * Shipping total is optional, but when it is set it must be zero or more.
	 */
	@PositiveOrZero(message = "{order.validation.shippingTotal.invalid}")
	@AttributeOverrides({
			// This shares the precision 15 / scale 2 rule of the other money columns, so the
			// stored value is rounded to cents.
			@AttributeOverride(name = "amount",
					column = @Column(name = "shipping_total_amount", precision = 15, scale = 2)),
			@AttributeOverride(name = "currency",
					column = @Column(name = "shipping_total_currency", length = 255))
	})
	@CompositeType(MonetaryAmountType.class)
	MonetaryAmount shippingTotal;

	/**
	 * The shipping tax columns are marked not updatable, so Hibernate writes them on insert and
	 * leaves them out of every UPDATE. Changing shippingTax on a loaded order and saving it has no
	 * effect in the database, although the object keeps the new value until it is reloaded. The
	 * READ_ONLY property below also means a value sent in request JSON is ignored on
	 * deserialization.
	 */
	@AttributeOverrides({
			// Both halves of the composite carry updatable = false. If only one of them did, an
			// update could rewrite the currency while the amount stayed fixed, and the pair would
			// no longer agree.
			@AttributeOverride(name = "amount",
					column = @Column(name = "shipping_tax_amount", precision = 15, scale = 2, updatable = false)),
			@AttributeOverride(name = "currency",
					column = @Column(name = "shipping_tax_currency", length = 255, updatable = false))
	})
	@CompositeType(MonetaryAmountType.class)
	@JsonProperty(access = JsonProperty.Access.READ_ONLY)
	MonetaryAmount shippingTax;

	/**
	 * Workflows may write this field. The 255 limit is checked by validation and matches the
	 * column length, so a longer value fails validation before reaching the database.
	 */
	@WorkflowField(writable = true)
	@Column(name = "delivery_interval", length = 255)
	@Size(max = 255, message = "{order.validation.deliveryInterval.size}")
	String deliveryInterval;

	/**
	 * Workflows may write this field. The TEXT column has no length check here, so the only size
	 * limit is the database column type.
	 */
	@WorkflowField(writable = true)
	@Column(name = "delivery_description", columnDefinition = "TEXT")
	String deliveryDescription;

	/**
	 * How the order is fulfilled. Nullable.
	 */
	@WorkflowField
	@Enumerated(EnumType.STRING)
	@Column(name = "fulfillment_mode", length = 50,
			columnDefinition = "varchar(50)")
	FulfillmentMode fulfillmentMode;

	/**
	 * This is eagerly loaded with no cascade. The status row must already exist, because saving
	 * the order never inserts or updates it.
	 */
	@ManyToOne(fetch = FetchType.EAGER, cascade = {})
	@JoinColumn(name = "order_status_id")
	@NotAudited
	OrderStatus orderStatus;

	/**
	 * Lifecycle version of the order.
	 */
	@WorkflowField
	@Column(name = "lifecycle_version")
	Integer lifecycleVersion;

	// Self-referencing parent for split/sub-orders
	@ManyToOne(fetch = FetchType.EAGER, cascade = {})
	@JoinColumn(name = "parent_id")
	@NotAudited
	Order parent;

	/**
	 * The validation limit matches the column length of 100. A longer value is rejected by
	 * validation and is not truncated.
	 */
	@Column(name = "payment_method", length = 100)
	@Size(max = 100, message = "{order.validation.paymentMethod.size}")
	String paymentMethod;

	/**
	 * The limit is 50 in both validation and the column.
	 */
	@Column(name = "payment_mode", length = 50)
	@Size(max = 50, message = "{order.validation.paymentMode.size}")
	String paymentMode;

	@WorkflowField
	@Enumerated(EnumType.STRING)
	@Column(name = "payment_status", length = 50, nullable = false)
	PaymentStatus paymentStatus;

	/**
	 * Tax total is optional, but it may not be negative.
	 */
	@PositiveOrZero(message = "{order.validation.taxTotal.invalid}")
	@AttributeOverrides({
			// The amount is stored to 2 decimals, like the other money columns.
			@AttributeOverride(name = "amount",
					column = @Column(name = "tax_total_amount", precision = 15, scale = 2)),
			@AttributeOverride(name = "currency",
					column = @Column(name = "tax_total_currency", length = 255))
	})
	@CompositeType(MonetaryAmountType.class)
	MonetaryAmount taxTotal;

	/**
	 * The order total is required and may not be negative. A zero total, as in a fully discounted
	 * sale, passes validation.
	 */
	@NotNull(message = "{order.validation.total.required}")
	@PositiveOrZero(message = "{order.validation.total.invalid}")
	@AttributeOverrides({
			// This matches the NOT NULL column constraint above, so a null total fails both
			// validation and the database insert. Rounding to 2 decimals happens at the column, so
			// the in-memory total may hold more digits than what is stored.
			@AttributeOverride(name = "amount",
					column = @Column(name = "order_total_amount", precision = 15, scale = 2, nullable = false)),
			@AttributeOverride(name = "currency",
					column = @Column(name = "order_total_currency", length = 255))
	})
	@CompositeType(MonetaryAmountType.class)
	MonetaryAmount total;

	/**
	 * The points amount is optional and is never negative.
	 */
	@PositiveOrZero(message = "{order.validation.pointsAmount.invalid}")
	@AttributeOverrides({
			// Stored with precision 15 and scale 2.
			@AttributeOverride(name = "amount",
					column = @Column(name = "points_amount_amount", precision = 15, scale = 2)),
			@AttributeOverride(name = "currency",
					column = @Column(name = "points_amount_currency", length = 255))
	})
	@CompositeType(MonetaryAmountType.class)
	MonetaryAmount pointsAmount;

	/**
	 * The wallet balance is optional, but it may not be negative.
	 */
	@PositiveOrZero(message = "{order.validation.walletBalance.invalid}")
	@AttributeOverrides({
			// Stored with precision 15 and scale 2. Its currency is held in a column separate from
			// the order total's currency.
			@AttributeOverride(name = "amount",
					column = @Column(name = "wallet_balance_amount", precision = 15, scale = 2)),
			@AttributeOverride(name = "currency",
					column = @Column(name = "wallet_balance_currency", length = 255))
	})
	@CompositeType(MonetaryAmountType.class)
	MonetaryAmount walletBalance;

	/**
	 * Unbounded TEXT, so a URL of any length is accepted without a validation limit.
	 */
	@Column(name = "invoice_url", columnDefinition = "TEXT")
	String invoiceUrl;

	/**
	 * A nullable Boolean, so readers must treat null as distinct from false.
	 */
	@Column(name = "is_digital_only")
	Boolean isDigitalOnly;

	/**
	 * This Boolean is required both by bean validation and by the NOT NULL column, so leaving it
	 * null on a new order fails before the insert.
	 */
	@Column(name = "status", nullable = false)
	@NotNull(message = "{order.validation.status.required}")
	Boolean status;

	/**
	 * User who created the order. Not updatable.
	 */
	@Column(name = "created_by", length = 255, updatable = false)
	@Size(max = 255, message = "createdBy must be at most 255 characters")
	@JsonProperty(access = JsonProperty.Access.READ_ONLY)
	String createdBy;

	/**
	 * Name of the user who created the order. Not updatable.
	 */
	@Column(name = "created_by_name", length = 255, updatable = false)
	@NotAudited
	@JsonProperty(access = JsonProperty.Access.READ_ONLY)
	String createdByName;

	/**
	 * Whether the order is a till sale. Transient; not persisted.
	 */
	@jakarta.persistence.Transient
	@com.fasterxml.jackson.annotation.JsonIgnore
	private Boolean tillSale;

	/**
	 * Whether the sale's earn credit is due on delivery. Transient; not persisted.
	 */
	@jakarta.persistence.Transient
	@com.fasterxml.jackson.annotation.JsonIgnore
	private Boolean earnDueOnDelivery;

	/**
	 * Token for public access to the order. Read-only and not updatable.
	 */
	@jakarta.persistence.Column(name = "public_token", length = 64, updatable = false)
	@com.fasterxml.jackson.annotation.JsonProperty(access = com.fasterxml.jackson.annotation.JsonProperty.Access.READ_ONLY)
	String publicToken;

	/**
	 * Client-supplied id of the sale, used to recognise repeated submissions. Not updatable.
	 */
	@jakarta.persistence.Column(name = "client_sale_id", length = 36, updatable = false)
	@com.fasterxml.jackson.annotation.JsonProperty(access = com.fasterxml.jackson.annotation.JsonProperty.Access.READ_ONLY)
	@org.hibernate.envers.NotAudited
	String clientSaleId;

	/**
	 * Email the receipt was requested for. Null when none.
	 */
	@jakarta.persistence.Column(name = "receipt_email", length = 254)
	@com.fasterxml.jackson.annotation.JsonProperty(access = com.fasterxml.jackson.annotation.JsonProperty.Access.READ_ONLY)
	String receiptEmail;

	/**
	 * Number of times the receipt email was sent for this order.
	 */
	@jakarta.persistence.Column(name = "receipt_email_count", nullable = false)
	@com.fasterxml.jackson.annotation.JsonProperty(access = com.fasterxml.jackson.annotation.JsonProperty.Access.READ_ONLY)
	Integer receiptEmailCount;

	/**
	 * POS session the sale belongs to. Not updatable.
	 */
	@jakarta.persistence.Column(name = "pos_session_id", updatable = false)
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonProperty(access = com.fasterxml.jackson.annotation.JsonProperty.Access.READ_ONLY)
	Long posSessionId;

	/**
	 * Total amount paid with gift cards on this order. Not updatable.
	 */
	@jakarta.persistence.Column(name = "gift_card_total", precision = 15, scale = 2,
			nullable = false, updatable = false)
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonProperty(access = com.fasterxml.jackson.annotation.JsonProperty.Access.READ_ONLY)
	BigDecimal giftCardTotal;

	/**
	 * Payment gateway reference of an online payment.
	 */
	@jakarta.persistence.Column(name = "gateway_payment_id", length = 100)
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonProperty(access = com.fasterxml.jackson.annotation.JsonProperty.Access.READ_ONLY)
	String gatewayPaymentId;

	/**
	 * Gift-card lines of the order, serialized as {@code giftCardLines} in the detail view.
	 * Transient.
	 */
	@jakarta.persistence.Transient
	@com.fasterxml.jackson.annotation.JsonView(OrderViews.Detail.class)
	@com.fasterxml.jackson.annotation.JsonProperty(value = "giftCardLines", access = com.fasterxml.jackson.annotation.JsonProperty.Access.READ_ONLY)
	private java.util.List<OrderGiftCardLineView> giftCardLinesDetail;

	/** Cap for the points discount. Transient. */
	@jakarta.persistence.Transient
	@com.fasterxml.jackson.annotation.JsonIgnore
	private java.math.BigDecimal pointsDiscountCap;

	/**
	 * Loyalty points redeemed on this sale. Not updatable.
	 */
	@jakarta.persistence.Column(name = "points_redeemed", updatable = false)
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonProperty(access = com.fasterxml.jackson.annotation.JsonProperty.Access.READ_ONLY)
	Long pointsRedeemed;

	/**
	 * Discount given for the redeemed points. Not updatable.
	 */
	@jakarta.persistence.Column(name = "points_discount", precision = 15, scale = 2,
			updatable = false)
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonProperty(access = com.fasterxml.jackson.annotation.JsonProperty.Access.READ_ONLY)
	BigDecimal pointsDiscount;

	/**
	 * Loyalty profile the points were redeemed from. Not updatable.
	 */
	@jakarta.persistence.Column(name = "loyalty_profile_id", updatable = false)
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonProperty(access = com.fasterxml.jackson.annotation.JsonProperty.Access.READ_ONLY)
	Long loyaltyProfileId;

	/**
	 * Reference of the loyalty points earned by this sale.
	 */
	@jakarta.persistence.Column(name = "loyalty_earn_ref", length = 120)
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonProperty(access = com.fasterxml.jackson.annotation.JsonProperty.Access.READ_ONLY)
	String loyaltyEarnRef;

	/**
	 * Ticket-level discount applied to the sale. Not updatable.
	 */
	@jakarta.persistence.Column(name = "ticket_discount", precision = 15, scale = 2,
			updatable = false)
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonProperty(access = com.fasterxml.jackson.annotation.JsonProperty.Access.READ_ONLY)
	BigDecimal ticketDiscount;

	/**
	 * Percent the ticket discount was given as. Not updatable.
	 */
	@jakarta.persistence.Column(name = "ticket_discount_percent", precision = 5, scale = 2,
			updatable = false)
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonProperty(access = com.fasterxml.jackson.annotation.JsonProperty.Access.READ_ONLY)
	BigDecimal ticketDiscountPercent;

	/** Reason given for the ticket discount. */
	@jakarta.persistence.Column(name = "ticket_discount_reason", length = 120, updatable = false)
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonProperty(access = com.fasterxml.jackson.annotation.JsonProperty.Access.READ_ONLY)
	String ticketDiscountReason;

	/**
	 * The ticket discount as entered. Transient.
	 */
	@jakarta.persistence.Transient
	@com.fasterxml.jackson.annotation.JsonIgnore
	private PosTicketDiscount.Input ticketDiscountInput;

	/** The ticket discount as resolved. Transient. */
	@jakarta.persistence.Transient
	@com.fasterxml.jackson.annotation.JsonIgnore
	private PosTicketDiscount.Applied ticketDiscountApplied;

	/**
	 * Ledger party of the sale. Not updatable.
	 */
	@jakarta.persistence.Column(name = "ledger_party_id", updatable = false)
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonProperty(access = com.fasterxml.jackson.annotation.JsonProperty.Access.READ_ONLY)
	Long ledgerPartyId;

	/**
	 * The {@code price_list} id applied to the order. Not updatable.
	 */
	@jakarta.persistence.Column(name = "price_list_id", updatable = false)
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonProperty(access = com.fasterxml.jackson.annotation.JsonProperty.Access.READ_ONLY)
	Long priceListId;

	/**
	 * Name of the price list applied to the order. Not updatable.
	 */
	@jakarta.persistence.Column(name = "price_list_name", length = 120, updatable = false)
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonProperty(access = com.fasterxml.jackson.annotation.JsonProperty.Access.READ_ONLY)
	String priceListName;

	/** The instant prices are resolved at. Transient. */
	@jakarta.persistence.Transient
	@com.fasterxml.jackson.annotation.JsonIgnore
	private java.time.Instant pricingInstant;

	/**
	 * The price list the preview ran with. Transient.
	 */
	@jakarta.persistence.Transient
	@com.fasterxml.jackson.annotation.JsonIgnore
	private com.synetor.saas.app.be.bms.ecom.service.pos.PriceListResolver.ListRef previewPriceList;

	/**
	 * Whether the requested price list was absent when the preview ran. Transient.
	 */
	@jakarta.persistence.Transient
	@com.fasterxml.jackson.annotation.JsonIgnore
	private Boolean previewPriceListAbsent;

	/**
	 * Discount given by automatic offers. Not updatable.
	 */
	@jakarta.persistence.Column(name = "offer_discount", precision = 15, scale = 2,
			updatable = false)
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonProperty(access = com.fasterxml.jackson.annotation.JsonProperty.Access.READ_ONLY)
	BigDecimal offerDiscount;

	/**
	 * The promotions version the sale was priced with. Not updatable.
	 */
	@jakarta.persistence.Column(name = "promotions_version", length = 16, updatable = false)
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonProperty(access = com.fasterxml.jackson.annotation.JsonProperty.Access.READ_ONLY)
	String promotionsVersion;

	/** Snapshot of the promotions. Transient. */
	@jakarta.persistence.Transient
	@com.fasterxml.jackson.annotation.JsonIgnore
	private PromotionSnapshot promotions;

	/** Whether the customer counts as a member for promotions. Transient. */
	@jakarta.persistence.Transient
	@com.fasterxml.jackson.annotation.JsonIgnore
	private Boolean promotionMember;

	/** Whether trade promotions apply. Transient. */
	@jakarta.persistence.Transient
	@com.fasterxml.jackson.annotation.JsonIgnore
	private Boolean promotionTrade;

	/**
	 * The promo code applied to this sale. Not updatable.
	 */
	@jakarta.persistence.Column(name = "promo_code", length = 24, updatable = false)
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonProperty(access = com.fasterxml.jackson.annotation.JsonProperty.Access.READ_ONLY)
	String promoCode;

	/** Id of the applied promo code. Not updatable. */
	@jakarta.persistence.Column(name = "promo_code_id", updatable = false)
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonProperty(access = com.fasterxml.jackson.annotation.JsonProperty.Access.READ_ONLY)
	Long promoCodeId;

	/** Promotion the applied promo code belongs to. Not updatable. */
	@jakarta.persistence.Column(name = "promo_code_promotion_id", updatable = false)
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonProperty(access = com.fasterxml.jackson.annotation.JsonProperty.Access.READ_ONLY)
	Long promoCodePromotionId;

	/** Discount given by the promo code. Not updatable. */
	@jakarta.persistence.Column(name = "promo_code_discount", precision = 15, scale = 2,
			updatable = false)
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonProperty(access = com.fasterxml.jackson.annotation.JsonProperty.Access.READ_ONLY)
	BigDecimal promoCodeDiscount;

	/**
	 * Token for the customer-facing receipt. Not serialized and not updatable.
	 */
	@jakarta.persistence.Column(name = "receipt_token", length = 43, updatable = false,
			columnDefinition = "varchar(43) CHARACTER SET ascii COLLATE ascii_bin")
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonIgnore
	String receiptToken;

	/**
	 * Total tip of this sale. Not updatable.
	 */
	@jakarta.persistence.Column(name = "tip_total", precision = 15, scale = 2,
			updatable = false)
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonProperty(access = com.fasterxml.jackson.annotation.JsonProperty.Access.READ_ONLY)
	BigDecimal tipTotal;

	/**
	 * Identifier of the employee handling the sale. Not updatable.
	 */
	@jakarta.persistence.Column(name = "employee_sub", length = 64, updatable = false)
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonProperty(access = com.fasterxml.jackson.annotation.JsonProperty.Access.READ_ONLY)
	String employeeSub;

	/**
	 * Name of the employee handling the sale, paired with {@link #employeeSub}.
	 */
	@jakarta.persistence.Column(name = "employee_name", length = 64, updatable = false)
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonProperty(access = com.fasterxml.jackson.annotation.JsonProperty.Access.READ_ONLY)
	String employeeName;

	/**
	 * Service mode the sale was rung in. Not updatable.
	 */
	@jakarta.persistence.Enumerated(jakarta.persistence.EnumType.STRING)
	@jakarta.persistence.Column(name = "service_mode", length = 16, updatable = false)
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonProperty(access = com.fasterxml.jackson.annotation.JsonProperty.Access.READ_ONLY)
	PosServiceMode serviceMode;

	/**
	 * Rounding adjustment of the total. Not updatable.
	 */
	@jakarta.persistence.Column(name = "round_off", precision = 15, scale = 2, updatable = false)
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonProperty(access = com.fasterxml.jackson.annotation.JsonProperty.Access.READ_ONLY)
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	BigDecimal roundOff;

	/**
	 * When an offline sale was received.
	 */
	@jakarta.persistence.Column(name = "offline_received_at", updatable = false)
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonProperty(access = com.fasterxml.jackson.annotation.JsonProperty.Access.READ_ONLY)
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	LocalDateTime offlineReceivedAt;

	/**
	 * Receipt number given locally to an offline sale.
	 */
	@jakarta.persistence.Column(name = "local_receipt_no", length = 80, updatable = false)
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonProperty(access = com.fasterxml.jackson.annotation.JsonProperty.Access.READ_ONLY)
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	String localReceiptNo;

	/**
	 * Session a late offline sale comes from.
	 */
	@jakarta.persistence.Column(name = "late_from_session_id", updatable = false)
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonProperty(access = com.fasterxml.jackson.annotation.JsonProperty.Access.READ_ONLY)
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	Long lateFromSessionId;

	/**
	 * Whether the sale was priced offline.
	 */
	@jakarta.persistence.Column(name = "priced_offline", updatable = false)
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonProperty(access = com.fasterxml.jackson.annotation.JsonProperty.Access.READ_ONLY)
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	Boolean pricedOffline;

	/**
	 * Whether the sale had a stock shortfall.
	 */
	@jakarta.persistence.Column(name = "stock_shortfall")
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonProperty(access = com.fasterxml.jackson.annotation.JsonProperty.Access.READ_ONLY)
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	Boolean stockShortfall;

	/**
	 * Whether contact details were missing on an offline sale.
	 */
	@jakarta.persistence.Column(name = "offline_contact_missing", updatable = false)
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonProperty(access = com.fasterxml.jackson.annotation.JsonProperty.Access.READ_ONLY)
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	Boolean offlineContactMissing;

	/**
	 * Whether the stock deduction was skipped for this sale.
	 */
	@jakarta.persistence.Column(name = "stock_skipped")
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonProperty(access = com.fasterxml.jackson.annotation.JsonProperty.Access.READ_ONLY)
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	Boolean stockSkipped;

	/**
	 * Identifier of the employee who rang the sale.
	 */
	@jakarta.persistence.Column(name = "rung_by_sub", length = 64, updatable = false)
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonProperty(access = com.fasterxml.jackson.annotation.JsonProperty.Access.READ_ONLY)
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	String rungBySub;

	/** Name of the employee who rang the sale. */
	@jakarta.persistence.Column(name = "rung_by_name", length = 120, updatable = false)
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonProperty(access = com.fasterxml.jackson.annotation.JsonProperty.Access.READ_ONLY)
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	String rungByName;

	/**
	 * Whether an offline sale exceeded the granted rights.
	 */
	@jakarta.persistence.Column(name = "offline_rights_exceeded", updatable = false)
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonProperty(access = com.fasterxml.jackson.annotation.JsonProperty.Access.READ_ONLY)
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	Boolean offlineRightsExceeded;

	/**
	 * Whether an offline sale arrived late.
	 */
	@jakarta.persistence.Column(name = "offline_late", updatable = false)
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonProperty(access = com.fasterxml.jackson.annotation.JsonProperty.Access.READ_ONLY)
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	Boolean offlineLate;

	/**
	 * Pricing data of an offline sale. Transient.
	 */
	@jakarta.persistence.Transient
	@com.fasterxml.jackson.annotation.JsonIgnore
	private com.synetor.saas.app.be.bms.ecom.service.pos.offline.PosOfflinePricing offlinePricing;

	/** Promotions version sent with the sale. Transient. */
	@jakarta.persistence.Transient
	@com.fasterxml.jackson.annotation.JsonIgnore
	private String promotionsVersionSent;

	/**
	 * Clock skew of the offline device in milliseconds. Not serialized.
	 */
	@jakarta.persistence.Column(name = "offline_clock_skew_ms", updatable = false)
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonIgnore
	Long offlineClockSkewMs;

	/**
	 * Document tax settings given with the sale. Transient.
	 */
	@jakarta.persistence.Transient
	@com.fasterxml.jackson.annotation.JsonIgnore
	private String documentTaxRegime;

	/**
	 * Transient and hidden from JSON. It is set during processing and is lost when the entity is
	 * reloaded.
	 */
	@jakarta.persistence.Transient
	@com.fasterxml.jackson.annotation.JsonIgnore
	private Boolean documentTaxEnabled;

	/**
	 * Transient and hidden from JSON like the field above. A null value means it was not supplied,
	 * so do not read null as false without checking.
	 */
	@jakarta.persistence.Transient
	@com.fasterxml.jackson.annotation.JsonIgnore
	private Boolean documentPricesIncludeTax;

	/**
	 * POS tab the sale was rung under. Not updatable.
	 */
	@jakarta.persistence.Column(name = "pos_tab_id", updatable = false)
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonProperty(access = com.fasterxml.jackson.annotation.JsonProperty.Access.READ_ONLY)
	Long posTabId;

	/**
	 * Channel the order came in through. Not updatable.
	 */
	@jakarta.persistence.Enumerated(jakarta.persistence.EnumType.STRING)
	@jakarta.persistence.Column(name = "order_channel", length = 12, updatable = false)
	@com.fasterxml.jackson.annotation.JsonProperty(access = com.fasterxml.jackson.annotation.JsonProperty.Access.READ_ONLY)
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	OrderChannel orderChannel;

	/**
	 * Collection code of the order. Not updatable.
	 */
	@jakarta.persistence.Column(name = "collection_code", length = 12, updatable = false)
	@com.fasterxml.jackson.annotation.JsonProperty(access = com.fasterxml.jackson.annotation.JsonProperty.Access.READ_ONLY)
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	String collectionCode;

	/**
	 * Day the collection code belongs to. Not serialized.
	 */
	@jakarta.persistence.Column(name = "collection_day", updatable = false)
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonIgnore
	LocalDate collectionDay;

	/**
	 * Client-supplied id of a self-order. Not serialized.
	 */
	@jakarta.persistence.Column(name = "client_order_id", length = 36, updatable = false)
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonIgnore
	String clientOrderId;

	/**
	 * Kiosk device that placed a self-order. Not serialized.
	 */
	@jakarta.persistence.Column(name = "kiosk_device_id", updatable = false)
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonIgnore
	Long kioskDeviceId;

	/**
	 * Name given on a self-order.
	 */
	@jakarta.persistence.Column(name = "self_order_name", length = 30, updatable = false)
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonProperty(access = com.fasterxml.jackson.annotation.JsonProperty.Access.READ_ONLY)
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	String selfOrderName;

	/**
	 * Payment choice of a self-order. Not serialized.
	 */
	@jakarta.persistence.Column(name = "self_order_payment", length = 8)
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonIgnore
	String selfOrderPayment;

	/* ── Kitchen printing ─────────────────────────────── */

	/**
	 * When the kitchen ticket of this sale was printed. Null = never printed.
	 */
	@jakarta.persistence.Column(name = "kitchen_printed_at")
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonIgnore
	LocalDateTime kitchenPrintedAt;

	/**
	 * Register holding the kitchen lease for this sale. Not serialized.
	 */
	@jakarta.persistence.Column(name = "kitchen_lease_register", length = 64)
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonIgnore
	String kitchenLeaseRegister;

	/**
	 * Until when the kitchen lease is held. Not serialized.
	 */
	@jakarta.persistence.Column(name = "kitchen_lease_until")
	@org.hibernate.envers.NotAudited
	@com.fasterxml.jackson.annotation.JsonIgnore
	LocalDateTime kitchenLeaseUntil;

	/**
	 * Promotion ids unlocked by the order. Transient.
	 */
	@jakarta.persistence.Transient
	@com.fasterxml.jackson.annotation.JsonIgnore
	private java.util.Set<Long> promotionUnlocked;

	/** Offers applied to the order. Transient. */
	@jakarta.persistence.Transient
	@com.fasterxml.jackson.annotation.JsonIgnore
	private PromotionEvaluator.Result appliedOffers;

	/** Creation time — never updated. */
	@Column(name = "created_date_time", updatable = false)
	LocalDateTime createdDateTime;

	/* ------------------------------------------------------------------ */
	/* Split / sub-orders                                                 */
	/* Inverse side of the OneToMany – marked @NotAudited so Envers does   */
	/* not audit this collection.                                         */
	/* ------------------------------------------------------------------ */

	@NotAudited
	@OneToMany(mappedBy = "parent", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	@JsonIgnore   // not serialized
	List<Order> subOrders;

}
