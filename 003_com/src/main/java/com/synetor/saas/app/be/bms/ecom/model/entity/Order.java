package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonManagedReference;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonView;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.synetor.saas.app.be.bms.ecom.client.items.ProductDTO;
import com.synetor.saas.app.be.bms.ecom.model.dto.OrderAfterSalesSummary;
import com.synetor.saas.app.be.bms.ecom.model.dto.OrderViews;
import com.synetor.saas.app.be.bms.ecom.model.dto.order.ShipmentView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.OrderGiftCardLineView;
import com.synetor.saas.app.be.bms.ecom.model.enums.Capability;
import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentMode;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderChannel;
import com.synetor.saas.app.be.bms.ecom.model.enums.PaymentStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosServiceMode;
import com.synetor.saas.app.be.bms.ecom.service.CustomerLookupService;
import com.synetor.saas.app.be.bms.ecom.service.OrderFulfillmentService;
import com.synetor.saas.app.be.bms.ecom.service.OrderInventoryValidationService;
import com.synetor.saas.app.be.bms.ecom.service.OrderItemsCurrencyService;
import com.synetor.saas.app.be.bms.ecom.service.OrderPaymentService;
import com.synetor.saas.app.be.bms.ecom.service.OrderProductSnapshotService;
import com.synetor.saas.app.be.bms.ecom.service.ShippingCalculationService;
import com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosLinePricing;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosModifierPricing;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosMoney;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosPoints;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosPointsDiscount;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosServiceModes;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosTicketDiscount;
import com.synetor.saas.app.be.bms.ecom.service.pos.PriceListResolver;
import com.synetor.saas.app.be.bms.ecom.service.pos.offline.PosOfflineOffers;
import com.synetor.saas.app.be.bms.ecom.service.pos.offline.PosOfflinePricing;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PromotionEvaluator;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PromotionSnapshot;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.synetor.saas.lcp.crud.api.workflow.WorkflowField;

import io.hypersistence.utils.hibernate.type.money.MonetaryAmountType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InstanceHandle;
import io.quarkus.runtime.annotations.RegisterForReflection;
import io.vertx.ext.web.RoutingContext;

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
import jakarta.persistence.PrePersist;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.PositiveOrZero;
import jakarta.validation.constraints.Size;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.ServiceUnavailableException;

import java.io.Serial;
import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.money.CurrencyUnit;
import javax.money.Monetary;
import javax.money.MonetaryAmount;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.experimental.FieldDefaults;

import org.eclipse.microprofile.jwt.JsonWebToken;
import org.hibernate.annotations.CompositeType;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.javamoney.moneta.Money;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * JPA order entity whose static helpers price register, self-order and offline lines and spread
 * offer, ticket and points discounts over them; equality rests on the id alone, so two unsaved
 * orders with null ids compare equal.
 * <p>
 * Envers audits this entity with a per-column modified flag, so each audited field gets a change
 * marker in the revision table. Fields marked NotAudited are left out of revisions entirely. Today
 * only publicToken, receiptEmail and receiptEmailCount are audited, and adding NotAudited to any
 * of them drops its history and flag.
 */
@RegisterForReflection
@Entity
@Data
@EqualsAndHashCode(of = "id")
@Audited(withModifiedFlag = true)
@Table(name = "orders")
@FieldDefaults(level = AccessLevel.PRIVATE)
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

    private static final Logger log = LoggerFactory.getLogger(Order.class);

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

    @NotAudited
    @OneToMany(mappedBy = "order", cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @JsonManagedReference
    List<OrderProduct> orderProducts;

    @NotAudited
    @OneToMany(mappedBy = "order", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JsonManagedReference
    @JsonIgnore
    List<OrderStatusActivity> orderStatusActivities;

    @JsonView(OrderViews.Detail.class)
    @JsonProperty("orderStatusActivities")
    @Transient
    private List<OrderStatusActivity> orderStatusActivitiesDetail;

    /**
     * Post-sale cases opened against this order. Not audited.
     */
    @NotAudited
    @OneToMany(mappedBy = "order", fetch = FetchType.LAZY)
    @JsonManagedReference
    @JsonIgnore
    List<OrderCase> orderCases;

    @JsonView(OrderViews.Detail.class)
    @JsonProperty("orderCases")
    @Transient
    private List<OrderCase> orderCasesDetail;

    /**
     * Refunds issued against this order. Not audited here; lazy loaded.
     */
    @NotAudited
    @OneToMany(mappedBy = "order", fetch = FetchType.LAZY)
    @JsonManagedReference
    @JsonIgnore
    List<Refund> refunds;

    @JsonView(OrderViews.Detail.class)
    @JsonProperty("refunds")
    @Transient
    private List<Refund> refundsDetail;

    @NotAudited
    @OneToMany(mappedBy = "order", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JsonIgnore
    List<Shipment> shipments;

    /**
     * Tender rows of this order. Not audited; lazy loaded.
     */
    @NotAudited
    @OneToMany(mappedBy = "order", fetch = FetchType.LAZY)
    @JsonIgnore
    List<OrderTender> tenders;

    @Transient
    @JsonIgnore
    private ShipmentChange shipmentChange;

    /**
     * The shipment as the detail view shows it.
     */
    @Transient
    @JsonView(OrderViews.Detail.class)
    @JsonProperty("shipment")
    private ShipmentView shipmentDetail;

    /**
     * Detail-view-only summary of the order's after-sales standing.
     */
    @Transient
    @JsonView(OrderViews.Detail.class)
    private OrderAfterSalesSummary afterSalesSummary;

    // Validation group for workflow-driven writes.
    public interface WorkflowWrite {
    }

    public record PriceListContext(PriceListResolver.ListRef list, Instant at, String storeCurrency,
                                    Map<Long, Integer> breakQty) {}

    /** A line's catalog unit price and the currency it is expressed in. */
    record CatalogUnitPrice(BigDecimal amount, String currencyCode) {}

    /** The pricing environment of one pass: the store currency context, the currency, the exchange rates
     * and the tax flags. Resolved once per pass and shared by its steps. */
    private record PricingEnv(OrderItemsCurrencyService currencies,
                              OrderItemsCurrencyService.StoreCurrencyContext store,
                              CurrencyUnit currency, Map<String, BigDecimal> rates,
                              boolean taxEnabled, boolean pricesIncludeTax) {}

    /**
     * What pricing one line produced: the net amount and its tax in the store currency, and any
     * weight-price problem found while pricing.
     */
    public record PricedLine(BigDecimal net, BigDecimal tax, String weightProblem,
                              /**
                               * The price list answered in a currency other than the sale's.
                               */
                              boolean listCurrencyMismatch,
                              /**
                               * Some rule on the price list could not be read and was skipped.
                               */
                              boolean listRuleUnreadable) {
        /** Flags default off. */
        public PricedLine(BigDecimal net, BigDecimal tax) {
            this(net, tax, null);
        }

        public PricedLine(BigDecimal net, BigDecimal tax, String weightProblem) {
            this(net, tax, weightProblem, false, false);
        }

        PricedLine withListFlags(boolean currencyMismatch, boolean ruleUnreadable) {
            return new PricedLine(net, tax, weightProblem, currencyMismatch, ruleUnreadable);
        }
    }

    @Generated
    public Order() {}

    @Generated
    protected Order(final OrderBuilder<?, ?> b) {
        this.id = b.id;
        this.orderNumber = b.orderNumber;
        this.amount = b.amount;
        this.customer = b.customer;
        this.orderCustomer = b.orderCustomer;
        this.couponId = b.couponId;
        this.couponTotalDiscount = b.couponTotalDiscount;
        this.billingAddress = b.billingAddress;
        this.shippingAddress = b.shippingAddress;
        this.shippingTotal = b.shippingTotal;
        this.shippingTax = b.shippingTax;
        this.deliveryInterval = b.deliveryInterval;
        this.deliveryDescription = b.deliveryDescription;
        this.fulfillmentMode = b.fulfillmentMode;
        this.orderStatus = b.orderStatus;
        this.lifecycleVersion = b.lifecycleVersion;
        this.parent = b.parent;
        this.promoCodeId = b.promoCodeId;
        this.promoCodePromotionId = b.promoCodePromotionId;
        this.promoCodeDiscount = b.promoCodeDiscount;
        this.receiptToken = b.receiptToken;
        this.tipTotal = b.tipTotal;
        this.employeeSub = b.employeeSub;
        this.employeeName = b.employeeName;
        this.serviceMode = b.serviceMode;
        this.roundOff = b.roundOff;
        this.offlineReceivedAt = b.offlineReceivedAt;
        this.localReceiptNo = b.localReceiptNo;
        this.lateFromSessionId = b.lateFromSessionId;
        this.pricedOffline = b.pricedOffline;
        this.stockShortfall = b.stockShortfall;
        this.stockSkipped = b.stockSkipped;
        this.rungBySub = b.rungBySub;
        this.rungByName = b.rungByName;
        this.offlineRightsExceeded = b.offlineRightsExceeded;
        this.offlineLate = b.offlineLate;
        this.offlineContactMissing = b.offlineContactMissing;
        this.offlinePricing = b.offlinePricing;
        this.promotionsVersionSent = b.promotionsVersionSent;
        this.offlineClockSkewMs = b.offlineClockSkewMs;
        this.documentTaxRegime = b.documentTaxRegime;
        this.documentTaxEnabled = b.documentTaxEnabled;
        this.documentPricesIncludeTax = b.documentPricesIncludeTax;
        this.posTabId = b.posTabId;
        this.orderChannel = b.orderChannel;
        this.collectionCode = b.collectionCode;
        this.collectionDay = b.collectionDay;
        this.clientOrderId = b.clientOrderId;
        this.kioskDeviceId = b.kioskDeviceId;
        this.selfOrderName = b.selfOrderName;
        this.selfOrderPayment = b.selfOrderPayment;
        this.kitchenPrintedAt = b.kitchenPrintedAt;
        this.kitchenLeaseRegister = b.kitchenLeaseRegister;
        this.kitchenLeaseUntil = b.kitchenLeaseUntil;
        this.promotionUnlocked = b.promotionUnlocked;
        this.appliedOffers = b.appliedOffers;
        this.createdDateTime = b.createdDateTime;
        this.subOrders = b.subOrders;
        this.orderProducts = b.orderProducts;
        this.orderStatusActivities = b.orderStatusActivities;
        this.orderStatusActivitiesDetail = b.orderStatusActivitiesDetail;
        this.orderCases = b.orderCases;
        this.orderCasesDetail = b.orderCasesDetail;
        this.refunds = b.refunds;
        this.refundsDetail = b.refundsDetail;
        this.shipments = b.shipments;
        this.tenders = b.tenders;
        this.shipmentChange = b.shipmentChange;
        this.shipmentDetail = b.shipmentDetail;
        this.afterSalesSummary = b.afterSalesSummary;
        this.paymentMethod = b.paymentMethod;
        this.paymentMode = b.paymentMode;
        this.paymentStatus = b.paymentStatus;
        this.taxTotal = b.taxTotal;
        this.total = b.total;
        this.pointsAmount = b.pointsAmount;
        this.walletBalance = b.walletBalance;
        this.invoiceUrl = b.invoiceUrl;
        this.isDigitalOnly = b.isDigitalOnly;
        this.status = b.status;
        this.createdBy = b.createdBy;
        this.createdByName = b.createdByName;
        this.tillSale = b.tillSale;
        this.earnDueOnDelivery = b.earnDueOnDelivery;
        this.publicToken = b.publicToken;
        this.clientSaleId = b.clientSaleId;
        this.receiptEmail = b.receiptEmail;
        this.receiptEmailCount = b.receiptEmailCount;
        this.posSessionId = b.posSessionId;
        this.giftCardTotal = b.giftCardTotal;
        this.gatewayPaymentId = b.gatewayPaymentId;
        this.giftCardLinesDetail = b.giftCardLinesDetail;
        this.pointsDiscountCap = b.pointsDiscountCap;
        this.pointsRedeemed = b.pointsRedeemed;
        this.pointsDiscount = b.pointsDiscount;
        this.loyaltyProfileId = b.loyaltyProfileId;
        this.loyaltyEarnRef = b.loyaltyEarnRef;
        this.ticketDiscount = b.ticketDiscount;
        this.ticketDiscountPercent = b.ticketDiscountPercent;
        this.ticketDiscountReason = b.ticketDiscountReason;
        this.ticketDiscountInput = b.ticketDiscountInput;
        this.ticketDiscountApplied = b.ticketDiscountApplied;
        this.ledgerPartyId = b.ledgerPartyId;
        this.priceListId = b.priceListId;
        this.priceListName = b.priceListName;
        this.pricingInstant = b.pricingInstant;
        this.previewPriceList = b.previewPriceList;
        this.previewPriceListAbsent = b.previewPriceListAbsent;
        this.offerDiscount = b.offerDiscount;
        this.promotionsVersion = b.promotionsVersion;
        this.promotions = b.promotions;
        this.promotionMember = b.promotionMember;
        this.promotionTrade = b.promotionTrade;
        this.promoCode = b.promoCode;
    }

    @Generated
    public static OrderBuilder<?, ?> builder() {
        return new OrderBuilderImpl();
    }

    @JsonIgnore
    public List<OrderStatusActivity> getOrderStatusActivities() {
        return orderStatusActivities;
    }

    @JsonIgnore
    public List<OrderCase> getOrderCases() {
        return orderCases;
    }

    @JsonIgnore
    public List<Refund> getRefunds() {
        return refunds;
    }

    @JsonIgnore
    public List<Shipment> getShipments() {
        return shipments;
    }

    @JsonIgnore
    public ShipmentChange pendingShipmentChange() {
        return shipmentChange;
    }

    /** The unsaved shipment if there is one, else the one with the highest id. */
    @JsonIgnore
    public Shipment currentShipment() {
        if (shipments == null) {
            return null;
        }
        Shipment current = null;
        for (Shipment candidate : shipments) {
            if (candidate == null) {
                continue;
            }
            if (candidate.getId() == null) {
                current = candidate;
                continue;
            }
            if (current != null && (current.getId() == null || candidate.getId() <= current.getId())) {
                continue;
            }
            current = candidate;
        }
        return current;
    }

    private ShipmentChange change() {
        if (shipmentChange == null) {
            shipmentChange = new ShipmentChange();
        }
        return shipmentChange;
    }

    @WorkflowField(writable = true)
    @JsonIgnore
    @Size(max = 100, groups = WorkflowWrite.class)
    public String getCarrier() {
        if (shipmentChange != null && shipmentChange.getCarrier() != null) {
            return shipmentChange.getCarrier();
        }
        Shipment s = currentShipment();
        return s == null ? null : s.getCarrier();
    }

    public void setCarrier(String carrier) {
        change().setCarrier(carrier);
    }

    @WorkflowField(writable = true)
    @JsonIgnore
    @Size(max = 255, groups = WorkflowWrite.class)
    public String getTrackingNumber() {
        if (shipmentChange != null && shipmentChange.getTrackingNumber() != null) {
            return shipmentChange.getTrackingNumber();
        }
        Shipment s = currentShipment();
        return s == null ? null : s.getTrackingNumber();
    }

    public void setTrackingNumber(String trackingNumber) {
        change().setTrackingNumber(trackingNumber);
    }

    @WorkflowField(writable = true)
    @JsonIgnore
    @Size(max = 2048, groups = WorkflowWrite.class)
    @Pattern(regexp = "^https?://.+", flags = Pattern.Flag.CASE_INSENSITIVE, groups = WorkflowWrite.class)
    public String getTrackingUrl() {
        if (shipmentChange != null && shipmentChange.getTrackingUrl() != null) {
            return shipmentChange.getTrackingUrl();
        }
        Shipment s = currentShipment();
        return s == null ? null : s.getTrackingUrl();
    }

    public void setTrackingUrl(String trackingUrl) {
        change().setTrackingUrl(trackingUrl);
    }

    @WorkflowField(writable = true)
    @JsonIgnore
    public LocalDateTime getShippedAt() {
        if (shipmentChange != null && shipmentChange.getShippedAt() != null) {
            return shipmentChange.getShippedAt();
        }
        Shipment s = currentShipment();
        return s == null ? null : s.getShippedAt();
    }

    public void setShippedAt(LocalDateTime shippedAt) {
        change().setShippedAt(shippedAt);
    }

    /**
     * Fills neutral defaults, stamps the creator, resolves the customer and derives the
     * server-authoritative shipping and totals before the order is inserted.
     */
    @PrePersist
    void onPrePersist() {
        if (giftCardTotal == null) {
            this.giftCardTotal = BigDecimal.ZERO.setScale(2);
        }
        if (pointsRedeemed == null) {
            this.pointsRedeemed = 0L;
        }
        if (pointsDiscount == null) {
            this.pointsDiscount = BigDecimal.ZERO.setScale(2);
        }
        if (ticketDiscount == null) {
            this.ticketDiscount = BigDecimal.ZERO.setScale(2);
        }
        if (offerDiscount == null) {
            this.offerDiscount = BigDecimal.ZERO.setScale(2);
        }
        if (promoCodeDiscount == null) {
            this.promoCodeDiscount = BigDecimal.ZERO.setScale(2);
        }
        if (tipTotal == null) {
            this.tipTotal = BigDecimal.ZERO.setScale(2);
        }
        if (receiptEmailCount == null) {
            this.receiptEmailCount = 0;
        }
        if (paymentStatus == null) {
            this.paymentStatus = PaymentStatus.PENDING;
        }
        if (createdDateTime == null) {
            this.createdDateTime = LocalDateTime.now();
        }
        this.createdBy = serverAuthoritativeCreatedBy(createdBy,
                resolveVerifiedSubject());
        final boolean offline = offlinePricing != null;
        if (!offline) {
            validatePaymentMethodForTenant();
            resolveCustomerFromCrmIfNeeded();
            validateFulfillmentForTenant();
        } else {
            resolveOfflineCustomer();
        }
        MonetaryAmount requestedShippingTotal = shippingTotal;
        MonetaryAmount requestedTaxTotal = taxTotal;
        Map<Long, ProductDTO> productsContext = prepareOrderDataFromItemsApp();
        Supplier<PricingEnv> env = onePricingEnvPerPass();
        calculateAndApplyShipping(productsContext, env);
        log.info("Derived shippingTotal after server calculation: {}", shippingTotal);
        validateOrderAmountAgainstLines(productsContext, requestedShippingTotal, requestedTaxTotal, false, env);
    }

    public void deriveAuthoritativeAmountsForPreview() {
        deriveAmountsFromContext(prepareOrderDataFromItemsApp());
    }

    public void deriveAmountsFromContext(Map<Long, ProductDTO> productsContext) {
        Supplier<PricingEnv> env = onePricingEnvPerPass();
        calculateAndApplyShipping(productsContext, env);
        validateOrderAmountAgainstLines(productsContext, null, null, true, env);
    }

    /** Resolves the pricing environment lazily, at most once for the supplier's lifetime. */
    private Supplier<PricingEnv> onePricingEnvPerPass() {
        return new Supplier<PricingEnv>() {
            private PricingEnv env;

            @Override
            public PricingEnv get() {
                if (env == null) {
                    env = Order.this.pricingEnv();
                }
                return env;
            }
        };
    }

    /** The subject of the current verified token, or null when none is available. */
    private String resolveVerifiedSubject() {
        try {
            InstanceHandle<JsonWebToken> handle = Arc.container().instance(JsonWebToken.class);
            if (handle == null || !handle.isAvailable() || handle.get() == null) {
                return null;
            }
            return handle.get().getSubject();
        } catch (Exception ex) {
            return null;
        }
    }

    static boolean mayHaveNoLines(String clientSaleId, BigDecimal giftCardTotal) {
        return clientSaleId != null && giftCardTotal != null && giftCardTotal.signum() > 0;
    }

    public static BigDecimal goodsNeverBelowZero(BigDecimal productSales, BigDecimal tax) {
        return productSales.add(tax).signum() < 0 ? tax.negate() : productSales;
    }

    static BigDecimal payable(BigDecimal productSales, BigDecimal shipping, BigDecimal tax, BigDecimal giftCardTotal) {
        return productSales.add(shipping).add(tax).add(giftCardTotal == null ? BigDecimal.ZERO : giftCardTotal);
    }

    static String serverAuthoritativeCreatedBy(String preset, String verifiedSubject) {
        if (preset != null && !preset.isBlank()) {
            return preset.trim();
        }
        if (verifiedSubject != null && !verifiedSubject.isBlank()) {
            return verifiedSubject.trim();
        }
        throw new IllegalStateException("Order.createdBy is required and must contain the VERIFIED Cognito sub");
    }

    /** Offline: a customer whose CRM contact is missing or unknown is recorded as walk-in. */
    private void resolveOfflineCustomer() {
        if (customer != null && customer.getId() == null) {
            Long crmContactId = customer.getCrmContactId();
            if (crmContactId == null) {
                log.warn("pos.offline.contactMissing: the sale's customer carries no CRM contact; recorded as walk-in");
                this.customer = null;
                this.offlineContactMissing = Boolean.TRUE;
                return;
            }
            InstanceHandle<CustomerLookupService> instance = Arc.container()
                    .instance(CustomerLookupService.class);
            if (!instance.isAvailable()) {
                throw new IllegalStateException("CustomerLookupService bean is not available via Arc.container(); ensure it is @Unremovable");
            }
            CustomerLookupService.Resolution r = instance.get()
                    .tryResolveByCrmIds(customer.getCrmCompanyId(), crmContactId,
                            customer.getIsGuest());
            switch (r.outcome()) {
                case RESOLVED:
                    if (r.customer() != null && r.customer().getId() != null) {
                        this.customer = r.customer();
                        break;
                    }
                    throw new IllegalStateException("Resolved customer has no id for crmContactId=" + crmContactId);
                case ABSENT:
                    log.warn("pos.offline.contactMissing: the sale's CRM contact does not exist; recorded as walk-in");
                    this.customer = null;
                    this.offlineContactMissing = Boolean.TRUE;
                    break;
                case UNAVAILABLE:
                    throw new ServiceUnavailableException("customer.crm.unavailable");
                default:
                    break;
            }
        }
    }

    private void resolveCustomerFromCrmIfNeeded() {
        if (customer != null && customer.getId() == null) {
            Long crmContactId = customer.getCrmContactId();
            Long crmCompanyId = customer.getCrmCompanyId();
            Boolean requestedIsGuest = customer.getIsGuest();
            if (crmContactId == null) {
                throw new IllegalStateException("Order.customer has no id and no crmContactId; cannot resolve customer for persist");
            }
            InstanceHandle<CustomerLookupService> instance = Arc.container()
                    .instance(CustomerLookupService.class);
            if (!instance.isAvailable()) {
                throw new IllegalStateException("CustomerLookupService bean is not available via Arc.container(); ensure it is @Unremovable");
            }
            Customer resolved = instance.get().resolveByCrmIds(crmCompanyId, crmContactId, requestedIsGuest);
            if (resolved != null && resolved.getId() != null) {
                this.customer = resolved;
                return;
            }
            throw new IllegalStateException("Failed to resolve customer for crmContactId=" + crmContactId
                    + " crmCompanyId=" + crmCompanyId + " (no local match and CRM lookup returned no contact)");
        }
    }

    /** Builds the products context for the order lines and populates the line snapshots. */
    private Map<Long, ProductDTO> prepareOrderDataFromItemsApp() {
        if (orderProducts != null && !orderProducts.isEmpty()) {
            InstanceHandle<OrderInventoryValidationService> inv = Arc.container()
                    .instance(OrderInventoryValidationService.class);
            if (!inv.isAvailable()) {
                throw new IllegalStateException("OrderInventoryValidationService bean is not available via Arc.container(); ensure it is @Unremovable");
            }
            Map<Long, ProductDTO> productsContext = offlinePricing != null
                    ? inv.get().buildProductsContextForOffline(this) : inv.get().buildProductsContextAndValidate(this);
            InstanceHandle<OrderProductSnapshotService> snapshotService = Arc.container()
                    .instance(OrderProductSnapshotService.class);
            if (!snapshotService.isAvailable()) {
                throw new IllegalStateException("OrderProductSnapshotService bean is not available via Arc.container(); ensure it is @Unremovable");
            }
            snapshotService.get().populateSnapshots(this, productsContext);
            return productsContext;
        }
        return Collections.emptyMap();
    }

    private void calculateAndApplyShipping(Map<Long, ProductDTO> productsContext, Supplier<PricingEnv> env) {
        InstanceHandle<ShippingCalculationService> shippingSvc = Arc.container()
                .instance(ShippingCalculationService.class);
        if (!shippingSvc.isAvailable()) {
            throw new IllegalStateException("ShippingCalculationService bean is not available via Arc.container(); ensure it is @Unremovable");
        }
        seedLineSubtotalsForShipping(productsContext, env);
        shippingSvc.get().calculateAndApplyShipping(this, productsContext);
    }

    void seedLineSubtotalsForShipping(Map<Long, ProductDTO> productsContext) {
        seedLineSubtotalsForShipping(productsContext, onePricingEnvPerPass());
    }

    /** Gives lines without a subtotal a catalog-based one, so shipping can be calculated from them. */
    private void seedLineSubtotalsForShipping(Map<Long, ProductDTO> productsContext, Supplier<PricingEnv> env) {
        if (orderProducts != null && productsContext != null && !productsContext.isEmpty()) {
            if (clientSaleId != null) {
                seedRegisterSubtotals(productsContext, env.get());
                return;
            }
            for (OrderProduct line : orderProducts) {
                if (line.getSubtotal() == null && line.getQuantity() != null && line.getProductId() != null) {
                    ProductDTO product = productsContext.get(line.getProductId());
                    if (product == null) {
                        continue;
                    }
                    try {
                        CatalogUnitPrice cat = resolveCatalogUnitPrice(line, product);
                        if (cat != null && cat.amount() != null) {
                            line.setSubtotal(Money.of(cat.amount()
                                    .multiply(BigDecimal.valueOf(line.getQuantity()))
                                    .setScale(2, RoundingMode.HALF_UP), cat.currencyCode()));
                        }
                    } catch (RuntimeException ex) {
                        log.debug("Could not seed shipping subtotal for product {}: {}", line.getProductId(),
                                ex.getMessage());
                    }
                }
            }
        }
    }

    /** Register sales: prices the lines offline from the caller's prices, otherwise against the price list. */
    private void seedRegisterSubtotals(Map<Long, ProductDTO> productsContext, PricingEnv env) {
        if (offlinePricing != null) {
            int i = 0;
            for (OrderProduct line : orderProducts) {
                ProductDTO product = line.getProductId() == null ? null : productsContext.get(line.getProductId());
                if (line.getQuantity() != null && product != null && offlinePricing.price(i) != null) {
                    line.setSellingUnit(PosLinePricing.weighed(product.getSellingUnit()) ? "KG" : null);
                    priceOfflineLine(line, offlinePricing.price(i), offlinePricing.modifiers(i), env.taxEnabled(),
                            env.pricesIncludeTax(), env.currency());
                }
                i++;
            }
            return;
        }
        PriceListContext ctx;
        try {
            ctx = priceListContext(clientSaleId, priceListId, previewPriceList,
                    pricingInstant, env.currency().getCurrencyCode(), orderProducts);
        } catch (RuntimeException ex) {
            log.debug("Could not seed the Register shipping basis: {}", ex.getMessage());
            return;
        }
        for (OrderProduct line : orderProducts) {
            if (line.getQuantity() != null && line.getProductId() != null) {
                ProductDTO product = productsContext.get(line.getProductId());
                if (product == null) {
                    continue;
                }
                priceOrderLine(clientSaleId, orderChannel != null,
                        env.taxEnabled(), false, line, product, toStore(line, env), env.currency(), ctx,
                        serviceMode, env.pricesIncludeTax());
            }
        }
    }

    private PricingEnv pricingEnv() {
        InstanceHandle<OrderItemsCurrencyService> currencySvc =
                Arc.container().instance(OrderItemsCurrencyService.class);
        if (!currencySvc.isAvailable()) {
            throw new IllegalStateException("OrderItemsCurrencyService bean is not available via Arc.container(); ensure it is @Unremovable");
        }
        OrderItemsCurrencyService currencies = currencySvc.get();
        OrderItemsCurrencyService.StoreCurrencyContext store = currencies.resolveStoreDefaultCurrencyOrThrow();
        return new PricingEnv(currencies, store, Monetary.getCurrency(store.getCurrencyCode()), new HashMap<>(),
                offlinePricing != null ? offlinePricing.taxEnabled() : isTaxEnabledForTenant(),
                offlinePricing != null ? offlinePricing.pricesIncludeTax() : isPricesIncludeTaxForTenant());
    }

    /** Converts a catalog price to the store default currency, checking the line's recorded rate. */
    private static Function<CatalogUnitPrice, BigDecimal> toStore(OrderProduct line, PricingEnv env) {
        return cat -> {
            if (line.getCurrencyConversionRate() != null) {
                BigDecimal itemsMultiplier = env.currencies()
                        .conversionMultiplierToStore(cat.currencyCode(), env.store(), env.rates());
                assertCurrencyConversionRateMatchesLine(line.getCurrencyConversionRate(), itemsMultiplier, line.getProductId());
            }
            return env.currencies().convertToStoreCurrency(cat.amount(), cat.currencyCode(), env.store(), env.rates());
        };
    }

    void validateOrderAmountAgainstLines(Map<Long, ProductDTO> productsContext,
                                         MonetaryAmount requestedShippingTotal,
                                         MonetaryAmount requestedTaxTotal,
                                         boolean previewMode) {
        // One environment per pass: every line is priced under the same rates and tax settings.
        validateOrderAmountAgainstLines(productsContext, requestedShippingTotal, requestedTaxTotal,
                previewMode, onePricingEnvPerPass());
    }

    private void validateOrderAmountAgainstLines(Map<Long, ProductDTO> productsContext,
                                                 MonetaryAmount requestedShippingTotal,
                                                 MonetaryAmount requestedTaxTotal,
                                                 boolean previewMode,
                                                 java.util.function.Supplier<PricingEnv> envOfThisPass) {
        // An order with no lines is rejected unless mayHaveNoLines allows it for this clientSaleId
        // and gift-card total; a null line list is then treated as empty so the loop below simply
        // adds nothing.
        if ((orderProducts == null || orderProducts.isEmpty())
                && !mayHaveNoLines(clientSaleId, giftCardTotal)) {
            throw new IllegalStateException("Order must contain at least one product");
        }

        List<OrderProduct> lines = orderProducts == null
                ? List.of()
                : orderProducts;

        // The environment is fetched once and reused for every line, so all lines share one rates
        // map and one pair of tax flags; a second fetch mid-pass could price lines under different
        // settings.
        PricingEnv env = envOfThisPass.get();
        OrderItemsCurrencyService.StoreCurrencyContext storeCurrency = env.store();
        // The order total's currency must equal the store default currency. Outside preview a
        // missing total or currency is an error; in preview the total may be absent and is filled
        // in further down.
        if (total != null && total.getCurrency() != null) {
            String orderTotalCode = total.getCurrency().getCurrencyCode();
            if (!storeCurrency.getCurrencyCode().equalsIgnoreCase(orderTotalCode)) {
                throw new IllegalStateException("Order total currency must match store default from items ("
                        + storeCurrency.getCurrencyCode() + "), got " + orderTotalCode);
            }
        } else if (!previewMode) {
            throw new IllegalStateException("Order total and currency are required and must match the store default from items");
        }

        CurrencyUnit currency = env.currency();
        String expectedCurrency = currency.getCurrencyCode();
        MonetaryAmount requestedTotal = total;

        BigDecimal productSales = BigDecimal.ZERO;
        BigDecimal derivedTaxFromItems = BigDecimal.ZERO;
        boolean taxEnabled = env.taxEnabled();
        // An offline sale never uses a price list, because each of its lines is priced from the
        // recorded snapshot. For an online sale the context is null unless it is a Register sale
        // with an active list.
        PriceListContext listContext = offlinePricing != null ? null
                : priceListContext(clientSaleId, priceListId,
                previewPriceList, pricingInstant, expectedCurrency, lines);
        Long mismatchProduct = null;
        boolean ruleUnreadable = false;
        // The index starts at -1 and is raised before any use, so the first line reads index 0 of
        // the offline snapshot. Offline prices and modifiers are looked up by position, so the
        // line order must match the order in which the snapshot was recorded.
        int lineIndex = -1;
        for (OrderProduct line : lines) {
            lineIndex++;
            ProductDTO product = productsContext != null ? productsContext.get(line.getProductId()) : null;
            if (product == null) {
                throw new IllegalStateException("Order line product is missing from items context: productId=" + line.getProductId());
            }
            if (line.getQuantity() == null) {
                throw new IllegalStateException("Each order line must include quantity");
            }

            if (offlinePricing != null) {
                // Offline sale: the line is priced from the recorded snapshot, not from the live catalog.
                line.setSellingUnit(PosLinePricing.weighed(product.getSellingUnit()) ? "KG" : null);
                PricedLine offlinePriced = priceOfflineLine(line, offlinePricing.price(lineIndex),
                        offlinePricing.modifiers(lineIndex), taxEnabled, env.pricesIncludeTax(), currency);
                productSales = productSales.add(offlinePriced.net());
                derivedTaxFromItems = derivedTaxFromItems.add(offlinePriced.tax());
                continue;
            }

            PricedLine priced = priceOrderLine(clientSaleId,
                    orderChannel != null, taxEnabled, previewMode,
                    line, product, toStore(line, env), currency, listContext, serviceMode, env.pricesIncludeTax());
            productSales = productSales.add(priced.net());
            derivedTaxFromItems = derivedTaxFromItems.add(priced.tax());
            // Only the first line whose list currency differs is kept, so the preview warning
            // names one product however many lines mismatch.
            if (priced.listCurrencyMismatch() && mismatchProduct == null) {
                mismatchProduct = line.getProductId();
            }
            ruleUnreadable = ruleUnreadable || priced.listRuleUnreadable();
        }
        // Price-list problems are logged once per pass in preview.
        if (previewMode && listContext != null) {
            if (mismatchProduct != null) {
                log.warn("pos.priceList.currencyMismatch: tenant {} list {} product {} sells at shelf",
                        tenantForLog(), priceListId, mismatchProduct);
            }
            if (ruleUnreadable) {
                log.warn("pos.priceList.ruleUnreadable: tenant {} list {} skipped unreadable rules",
                        tenantForLog(), priceListId);
            }
        }

        // Register-only pricing layers, applied onto the re-priced subtotal.
        if (clientSaleId != null) {
            // Outside offline mode, promotions are evaluated against pricingInstant, so a Register
            // sale that carries a snapshot without an instant is rejected rather than priced at an
            // unknown time.
            if (offlinePricing == null && promotions != null && pricingInstant == null) {
                // An offline sale takes the recorded offers below, so it needs no instant here.
                throw new IllegalStateException("pricingInstant is required to price a Register sale with promotions");
            }
            // The three branches each set appliedOffers, offerDiscount and promotionsVersion, so a
            // later pass never keeps values left over from an earlier one.
            if (offlinePricing != null) {
                // Offline sale: the offers come from the recorded snapshot.
                appliedOffers = PosOfflineOffers.result(lines, offlinePricing.offers());
                writeOffers(lines, appliedOffers);
                this.offerDiscount = appliedOffers.total();
                this.promotionsVersion = promotionsVersionSent;
            } else if (promotions != null && expectedCurrency.equalsIgnoreCase(promotions.currency())) {
                appliedOffers = applyOffers(lines, productsContext, promotions, pricingInstant,
                        new PromotionEvaluator.Audience(
                                Boolean.TRUE.equals(promotionMember),
                                Boolean.TRUE.equals(promotionTrade),
                                promotionUnlocked == null ? Set.of() : promotionUnlocked));
                this.offerDiscount = appliedOffers.total();
                this.promotionsVersion = promotions.version();
            } else {
                // No usable snapshot: offers are evaluated without promotions and no offer discount is recorded.
                if (promotions != null && previewMode) {
                    log.warn("pos.promotions.currencyMismatch: tenant {} snapshot {} store {}",
                            tenantForLog(), promotions.currency(), expectedCurrency);
                }
                appliedOffers = applyOffers(lines, productsContext, null, pricingInstant, null);
                this.offerDiscount = BigDecimal.ZERO.setScale(2);
                this.promotionsVersion = null;
            }
            // Offer discounts are taken off per line after the line totals are summed. They come
            // before the ticket and points steps, so those steps work from the subtotal already
            // reduced by offers.
            for (OrderProduct line : lines) {
                productSales = productSales.subtract(zeroIfNull(line.getOfferDiscountNet()));
                derivedTaxFromItems = derivedTaxFromItems.subtract(zeroIfNull(line.getOfferDiscountVat()));
            }
        }

        // Each discount layer is applied in turn to the total left by the one before: offers
        // first, then ticket, then points. Changing the order changes the base each discount is
        // worked out from.
        if (appliesTicketDiscount(clientSaleId, ticketDiscountInput)) {
            ticketDiscountApplied = applyTicketDiscount(lines, productSales, derivedTaxFromItems,
                    ticketDiscountInput);
            // Take each line's share of the ticket discount off the running net and tax totals.
            for (OrderProduct line : lines) {
                productSales = productSales.subtract(zeroIfNull(line.getTicketDiscountNet()));
                derivedTaxFromItems = derivedTaxFromItems.subtract(zeroIfNull(line.getTicketDiscountVat()));
            }
            this.ticketDiscount = ticketDiscountApplied.amount();
        } else {
            // When no ticket discount applies, the previous result is cleared and a zero amount at
            // scale 2 is recorded, so a repeat pass after the input is removed leaves no old
            // discount behind.
            ticketDiscountApplied = null;
            this.ticketDiscount = BigDecimal.ZERO.setScale(2);
        }

        if (appliesPointsDiscount(clientSaleId, pointsDiscountCap)) {
            PosPointsDiscount.Result points = applyPointsDiscount(lines, productSales,
                    derivedTaxFromItems, pointsDiscountCap);
            // Take the points discount off the running net and tax totals.
            productSales = productSales.subtract(points.net());
            derivedTaxFromItems = derivedTaxFromItems.subtract(points.vat());
            this.pointsDiscount = points.discount();
        } else {
            this.pointsDiscount = BigDecimal.ZERO.setScale(2);
        }

        // Guard against stacked discounts taking the goods total below zero.
        productSales = goodsNeverBelowZero(productSales, derivedTaxFromItems);

        // Shipping must already be set on the order; this method compares against it but never
        // calculates it.
        if (shippingTotal == null) {
            throw new IllegalStateException("Shipping total must be calculated server-side before total validation");
        }
        ensureCurrency(shippingTotal, expectedCurrency, "shippingTotal");

        BigDecimal serverCalculatedShipping = shippingTotal.getNumber().numberValue(BigDecimal.class);
        // Client totals are rounded half-up to 2 places before comparison, so 10.004 matches 10.00
        // while 10.005 becomes 10.01 and does not. Preview mode skips every client comparison.
        if (!previewMode && requestedShippingTotal != null) {
            ensureCurrency(requestedShippingTotal, expectedCurrency, "requested shippingTotal");
            BigDecimal requestedShipping = requestedShippingTotal.getNumber().numberValue(BigDecimal.class)
                    .setScale(2, RoundingMode.HALF_UP);
            BigDecimal derivedShipping = serverCalculatedShipping.setScale(2, RoundingMode.HALF_UP);
            if (requestedShipping.compareTo(derivedShipping) != 0) {
                throw new BadRequestException("Shipping total mismatch. expected=" + derivedShipping + " " + expectedCurrency
                        + ", received=" + requestedShipping + " " + expectedCurrency);
            }
        }

        // Tax is always the amount derived from the lines. A taxTotal already on the order is only
        // checked for currency and is then overwritten below.
        BigDecimal tax = BigDecimal.ZERO;
        if (taxTotal != null) {
            ensureCurrency(taxTotal, expectedCurrency, "taxTotal");
        }
        tax = derivedTaxFromItems;

        if (!previewMode && requestedTaxTotal != null) {
            ensureCurrency(requestedTaxTotal, expectedCurrency, "requested taxTotal");
            BigDecimal requestedTax = requestedTaxTotal.getNumber().numberValue(BigDecimal.class)
                    .setScale(2, RoundingMode.HALF_UP);
            BigDecimal derivedTax = tax.setScale(2, RoundingMode.HALF_UP);
            if (requestedTax.compareTo(derivedTax) != 0) {
                throw new BadRequestException("Tax total mismatch. expected=" + derivedTax + " " + expectedCurrency
                        + ", received=" + requestedTax + " " + expectedCurrency);
            }
        }

        // The payable total is worked out from unrounded sums and rounded once at the end, so it
        // can differ by a cent from the sum of the rounded parts shown beside it.
        BigDecimal calculatedPayable = payable(productSales, serverCalculatedShipping, tax,
                giftCardTotal);
        BigDecimal serverAmount = productSales.setScale(2, RoundingMode.HALF_UP);
        BigDecimal serverTax = tax.setScale(2, RoundingMode.HALF_UP);
        BigDecimal serverShipping = serverCalculatedShipping.setScale(2, RoundingMode.HALF_UP);
        BigDecimal calculated = calculatedPayable.setScale(2, RoundingMode.HALF_UP);
        log.info("Derived taxTotal after server calculation: {} {}", serverTax, expectedCurrency);

        // The server figures are written to the order before the total check below, so if a
        // BadRequestException is thrown the entity already holds the recomputed amounts.
        this.amount = Money.of(serverAmount, currency);
        this.taxTotal = Money.of(serverTax, currency);
        this.shippingTotal = Money.of(serverShipping, currency);
        this.total = Money.of(calculated, currency);

        if (!previewMode && requestedTotal != null) {
            ensureCurrency(requestedTotal, expectedCurrency, "order total");
            BigDecimal requested = requestedTotal.getNumber().numberValue(BigDecimal.class)
                    .setScale(2, RoundingMode.HALF_UP);
            if (requested.compareTo(calculated) != 0) {
                throw new BadRequestException("Order total mismatch. expected=" + calculated + " " + expectedCurrency
                        + ", received=" + requested + " " + expectedCurrency);
            }
        }
    }

    /**
     * Any failure, a missing resolver or a missing tenant all give tax-exclusive pricing (false).
     */
    private boolean isPricesIncludeTaxForTenant() {
        try {
            InstanceHandle<com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver> tcrHandle =
                    Arc.container().instance(com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver.class);
            if (!tcrHandle.isAvailable()) {
                // No tenant resolver: price tax-exclusive.
                return false;
            }
            String tenantId = resolveTenantIdFromRequestContext();
            if (tenantId == null || tenantId.isBlank()) {
                return false;
            }
            com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver resolver = tcrHandle.get();
            return com.synetor.saas.app.be.bms.ecom.service.pos.PosTaxRegime.pricesIncludeTax(
                    suffix -> resolver.resolveValue(tenantId, suffix));
        } catch (Exception ex) {
            log.warn("Failed to resolve pricing.prices-include-tax; pricing tax-exclusive", ex);
            return false;
        }
    }

    /**
     * Unlike prices-include-tax, every fallback here gives true, so a missing service, tenant or
     * lookup error leaves tax enabled.
     */
    private boolean isTaxEnabledForTenant() {
        try {
            InstanceHandle<BusinessProfileService> bpsHandle =
                    Arc.container().instance(BusinessProfileService.class);
            if (!bpsHandle.isAvailable()) {
                return true;
            }

            String tenantId = resolveTenantIdFromRequestContext();
            if (tenantId == null || tenantId.isBlank()) {
                return true;
            }

            BusinessProfileService businessProfileService = bpsHandle.get();
            return businessProfileService.resolveByTenantId(tenantId).isEnabled(Capability.TAX_ENABLED);
        } catch (Exception ex) {
            log.warn("Failed to resolve TAX_ENABLED capability; defaulting to tax enabled", ex);
            return true;
        }
    }

    /**
     * The payment method is checked only when a method is set and the payment service bean can be
     * resolved; otherwise nothing is checked.
     */
    private void validatePaymentMethodForTenant() {
        if (paymentMethod == null || paymentMethod.isBlank()) {
            // No payment method: nothing to validate.
            return;
        }
        InstanceHandle<OrderPaymentService> opsHandle =
                Arc.container().instance(OrderPaymentService.class);
        if (opsHandle.isAvailable()) {
            opsHandle.get().assertPaymentMethodAllowedForCurrentTenant(paymentMethod);
        }
    }

    /**
     * Checks the fulfillment mode against the current tenant's settings; skipped when no
     * {@code fulfillmentMode} is set.
     */
    private void validateFulfillmentForTenant() {
        // The tillSale flag is passed on as true only when it is exactly TRUE, so a null flag
        // counts as not a till sale.
        if (fulfillmentMode == null) {
            return;
        }
        InstanceHandle<OrderFulfillmentService> handle =
                Arc.container().instance(OrderFulfillmentService.class);
        if (handle.isAvailable()) {
            handle.get().assertFulfillmentAllowedForCurrentTenant(fulfillmentMode,
                    paymentMethod, shippingAddress != null,
                    java.lang.Boolean.TRUE.equals(tillSale));
        }
    }

    /**
     * When the resolver bean exists, its answer is final: a blank tenant id gives null and the
     * request header is never consulted. The "tenantId" header is read only when there is no
     * resolver.
     */
    private String resolveTenantIdFromRequestContext() {
        InstanceHandle<com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver> tcrHandle =
                Arc.container().instance(com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver.class);
        if (tcrHandle.isAvailable()) {
            String resolvedTid = tcrHandle.get().getTenantId();
            if (resolvedTid != null && !resolvedTid.isBlank()) {
                return resolvedTid;
            }
            return null;
        }

        InstanceHandle<RoutingContext> contextHandle =
                Arc.container().instance(RoutingContext.class);
        if (contextHandle.isAvailable() && contextHandle.get() != null) {
            String headerTid = contextHandle.get().request().getHeader("tenantId");
            if (headerTid != null && !headerTid.isBlank()) {
                return headerTid;
            }
        }
        return null;
    }

    /**
     * Used only for log messages, so any runtime failure to resolve the tenant is turned into null
     * and never aborts pricing.
     */
    private String tenantForLog() {
        try { return resolveTenantIdFromRequestContext(); } catch (RuntimeException ex) { return null; }
    }

    /**
     * A null amount passes without a check; the comparison ignores case, so "eur" matches "EUR".
     */
    private static void ensureCurrency(MonetaryAmount amount, String expectedCurrency, String field) {
        if (amount == null) {
            return;
        }
        String currency = amount.getCurrency().getCurrencyCode();
        if (!expectedCurrency.equalsIgnoreCase(currency)) {
            throw new IllegalStateException(field + " currency must match order total currency");
        }
    }

    /**
     * The tax rate a line is priced at: zero when tax is disabled or the catalog has no rate.
     */
    static BigDecimal appliedTaxRate(boolean taxEnabled, BigDecimal catalogRate) {
        // The rate is rounded half-up to 2 places, for example 7.125 becomes 7.13.
        BigDecimal rate = taxEnabled && catalogRate != null ? catalogRate : BigDecimal.ZERO;
        return rate.setScale(2, RoundingMode.HALF_UP);
    }

    /** No active list on a Register sale ⇒ no context. */
    static PriceListContext priceListContext(String clientSaleId, Long listId, PriceListResolver.ListRef list,
                                             Instant at, String storeCurrency, List<OrderProduct> lines) {
        if (clientSaleId == null || listId == null || list == null || !list.active()) {
            return null;
        }
        // The instant is checked only after the list is known to be active, so a sale without a
        // list needs no instant here.
        if (at == null) {
            // A list price needs the sale's pricing instant.
            throw new IllegalStateException("pricingInstant is required to price a Register sale from a list");
        }
        // Break quantities are worked out once from every line of the sale, so a price break can
        // depend on quantities spread across several lines.
        return new PriceListContext(list, at, storeCurrency, breakQuantities(lines));
    }

    /**
     * The points discount applies only to a Register sale with a positive cap.
     */
    static boolean appliesPointsDiscount(String clientSaleId, BigDecimal cap) {
        // A zero or negative cap turns the points discount off entirely, rather than capping it at
        // zero.
        return clientSaleId != null && cap != null && cap.signum() > 0;
    }

    static boolean appliesTicketDiscount(String clientSaleId, PosTicketDiscount.Input in) {
        return clientSaleId != null && in != null;
    }

    /**
     * Spreads the ticket discount over the lines' goods left after offers and writes each line's
     * ticket share; when the discount is rejected, every line's share is zero.
     */
    public static PosTicketDiscount.Applied applyTicketDiscount(java.util.List<OrderProduct> lines,
                                                                BigDecimal productSales, BigDecimal tax,
                                                                PosTicketDiscount.Input in) {
        var spreadLines = new java.util.ArrayList<com.synetor.saas.app.be.bms.ecom.service.pos.PosPointsDiscount.Line>(lines.size());
        for (OrderProduct l : lines) {
            BigDecimal sub = l.getSubtotal() == null ? BigDecimal.ZERO : PosMoney.of(l.getSubtotal());
            BigDecimal vat = l.getTax() == null ? BigDecimal.ZERO : PosMoney.of(l.getTax());
            // The ticket discount is spread over what remains after offers, so writeOffers must
            // have set the offer totals first; lines without them count their whole subtotal.
            spreadLines.add(new com.synetor.saas.app.be.bms.ecom.service.pos.PosPointsDiscount.Line(
                    sub.subtract(zeroIfNull(l.getOfferDiscountNet())),
                    vat.subtract(zeroIfNull(l.getOfferDiscountVat())),
                    l.getTaxRate()));
        }
        PosTicketDiscount.Applied a = PosTicketDiscount.decide(
                in, PosTicketDiscount.goodsBase(productSales, tax, spreadLines));
        // a rejected discount zeroes every line's ticket share
        if (a.problem() != null) {
            for (OrderProduct l : lines) {
                // Scale 2 matches the money scale of the spread shares, so rejected and accepted
                // lines store comparable values.
                l.setTicketDiscountNet(BigDecimal.ZERO.setScale(2));
                l.setTicketDiscountVat(BigDecimal.ZERO.setScale(2));
            }
            return a;
        }
        var r = PosTicketDiscount.spread(spreadLines, a);
        // Lines and spread parts are matched by position, so the spread must return one part per
        // input line in the same order as spreadLines.
        for (int i = 0; i < lines.size(); i++) {
            lines.get(i).setTicketDiscountNet(r.parts().get(i).net());
            lines.get(i).setTicketDiscountVat(r.parts().get(i).vat());
        }
        return a;
    }

    private static BigDecimal zeroIfNull(BigDecimal v) {
        return v == null ? BigDecimal.ZERO : v;
    }

    /** Quantity per product across the non-label lines, for quantity-break pricing. */
    public static java.util.Map<Long, Integer> breakQuantities(java.util.List<OrderProduct> lines) {
        java.util.Map<Long, Integer> out = new java.util.HashMap<>();
        if (lines == null) return out;
        for (OrderProduct line : lines) {
            // Label lines are excluded because their quantity is not a count of units; lines with
            // the same product merge, for example quantities 2 and 3 give a break quantity of 5.
            if (line == null || line.getLabelAmount() != null || line.getQuantity() == null
                    || line.getProductId() == null) continue;
            out.merge(line.getProductId(), line.getQuantity(), Integer::sum);
        }
        return out;
    }

    /** Promotion-eligible lines: non-label lines with a product, no price override, no manual discount and a positive quantity. */
    public static java.util.List<PromotionEvaluator.Line> eligibleLines(
            java.util.List<OrderProduct> lines, java.util.Map<Long, ProductDTO> products) {
        var out = new java.util.ArrayList<PromotionEvaluator.Line>();
        if (lines == null) return out;
        for (int i = 0; i < lines.size(); i++) {
            OrderProduct l = lines.get(i);
            // Lines with a price override or a non-zero manual discount are left out so that
            // promotions never stack on a cashier's own price change.
            if (l == null || l.getProductId() == null || l.getLabelAmount() != null
                    || l.getOverrideUnitPrice() != null
                    || (l.getManualDiscountPercent() != null && l.getManualDiscountPercent().signum() != 0)
                    || l.getQuantity() == null || l.getQuantity() <= 0) continue;
            ProductDTO p = products == null ? null : products.get(l.getProductId());
            // The index i is the line's position in the full list, not in the filtered list, so
            // writeOffers can map shares back to the right line even when lines are skipped.
            out.add(new PromotionEvaluator.Line(i, l.getProductId().longValue(),
                    l.getVariationId(), p == null ? null : p.getCategoryId(),
                    l.getQuantity(),
                    l.getSubtotal() == null ? BigDecimal.ZERO.setScale(2) : PosMoney.of(l.getSubtotal()),
                    l.getTax() == null ? BigDecimal.ZERO.setScale(2) : PosMoney.of(l.getTax()),
                    l.getTaxRate()));
        }
        return out;
    }

    /** Evaluates the promotions over the eligible lines and writes the resulting shares onto the lines. */
    public static PromotionEvaluator.Result applyOffers(java.util.List<OrderProduct> lines,
                                                        java.util.Map<Long, ProductDTO> products,
                                                        PromotionSnapshot snapshot, Instant at,
                                                        PromotionEvaluator.Audience audience) {
        // With no snapshot, NONE is still written, so every line's offers are reset.
        PromotionEvaluator.Result r = snapshot == null ? PromotionEvaluator.Result.NONE
                : PromotionEvaluator.evaluate(eligibleLines(lines, products), snapshot, at, audience);
        writeOffers(lines, r);
        return r;
    }

    /** Writes the promotion shares onto each line as offer rows plus the line's offer discount totals. */
    public static void writeOffers(java.util.List<OrderProduct> lines, PromotionEvaluator.Result r) {
        if (lines == null) return;
        for (int i = 0; i < lines.size(); i++) {
            OrderProduct line = lines.get(i);
            if (line == null) continue;
            BigDecimal net = BigDecimal.ZERO.setScale(2), vat = BigDecimal.ZERO.setScale(2);
            java.util.List<OrderLineOffer> rows = new java.util.ArrayList<>();
            java.util.List<com.synetor.saas.app.be.bms.ecom.model.dto.pos.OrderLineOfferView> views = new java.util.ArrayList<>();
            // Lines without a share still get zero totals and empty lists, which clears offers
            // left over from an earlier evaluation.
            for (var share : r.shares().getOrDefault(i, java.util.List.of())) {
                OrderLineOffer row = new OrderLineOffer();
                row.setOrderProduct(line);
                row.setPromotionId(share.promotionId());
                row.setPromotionName(share.name());
                row.setUnits(share.units());
                row.setNet(share.net());
                row.setVat(share.vat());
                rows.add(row);
                views.add(com.synetor.saas.app.be.bms.ecom.model.dto.pos.OrderLineOfferView.of(row));
                net = net.add(share.net());
                vat = vat.add(share.vat());
            }
            line.setOfferDiscountNet(net);
            line.setOfferDiscountVat(vat);
            line.setOffers(rows);
            line.setOffersDetail(views);
        }
    }

    /**
     * Spreads the points discount, capped at {@code cap}, over the lines' goods left after the offer
     * and ticket discounts, and writes each line's points share.
     */
    public static com.synetor.saas.app.be.bms.ecom.service.pos.PosPointsDiscount.Result applyPointsDiscount(
            java.util.List<OrderProduct> lines, BigDecimal productSales, BigDecimal tax, BigDecimal cap) {
        // The cap and the goods total are both passed in minor units, so the spread works in whole
        // cents rather than decimals.
        long goods = PosPoints.minor(productSales.add(tax));
        var in = new java.util.ArrayList<com.synetor.saas.app.be.bms.ecom.service.pos.PosPointsDiscount.Line>(lines.size());
        for (OrderProduct l : lines) {
            BigDecimal sub = l.getSubtotal() == null ? BigDecimal.ZERO : PosMoney.of(l.getSubtotal());
            BigDecimal vat = l.getTax() == null ? BigDecimal.ZERO : PosMoney.of(l.getTax());
            // Points come after offers and ticket discounts, so each line's base here has both
            // already subtracted; applyTicketDiscount must run before this for the ticket shares
            // to count.
            in.add(new com.synetor.saas.app.be.bms.ecom.service.pos.PosPointsDiscount.Line(
                    sub.subtract(zeroIfNull(l.getOfferDiscountNet())).subtract(zeroIfNull(l.getTicketDiscountNet())),
                    vat.subtract(zeroIfNull(l.getOfferDiscountVat())).subtract(zeroIfNull(l.getTicketDiscountVat())),
                    l.getTaxRate()));
        }
        var r = com.synetor.saas.app.be.bms.ecom.service.pos.PosPointsDiscount.spread(
                in, goods, PosPoints.minor(cap));
        // Parts are matched to lines by index; the input list was built in line order, so the
        // sizes and order agree.
        for (int i = 0; i < lines.size(); i++) {
            lines.get(i).setPointsDiscountNet(r.parts().get(i).net());
            lines.get(i).setPointsDiscountVat(r.parts().get(i).vat());
        }
        return r;
    }

    static PricedLine priceOrderLine(String clientSaleId, boolean taxEnabled, boolean report, OrderProduct line,
                                            ProductDTO product, Function<CatalogUnitPrice, BigDecimal> toStore,
                                            CurrencyUnit currency) {
        return priceOrderLine(clientSaleId, taxEnabled, report, line, product, toStore, currency, null);
    }

    /** {@code ctx} enables price-list pricing for register sales; null prices from the catalogue alone. */
    static PricedLine priceOrderLine(String clientSaleId, boolean taxEnabled, boolean report, OrderProduct line,
                                            ProductDTO product, Function<CatalogUnitPrice, BigDecimal> toStore,
                                            CurrencyUnit currency, PriceListContext ctx) {
        return priceOrderLine(clientSaleId, taxEnabled, report, line, product, toStore, currency, ctx, null);
    }

    /** {@code mode} selects which catalogue tax rate applies to the line. */
    static PricedLine priceOrderLine(String clientSaleId, boolean taxEnabled, boolean report, OrderProduct line,
                                            ProductDTO product, Function<CatalogUnitPrice, BigDecimal> toStore,
                                            CurrencyUnit currency, PriceListContext ctx, PosServiceMode mode) {
        return priceOrderLine(clientSaleId, taxEnabled, report, line, product, toStore, currency, ctx, mode, false);
    }

    /** {@code inclusive}: the catalogue price already includes VAT, so it is decomposed instead of taxed on top. */
    static PricedLine priceOrderLine(String clientSaleId, boolean taxEnabled, boolean report, OrderProduct line,
                                            ProductDTO product, Function<CatalogUnitPrice, BigDecimal> toStore,
                                            CurrencyUnit currency, PriceListContext ctx, PosServiceMode mode,
                                            boolean inclusive) {
        return priceOrderLine(clientSaleId, false, taxEnabled, report, line, product,
                toStore, currency, ctx, mode, inclusive);
    }

    /** {@code selfOrder} lets modifiers apply to a line without a register sale id. */
    static PricedLine priceOrderLine(String clientSaleId, boolean selfOrder, boolean taxEnabled, boolean report,
                                            OrderProduct line, ProductDTO product,
                                            Function<CatalogUnitPrice, BigDecimal> toStore,
                                            CurrencyUnit currency, PriceListContext ctx, PosServiceMode mode,
                                            boolean inclusive) {
        // weighed products are sold only at the register
        boolean kg = com.synetor.saas.app.be.bms.ecom.service.pos.PosLinePricing.weighed(product.getSellingUnit());
        // A weighed product priced outside the register is rejected before the line is modified.
        if (kg && clientSaleId == null) {
            throw new BadRequestException("order.line.weighedRegisterOnly");
        }
        line.setSellingUnit(kg ? "KG" : null);
        // A label line is one sold at the register with a scanned label amount; outside the
        // register the label amount is ignored for pricing.
        boolean label = clientSaleId != null && line.getLabelAmount() != null;
        // cleared first so a line that is no longer list-priced keeps no stale list values
        line.setPriceListItemId(null);
        line.setShelfUnitPrice(null);
        // price-list problems reported back to the caller
        boolean listMismatch = false, listUnreadable = false;
        BigDecimal c = null;
        // A register sale with a price-list context resolves the unit price through the list and
        // quantity breaks, which take the place of the catalogue price.
        if (!label && clientSaleId != null && ctx != null) {
            CatalogUnitPrice shelf = resolveCatalogUnitPrice(line, product);
            com.synetor.saas.app.be.bms.ecom.client.items.VariationDTO variation =
                    line.getVariationId() == null ? null : findVariation(product, line.getVariationId());
            BigDecimal base = variation != null ? variation.getPrice() : product.getPrice();
            String priceCurrency = variation != null ? variation.getPriceCurrency() : product.getPriceCurrency();
            var r = com.synetor.saas.app.be.bms.ecom.service.pos.PriceListResolver.resolve(
                    shelf.amount(), shelf.currencyCode(), base,
                    com.synetor.saas.app.be.bms.ecom.service.pos.PriceListResolver.lineCurrency(
                            priceCurrency, shelf.currencyCode()), ctx.storeCurrency(),
                    line.getVariationId(),
                    com.synetor.saas.app.be.bms.ecom.service.pos.PriceRules.forLine(
                            product, line.getVariationId(), ctx.list()),
                    ctx.breakQty().getOrDefault(line.getProductId(), 0), ctx.at());
            // the resolved price, converted to the store currency
            c = toStore.apply(new CatalogUnitPrice(r.c(), shelf.currencyCode()));
            line.setPriceListItemId(r.priceListItemId());
            // the pre-list shelf price is kept only when a list priced the line
            line.setShelfUnitPrice(r.listPriced() ? shelf.amount() : null);
            listMismatch = r.currencyMismatch();
            listUnreadable = com.synetor.saas.app.be.bms.ecom.service.pos.PriceRules
                    .unreadable(product, line.getVariationId());
        } else if (!label || hasCatalogPrice(line, product)) {
            // a label line still records the catalogue price when one exists
            CatalogUnitPrice cat = resolveCatalogUnitPrice(line, product);
            // A label line without a catalogue price keeps c null, so no catalogue gross or
            // per-kilo weight can be derived for it.
            if (!label || !PosLinePricing.missing(cat.amount())) {
                c = toStore.apply(cat);
            }
        }
        line.setTakeawaySupported(Boolean.TRUE.equals(product.getTakeawayTaxSupported()));
        if ((clientSaleId == null && !selfOrder) || label) {
            // modifiers apply only to register and self-order lines, never to label lines
            line.setModifierDelta(null);
            line.setModifierProblem(null);
            line.setModifierProblemId(null);
        } else {
            PosModifierPricing.Resolution m = PosModifierPricing.resolve(line.getRequestedModifiers(),
                    product.getModifierGroups(), currency.getCurrencyCode());
            line.setModifierProblem(m.problem());
            line.setModifierProblemId(m.problemId());
            // When c is null, the modifier problem is still recorded, but neither the delta nor
            // the rows are applied.
            if (m.hasModifiers() && c != null) {
                // the modifier delta raises the unit price; the picks are stored as rows
                c = c.add(m.delta());
                line.setModifierDelta(m.delta());
                List<OrderLineModifier> rows = new ArrayList<>();
                for (PosModifierPricing.Row r : m.rows()) {
                    OrderLineModifier row = new OrderLineModifier();
                    row.setOrderProduct(line);
                    row.setSort(r.sort());
                    row.setGroupId(r.groupId());
                    row.setGroupName(r.groupName());
                    row.setOptionId(r.optionId());
                    row.setName(r.name());
                    row.setPriceDelta(r.priceDelta());
                    row.setChargedDelta(r.chargedDelta());
                    row.setProductId(r.productId());
                    rows.add(row);
                }
                line.setModifiers(rows);
            } else {
                line.setModifierDelta(null);
                line.setModifiers(new ArrayList<>()); // no choices ⇒ no rows
            }
        }
        BigDecimal catalogRate = PosServiceModes.catalogRate(
                mode, product.getTaxRate(), product.getTakeawayTaxRate());
        // The rate used for pricing falls back to zero when tax is off or the catalogue has no
        // rate; the rate stored on the line comes from appliedTaxRate and may differ.
        BigDecimal taxRate = taxEnabled && catalogRate != null ? catalogRate : BigDecimal.ZERO;
        line.setTaxRate(appliedTaxRate(taxEnabled, catalogRate));
        PricedLine priced = priceLine(clientSaleId != null, line, c, taxRate, currency, inclusive);
        if (report && label) {
            // warn about label lines that lose tax or weight data
            if (taxEnabled && catalogRate == null) {
                log.warn("pos.label.taxRateMissing: product {} has no tax rate; its label line is sold at VAT 0",
                        product.getId());
            }
            if (priced.weightProblem() != null) {
                log.warn("{}: product {} label {} has no derivable weight; measuredQuantity left empty",
                        priced.weightProblem(), product.getId(), line.getScannedCode());
            }
        }
        // The list flags are attached only when one of them is set, so a plain line keeps the
        // object returned by priceLine.
        return listMismatch || listUnreadable
                ? priced.withListFlags(listMismatch, listUnreadable) : priced;
    }

    /**
     * Prices a replayed offline register line from the price and modifier deltas the client recorded,
     * instead of reading the catalogue.
     */
    public static PricedLine priceOfflineLine(OrderProduct line,
                                                     com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest.OfflinePrice price,
                                                     java.util.List<com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest.OfflineModifier> mods,
                                                     boolean taxEnabled, boolean inclusive, CurrencyUnit currency) {
        boolean label = line.getLabelAmount() != null;
        BigDecimal c = price.catalogPrice();
        // A label line with no recorded catalogue price keeps c null, matching the register path.
        if (label && com.synetor.saas.app.be.bms.ecom.service.pos.PosLinePricing.missing(c)) c = null;
        line.setPriceListItemId(null);
        line.setShelfUnitPrice(null);
        line.setTakeawaySupported(Boolean.FALSE);
        line.setModifierProblem(null);
        line.setModifierProblemId(null);
        // Modifiers never apply to label lines, as in the register path.
        if (!label && mods != null && !mods.isEmpty()) {
            BigDecimal delta = BigDecimal.ZERO;
            List<OrderLineModifier> rows = new ArrayList<>();
            int sort = 0;
            for (var m : mods) {
                delta = delta.add(m.chargedDelta());
                OrderLineModifier row = new OrderLineModifier();
                row.setOrderProduct(line);
                row.setSort(sort++);
                row.setGroupId(m.groupId());
                row.setGroupName("Options");      // offline modifiers carry no group name
                row.setOptionId(m.optionId());
                row.setName(com.synetor.saas.app.be.bms.ecom.service.pos.offline
                        .PosOfflineRequests.storedModifierName(m.name()));
                // Both deltas are stored at two decimals, while the unrounded sum is what raises
                // the unit price.
                row.setPriceDelta(m.chargedDelta().setScale(2, java.math.RoundingMode.HALF_UP));
                row.setChargedDelta(m.chargedDelta().setScale(2, java.math.RoundingMode.HALF_UP));
                rows.add(row);
            }
            // c is the recorded catalogue price and is not null-checked here; a non-label line
            // with modifiers and no recorded price fails at this add.
            c = c.add(delta);
            line.setModifierDelta(delta);
            line.setModifiers(rows);
        } else {
            line.setModifierDelta(null);
            line.setModifiers(new ArrayList<>());
        }
        // the recorded rate applies; without one the line is priced at 0
        BigDecimal rate = taxEnabled && price.taxRate() != null ? price.taxRate() : BigDecimal.ZERO;
        line.setTaxRate(appliedTaxRate(taxEnabled, price.taxRate()));
        return priceLine(true, line, c, rate, currency, inclusive);
    }

    /**
     * Whether the line's variation (when it has one) carries its own price, or the product does.
     */
    static boolean hasCatalogPrice(OrderProduct line, ProductDTO product) {
        if (line.getVariationId() != null) {
            com.synetor.saas.app.be.bms.ecom.client.items.VariationDTO v =
                    findVariation(product, line.getVariationId());
            // an unknown variation id counts as priced
            return v == null || v.getPrice() != null || v.getSalesPrice() != null;
        }
        return product.getPrice() != null || product.getSalesPrice() != null;
    }

    public static PricedLine priceLine(boolean posSale, OrderProduct line, BigDecimal catalogUnitPrice,
                                              BigDecimal taxRate, CurrencyUnit currency) {
        return priceLine(posSale, line, catalogUnitPrice, taxRate, currency, false);
    }

    /**
     * Prices one line and writes the derived values onto it. A register label line is priced from its
     * label amount; otherwise {@code inclusive} means {@code catalogUnitPrice} already includes VAT and
     * is decomposed, else VAT is added on top.
     */
    public static PricedLine priceLine(boolean posSale, OrderProduct line, BigDecimal catalogUnitPrice,
                                              BigDecimal taxRate, CurrencyUnit currency, boolean inclusive) {
        // The label branch returns early and never reads the quantity, which may be null for label
        // lines.
        if (posSale && line.getLabelAmount() != null) {
            // the label amount is gross; VAT is split out of it and no cashier discount applies
            PosLinePricing.Line priced = PosLinePricing.label(line.getLabelAmount(), taxRate);
            line.setUnitPrice(Money.of(priced.unitPrice(), currency));
            line.setCatalogUnitPrice(catalogUnitPrice);
            line.setChargedUnitPrice(priced.charged());
            line.setSubtotal(Money.of(priced.subtotal(), currency));
            line.setTax(Money.of(priced.tax(), currency));
            line.setOriginalUnitPrice(null);
            line.setDiscount(null);
            line.setCatalogueGross(PosLinePricing.shelfGross(catalogUnitPrice, taxRate, inclusive));
            // a weighed label gets its weight and price per kilo derived from the amount
            String weightProblem = null;
            if (com.synetor.saas.app.be.bms.ecom.service.pos.PosLinePricing.weighed(line.getSellingUnit())) {
                var w = PosLinePricing.derivedWeight(
                        line.getLabelAmount(), catalogUnitPrice, taxRate, inclusive);
                line.setUnitPricePerKgGross(w.perKgGross());
                line.setMeasuredQuantity(w.measuredKg());
                weightProblem = w.problem();
            } else {
                line.setUnitPricePerKgGross(null);
                line.setMeasuredQuantity(null);
            }
            return new PricedLine(priced.net(), priced.tax(), weightProblem);
        }
        // Unboxed without a null check, so a non-label line reaching here without a quantity
        // throws a NullPointerException; only label lines may leave quantity empty.
        int quantity = line.getQuantity();
        BigDecimal unitPrice = null;
        BigDecimal charged, net, tax;
        if (inclusive) {
            // Outside the register the manual discount and override are ignored, and the original
            // price and discount stay as they were.
            var priced = posSale
                    ? PosLinePricing.priceInclusive(catalogUnitPrice, quantity, taxRate,
                            line.getManualDiscountPercent(), line.getOverrideUnitPrice())
                    : PosLinePricing.priceInclusive(catalogUnitPrice, quantity, taxRate, null, null);
            charged = priced.charged(); net = priced.net(); tax = priced.tax();
            unitPrice = priced.unitPrice();
            if (posSale) {
                line.setOriginalUnitPrice(Money.of(priced.originalUnitPrice(), currency));
                line.setDiscount(Money.of(priced.discount(), currency));
            }
        } else if (posSale) {
            PosLinePricing.Line priced = PosLinePricing.price(catalogUnitPrice, quantity, taxRate,
                    line.getManualDiscountPercent(), line.getOverrideUnitPrice());
            charged = priced.charged(); net = priced.net(); tax = priced.tax();
            line.setOriginalUnitPrice(Money.of(priced.originalUnitPrice(), currency));
            line.setDiscount(Money.of(priced.discount(), currency));
        } else {
            // Outside the register the catalogue price is charged as is, with no manual discount
            // or override, and net is the unrounded unit price times quantity, for example 3.333 ×
            // 3 = 9.999, which is rounded to 10.00 only when written as the subtotal.
            charged = catalogUnitPrice;
            net = charged.multiply(BigDecimal.valueOf(quantity));
            tax = PosLinePricing.lineTax(charged, quantity, taxRate);
        }
        // the inclusive branch supplies its own decomposed unit price
        line.setUnitPrice(Money.of(unitPrice != null ? unitPrice
                : com.synetor.saas.app.be.bms.ecom.service.pos.PosLinePricing.round2(charged), currency));
        line.setCatalogUnitPrice(catalogUnitPrice);
        line.setChargedUnitPrice(charged);
        line.setSubtotal(Money.of(com.synetor.saas.app.be.bms.ecom.service.pos.PosLinePricing.round2(net), currency));
        line.setTax(Money.of(tax, currency));
        return new PricedLine(net, tax);
    }

    /** The catalogue unit price chosen from bare numbers, without currencies. */
    public static BigDecimal catalogUnitPriceOf(BigDecimal salesPrice, BigDecimal basePrice, BigDecimal discount) {
        // Without currencies, only the chosen amount is meaningful.
        return selectCatalogUnitPrice(salesPrice, null, basePrice, null, discount).amount();
    }

    /**
     * The catalogue unit price: the sales price when one is set, otherwise the base price less its
     * discount percent. Throws IllegalStateException when neither price is set.
     */
    static CatalogUnitPrice selectCatalogUnitPrice(BigDecimal salesPrice, String salesCurrency, BigDecimal basePrice,
                                                   String baseCurrency, BigDecimal discount) {
        if (salesPrice != null) {
            return new CatalogUnitPrice(salesPrice, salesCurrency != null ? salesCurrency : baseCurrency);
        }
        if (basePrice == null) {
            throw new IllegalStateException("No catalogue price");
        }
        BigDecimal price = basePrice;
        if (discount != null && discount.signum() > 0) {
            price = basePrice.subtract(basePrice.multiply(discount).divide(BigDecimal.valueOf(100), 6, RoundingMode.HALF_UP));
        }
        return new CatalogUnitPrice(price, baseCurrency);
    }

    /** The catalogue unit price of the line's variation when it has one, otherwise of the product. */
    static CatalogUnitPrice resolveCatalogUnitPrice(OrderProduct line, ProductDTO product) {
        com.synetor.saas.app.be.bms.ecom.client.items.VariationDTO v =
                line.getVariationId() == null ? null : findVariation(product, line.getVariationId());
        if (v != null) {
            return selectCatalogUnitPrice(v.getSalesPrice(), v.getSalesPriceCurrency(), v.getPrice(),
                    v.getPriceCurrency(), v.getDiscount());
        }
        return selectCatalogUnitPrice(product.getSalesPrice(), product.getSalesPriceCurrency(), product.getPrice(),
                product.getPriceCurrency(), product.getDiscount());
    }

    private static com.synetor.saas.app.be.bms.ecom.client.items.VariationDTO findVariation(ProductDTO product,
                                                                                           Long variationId) {
        if (product == null || product.getVariations() == null || variationId == null) return null;
        return product.getVariations().stream()
                .filter(v -> Objects.equals(variationId, v.getId()))
                .findFirst()
                .orElse(null);
    }

    /** The rate recorded on the line must be the one the store applies now to the catalogue currency. */
    private static void assertCurrencyConversionRateMatchesLine(BigDecimal lineRate, BigDecimal itemsMultiplier,
                                                                Long productId) {
        if (itemsMultiplier == null
                || lineRate.setScale(8, RoundingMode.HALF_UP).compareTo(itemsMultiplier.setScale(8, RoundingMode.HALF_UP)) != 0) {
            throw new BadRequestException("Currency conversion rate mismatch for product " + productId
                    + ". expected=" + itemsMultiplier + " received=" + lineRate);
        }
    }

    public String getInvoiceUrl() {
        return invoiceUrl;
    }

    public Boolean getIsDigitalOnly() {
        return isDigitalOnly;
    }

    /**
     * The Boolean status is a separate field from getOrderStatus-style state; setOrderStatus
     * writes an OrderStatus. Do not treat one as the other.
     */
    public Boolean getStatus() {
        return status;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    /**
     * Transient and JSON-ignored. It returns null unless set on this instance during the current
     * request, and it is never restored from the database.
     */
    public Boolean getTillSale() {
        return tillSale;
    }

    public Boolean getEarnDueOnDelivery() {
        return earnDueOnDelivery;
    }

    public String getPublicToken() {
        return publicToken;
    }

    public String getClientSaleId() {
        return clientSaleId;
    }

    public String getReceiptEmail() {
        return receiptEmail;
    }

    public Integer getReceiptEmailCount() {
        return receiptEmailCount;
    }

    public Long getPosSessionId() {
        return posSessionId;
    }

    /**
     * Persisted gift-card total. The per-voucher breakdown in getGiftCardLinesDetail is transient,
     * so after a reload only this total is available.
     */
    public BigDecimal getGiftCardTotal() {
        return giftCardTotal;
    }

    public String getGatewayPaymentId() {
        return gatewayPaymentId;
    }

    /**
     * Read-only breakdown serialised as "giftCardLines" in the detail view. It is ignored on
     * input, so a client cannot set it. It stays null unless populated before serialising.
     */
    public List<OrderGiftCardLineView> getGiftCardLinesDetail() {
        return giftCardLinesDetail;
    }

    /**
     * Transient ceiling for the points discount. The persisted outcome is pointsRedeemed with
     * pointsDiscount, and the cap is not kept with them.
     */
    public BigDecimal getPointsDiscountCap() {
        return pointsDiscountCap;
    }

    public Long getPointsRedeemed() {
        return pointsRedeemed;
    }

    public BigDecimal getPointsDiscount() {
        return pointsDiscount;
    }

    public Long getLoyaltyProfileId() {
        return loyaltyProfileId;
    }

    public String getLoyaltyEarnRef() {
        return loyaltyEarnRef;
    }

    /**
     * Persisted applied ticket discount amount. The transient ticketDiscountInput and
     * ticketDiscountApplied hold the request and result objects; only this amount, the percent and
     * the reason survive a reload.
     */
    public BigDecimal getTicketDiscount() {
        return ticketDiscount;
    }

    public BigDecimal getTicketDiscountPercent() {
        return ticketDiscountPercent;
    }

    public String getTicketDiscountReason() {
        return ticketDiscountReason;
    }

    /**
     * Ticket-discount input as received. It is transient and JSON-ignored, so it is null on any
     * order loaded from the database.
     */
    public PosTicketDiscount.Input getTicketDiscountInput() {
        return ticketDiscountInput;
    }

    public PosTicketDiscount.Applied getTicketDiscountApplied() {
        return ticketDiscountApplied;
    }

    public Long getLedgerPartyId() {
        return ledgerPartyId;
    }

    public Long getPriceListId() {
        return priceListId;
    }

    public String getPriceListName() {
        return priceListName;
    }

    /**
     * Instant the order is priced against. It is transient, so repricing a reloaded order needs it
     * set again. The persisted record is priceListId and priceListName.
     */
    public Instant getPricingInstant() {
        return pricingInstant;
    }

    public PriceListResolver.ListRef getPreviewPriceList() {
        return previewPriceList;
    }

    public Boolean getPreviewPriceListAbsent() {
        return previewPriceListAbsent;
    }

    public BigDecimal getOfferDiscount() {
        return offerDiscount;
    }

    /**
     * Persisted promotions version. Compare it with getPromotionsVersionSent, which is the
     * transient value the client sent for the same order.
     */
    public String getPromotionsVersion() {
        return promotionsVersion;
    }

    /**
     * Transient promotion snapshot. It is null unless set in this request, even when
     * promotion-related columns are persisted.
     */
    public PromotionSnapshot getPromotions() {
        return promotions;
    }

    public Boolean getPromotionMember() {
        return promotionMember;
    }

    public Boolean getPromotionTrade() {
        return promotionTrade;
    }

    public String getPromoCode() {
        return promoCode;
    }

    public Long getPromoCodeId() {
        return promoCodeId;
    }

    public Long getPromoCodePromotionId() {
        return promoCodePromotionId;
    }

    public BigDecimal getPromoCodeDiscount() {
        return promoCodeDiscount;
    }

    public String getReceiptToken() {
        return receiptToken;
    }

    public BigDecimal getTipTotal() {
        return tipTotal;
    }

    public String getEmployeeSub() {
        return employeeSub;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public PosServiceMode getServiceMode() {
        return serviceMode;
    }

    public BigDecimal getRoundOff() {
        return roundOff;
    }

    public LocalDateTime getOfflineReceivedAt() {
        return offlineReceivedAt;
    }

    public String getLocalReceiptNo() {
        return localReceiptNo;
    }

    public Long getLateFromSessionId() {
        return lateFromSessionId;
    }

    /**
     * Persisted flag for an order priced offline, kept next to the other offline audit flags
     * below. The offline pricing state itself, in getOfflinePricing, is transient.
     */
    public Boolean getPricedOffline() {
        return pricedOffline;
    }

    public Boolean getStockShortfall() {
        return stockShortfall;
    }

    public Boolean getStockSkipped() {
        return stockSkipped;
    }

    public String getRungBySub() {
        return rungBySub;
    }

    public String getRungByName() {
        return rungByName;
    }

    public Boolean getOfflineRightsExceeded() {
        return offlineRightsExceeded;
    }

    public Boolean getOfflineLate() {
        return offlineLate;
    }

    public Boolean getOfflineContactMissing() {
        return offlineContactMissing;
    }

    /**
     * Offline pricing state sent by the till. It is transient transport and null when the till
     * sent none.
     */
    public PosOfflinePricing getOfflinePricing() {
        return offlinePricing;
    }

    public String getPromotionsVersionSent() {
        return promotionsVersionSent;
    }

    public Long getOfflineClockSkewMs() {
        return offlineClockSkewMs;
    }

    /**
     * Document tax regime. It is transient and JSON-ignored, so it is absent after a reload unless
     * set again.
     */
    public String getDocumentTaxRegime() {
        return documentTaxRegime;
    }

    public Boolean getDocumentTaxEnabled() {
        return documentTaxEnabled;
    }

    public Boolean getDocumentPricesIncludeTax() {
        return documentPricesIncludeTax;
    }

    public Long getPosTabId() {
        return posTabId;
    }

    public OrderChannel getOrderChannel() {
        return orderChannel;
    }

    public String getCollectionCode() {
        return collectionCode;
    }

    public LocalDate getCollectionDay() {
        return collectionDay;
    }

    public String getClientOrderId() {
        return clientOrderId;
    }

    public Long getKioskDeviceId() {
        return kioskDeviceId;
    }

    public String getSelfOrderName() {
        return selfOrderName;
    }

    public String getSelfOrderPayment() {
        return selfOrderPayment;
    }

    public LocalDateTime getKitchenPrintedAt() {
        return kitchenPrintedAt;
    }

    public String getKitchenLeaseRegister() {
        return kitchenLeaseRegister;
    }

    public LocalDateTime getKitchenLeaseUntil() {
        return kitchenLeaseUntil;
    }

    /**
     * Transient set of unlocked promotion ids. It may be null, which is distinct from an empty
     * set, when it was never computed.
     */
    public Set<Long> getPromotionUnlocked() {
        return promotionUnlocked;
    }

    /**
     * Cached offer evaluation result. It is transient, so it must be recomputed for a reloaded
     * order. The persisted figure is offerDiscount.
     */
    public PromotionEvaluator.Result getAppliedOffers() {
        return appliedOffers;
    }

    public LocalDateTime getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Child orders, paired with setParent; keep parent and subOrders consistent when linking.
     */
    public List<Order> getSubOrders() {
        return subOrders;
    }

    public List<OrderProduct> getOrderProducts() {
        return orderProducts;
    }

    /**
     * Detail-view lists: order cases, refunds and shipment below are transient and filled only for
     * the detail response.
     */
    public List<OrderStatusActivity> getOrderStatusActivitiesDetail() {
        return orderStatusActivitiesDetail;
    }

    /** The invoice template's customer line: first and last name, or null without a customer. */
    @JsonIgnore
    public String getCustomerName() {
        if (customer == null) {
            return null;
        }
        String name = ((customer.getFirstName() == null ? "" : customer.getFirstName()) + " "
                + (customer.getLastName() == null ? "" : customer.getLastName())).trim();
        return name.isEmpty() ? null : name;
    }

    /** The invoice template shows a summary row only for an amount that is there and not zero. */
    @JsonIgnore
    public boolean isShowCouponDiscountSummaryRow() {
        return couponTotalDiscount != null && !couponTotalDiscount.isZero();
    }

    @JsonIgnore
    public boolean isShowTaxSummaryRow() {
        return taxTotal != null && !taxTotal.isZero();
    }

    @JsonIgnore
    public boolean isShowShippingSummaryRow() {
        return shippingTotal != null && !shippingTotal.isZero();
    }

    public List<OrderCase> getOrderCasesDetail() {
        return orderCasesDetail;
    }

    public List<Refund> getRefundsDetail() {
        return refundsDetail;
    }

    public List<OrderTender> getTenders() {
        return tenders;
    }

    public ShipmentView getShipmentDetail() {
        return shipmentDetail;
    }

    /**
     * Rolled-up after-sales state, serialised only in the detail view and never persisted.
     */
    public OrderAfterSalesSummary getAfterSalesSummary() {
        return afterSalesSummary;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setOrderNumber(final Long orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setAmount(final MonetaryAmount amount) {
        this.amount = amount;
    }

    public void setCustomer(final Customer customer) {
        this.customer = customer;
    }

    public void setOrderCustomer(final OrderCustomer orderCustomer) {
        this.orderCustomer = orderCustomer;
    }

    public void setCouponId(final Long couponId) {
        this.couponId = couponId;
    }

    public void setCouponTotalDiscount(final MonetaryAmount couponTotalDiscount) {
        this.couponTotalDiscount = couponTotalDiscount;
    }

    public void setBillingAddress(final OrderAddress billingAddress) {
        this.billingAddress = billingAddress;
    }

    public void setShippingAddress(final OrderAddress shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public void setShippingTotal(final MonetaryAmount shippingTotal) {
        this.shippingTotal = shippingTotal;
    }

    public void setShippingTax(final MonetaryAmount shippingTax) {
        this.shippingTax = shippingTax;
    }

    public void setDeliveryInterval(final String deliveryInterval) {
        this.deliveryInterval = deliveryInterval;
    }

    public void setDeliveryDescription(final String deliveryDescription) {
        this.deliveryDescription = deliveryDescription;
    }

    public void setFulfillmentMode(final FulfillmentMode fulfillmentMode) {
        this.fulfillmentMode = fulfillmentMode;
    }

    public void setOrderStatus(final OrderStatus orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Persisted lifecycle version, audited with the other columns.
     */
    public void setLifecycleVersion(final Integer lifecycleVersion) {
        this.lifecycleVersion = lifecycleVersion;
    }

    /**
     * Sets the parent order. The parent's subOrders list is not updated here.
     */
    public void setParent(final Order parent) {
        this.parent = parent;
    }

    public void setPaymentMethod(final String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setPaymentMode(final String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public void setPaymentStatus(final PaymentStatus paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public void setTaxTotal(final MonetaryAmount taxTotal) {
        this.taxTotal = taxTotal;
    }

    public void setTotal(final MonetaryAmount total) {
        this.total = total;
    }

    public void setPointsAmount(final MonetaryAmount pointsAmount) {
        this.pointsAmount = pointsAmount;
    }

    public void setWalletBalance(final MonetaryAmount walletBalance) {
        this.walletBalance = walletBalance;
    }

    public void setInvoiceUrl(final String invoiceUrl) {
        this.invoiceUrl = invoiceUrl;
    }

    public void setIsDigitalOnly(final Boolean isDigitalOnly) {
        this.isDigitalOnly = isDigitalOnly;
    }

    public void setStatus(final Boolean status) {
        this.status = status;
    }

    public void setCreatedBy(final String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedByName(final String createdByName) {
        this.createdByName = createdByName;
    }

    /**
     * Transient setters assign the field directly. The value lives only on this instance and is
     * neither flushed nor audited.
     */
    public void setTillSale(final Boolean tillSale) {
        this.tillSale = tillSale;
    }

    public void setEarnDueOnDelivery(final Boolean earnDueOnDelivery) {
        this.earnDueOnDelivery = earnDueOnDelivery;
    }

    public void setPublicToken(final String publicToken) {
        this.publicToken = publicToken;
    }

    public void setClientSaleId(final String clientSaleId) {
        this.clientSaleId = clientSaleId;
    }

    public void setReceiptEmail(final String receiptEmail) {
        this.receiptEmail = receiptEmail;
    }

    public void setReceiptEmailCount(final Integer receiptEmailCount) {
        this.receiptEmailCount = receiptEmailCount;
    }

    public void setPosSessionId(final Long posSessionId) {
        this.posSessionId = posSessionId;
    }

    public void setGiftCardTotal(final BigDecimal giftCardTotal) {
        this.giftCardTotal = giftCardTotal;
    }

    public void setGatewayPaymentId(final String gatewayPaymentId) {
        this.gatewayPaymentId = gatewayPaymentId;
    }

    public void setGiftCardLinesDetail(final List<OrderGiftCardLineView> giftCardLinesDetail) {
        this.giftCardLinesDetail = giftCardLinesDetail;
    }

    public void setPointsDiscountCap(final BigDecimal pointsDiscountCap) {
        this.pointsDiscountCap = pointsDiscountCap;
    }

    public void setPointsRedeemed(final Long pointsRedeemed) {
        this.pointsRedeemed = pointsRedeemed;
    }

    public void setPointsDiscount(final BigDecimal pointsDiscount) {
        this.pointsDiscount = pointsDiscount;
    }

    public void setLoyaltyProfileId(final Long loyaltyProfileId) {
        this.loyaltyProfileId = loyaltyProfileId;
    }

    public void setLoyaltyEarnRef(final String loyaltyEarnRef) {
        this.loyaltyEarnRef = loyaltyEarnRef;
    }

    public void setTicketDiscount(final BigDecimal ticketDiscount) {
        this.ticketDiscount = ticketDiscount;
    }

    public void setTicketDiscountPercent(final BigDecimal ticketDiscountPercent) {
        this.ticketDiscountPercent = ticketDiscountPercent;
    }

    public void setTicketDiscountReason(final String ticketDiscountReason) {
        this.ticketDiscountReason = ticketDiscountReason;
    }

    /**
     * Stores the raw ticket-discount request. The persisted columns ticketDiscount,
     * ticketDiscountPercent and ticketDiscountReason are set separately.
     */
    public void setTicketDiscountInput(final PosTicketDiscount.Input ticketDiscountInput) {
        this.ticketDiscountInput = ticketDiscountInput;
    }

    public void setTicketDiscountApplied(final PosTicketDiscount.Applied ticketDiscountApplied) {
        this.ticketDiscountApplied = ticketDiscountApplied;
    }

    public void setLedgerPartyId(final Long ledgerPartyId) {
        this.ledgerPartyId = ledgerPartyId;
    }

    public void setPriceListId(final Long priceListId) {
        this.priceListId = priceListId;
    }

    public void setPriceListName(final String priceListName) {
        this.priceListName = priceListName;
    }

    public void setPricingInstant(final Instant pricingInstant) {
        this.pricingInstant = pricingInstant;
    }

    public void setPreviewPriceList(final PriceListResolver.ListRef previewPriceList) {
        this.previewPriceList = previewPriceList;
    }

    /**
     * Marks that the preview resolved no price list, so a null previewPriceList is not mistaken
     * for "not yet resolved".
     */
    public void setPreviewPriceListAbsent(final Boolean previewPriceListAbsent) {
        this.previewPriceListAbsent = previewPriceListAbsent;
    }

    public void setOfferDiscount(final BigDecimal offerDiscount) {
        this.offerDiscount = offerDiscount;
    }

    public void setPromotionsVersion(final String promotionsVersion) {
        this.promotionsVersion = promotionsVersion;
    }

    public void setPromotions(final PromotionSnapshot promotions) {
        this.promotions = promotions;
    }

    @Generated
    public void setPromotionMember(final Boolean promotionMember) {
        this.promotionMember = promotionMember;
    }

    @Generated
    public void setPromotionTrade(final Boolean promotionTrade) {
        this.promotionTrade = promotionTrade;
    }

    @Generated
    public void setPromoCode(final String promoCode) {
        this.promoCode = promoCode;
    }

    @Generated
    public void setPromoCodeId(final Long promoCodeId) {
        this.promoCodeId = promoCodeId;
    }

    @Generated
    public void setPromoCodePromotionId(final Long promoCodePromotionId) {
        this.promoCodePromotionId = promoCodePromotionId;
    }

    @Generated
    public void setPromoCodeDiscount(final BigDecimal promoCodeDiscount) {
        this.promoCodeDiscount = promoCodeDiscount;
    }

    @Generated
    public void setReceiptToken(final String receiptToken) {
        this.receiptToken = receiptToken;
    }

    @Generated
    public void setTipTotal(final BigDecimal tipTotal) {
        this.tipTotal = tipTotal;
    }

    @Generated
    public void setEmployeeSub(final String employeeSub) {
        this.employeeSub = employeeSub;
    }

    @Generated
    public void setEmployeeName(final String employeeName) {
        this.employeeName = employeeName;
    }

    @Generated
    public void setServiceMode(final PosServiceMode serviceMode) {
        this.serviceMode = serviceMode;
    }

    @Generated
    public void setRoundOff(final BigDecimal roundOff) {
        this.roundOff = roundOff;
    }

    @Generated
    public void setOfflineReceivedAt(final LocalDateTime offlineReceivedAt) {
        this.offlineReceivedAt = offlineReceivedAt;
    }

    @Generated
    public void setLocalReceiptNo(final String localReceiptNo) {
        this.localReceiptNo = localReceiptNo;
    }

    @Generated
    public void setLateFromSessionId(final Long lateFromSessionId) {
        this.lateFromSessionId = lateFromSessionId;
    }

    @Generated
    public void setPricedOffline(final Boolean pricedOffline) {
        this.pricedOffline = pricedOffline;
    }

    @Generated
    public void setStockShortfall(final Boolean stockShortfall) {
        this.stockShortfall = stockShortfall;
    }

    @Generated
    public void setStockSkipped(final Boolean stockSkipped) {
        this.stockSkipped = stockSkipped;
    }

    @Generated
    public void setRungBySub(final String rungBySub) {
        this.rungBySub = rungBySub;
    }

    @Generated
    public void setRungByName(final String rungByName) {
        this.rungByName = rungByName;
    }

    @Generated
    public void setOfflineRightsExceeded(final Boolean offlineRightsExceeded) {
        this.offlineRightsExceeded = offlineRightsExceeded;
    }

    @Generated
    public void setOfflineLate(final Boolean offlineLate) {
        this.offlineLate = offlineLate;
    }

    @Generated
    public void setOfflineContactMissing(final Boolean offlineContactMissing) {
        this.offlineContactMissing = offlineContactMissing;
    }

    @Generated
    public void setOfflinePricing(final PosOfflinePricing offlinePricing) {
        this.offlinePricing = offlinePricing;
    }

    @Generated
    public void setPromotionsVersionSent(final String promotionsVersionSent) {
        this.promotionsVersionSent = promotionsVersionSent;
    }

    @Generated
    public void setOfflineClockSkewMs(final Long offlineClockSkewMs) {
        this.offlineClockSkewMs = offlineClockSkewMs;
    }

    @Generated
    public void setDocumentTaxRegime(final String documentTaxRegime) {
        this.documentTaxRegime = documentTaxRegime;
    }

    @Generated
    public void setDocumentTaxEnabled(final Boolean documentTaxEnabled) {
        this.documentTaxEnabled = documentTaxEnabled;
    }

    @Generated
    public void setDocumentPricesIncludeTax(final Boolean documentPricesIncludeTax) {
        this.documentPricesIncludeTax = documentPricesIncludeTax;
    }

    @Generated
    public void setPosTabId(final Long posTabId) {
        this.posTabId = posTabId;
    }

    @Generated
    public void setOrderChannel(final OrderChannel orderChannel) {
        this.orderChannel = orderChannel;
    }

    @Generated
    public void setCollectionCode(final String collectionCode) {
        this.collectionCode = collectionCode;
    }

    @Generated
    public void setCollectionDay(final LocalDate collectionDay) {
        this.collectionDay = collectionDay;
    }

    @Generated
    public void setClientOrderId(final String clientOrderId) {
        this.clientOrderId = clientOrderId;
    }

    @Generated
    public void setKioskDeviceId(final Long kioskDeviceId) {
        this.kioskDeviceId = kioskDeviceId;
    }

    @Generated
    public void setSelfOrderName(final String selfOrderName) {
        this.selfOrderName = selfOrderName;
    }

    @Generated
    public void setSelfOrderPayment(final String selfOrderPayment) {
        this.selfOrderPayment = selfOrderPayment;
    }

    @Generated
    public void setKitchenPrintedAt(final LocalDateTime kitchenPrintedAt) {
        this.kitchenPrintedAt = kitchenPrintedAt;
    }

    @Generated
    public void setKitchenLeaseRegister(final String kitchenLeaseRegister) {
        this.kitchenLeaseRegister = kitchenLeaseRegister;
    }

    @Generated
    public void setKitchenLeaseUntil(final LocalDateTime kitchenLeaseUntil) {
        this.kitchenLeaseUntil = kitchenLeaseUntil;
    }

    @Generated
    public void setPromotionUnlocked(final Set<Long> promotionUnlocked) {
        this.promotionUnlocked = promotionUnlocked;
    }

    @Generated
    public void setAppliedOffers(final PromotionEvaluator.Result appliedOffers) {
        this.appliedOffers = appliedOffers;
    }

    @Generated
    public void setCreatedDateTime(final LocalDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    @Generated
    public void setSubOrders(final List<Order> subOrders) {
        this.subOrders = subOrders;
    }

    @Generated
    public void setOrderProducts(final List<OrderProduct> orderProducts) {
        this.orderProducts = orderProducts;
    }

    @Generated
    public void setOrderStatusActivities(final List<OrderStatusActivity> orderStatusActivities) {
        this.orderStatusActivities = orderStatusActivities;
    }

    @Generated
    public void setOrderStatusActivitiesDetail(final List<OrderStatusActivity> orderStatusActivitiesDetail) {
        this.orderStatusActivitiesDetail = orderStatusActivitiesDetail;
    }

    @Generated
    public void setOrderCases(final List<OrderCase> orderCases) {
        this.orderCases = orderCases;
    }

    @Generated
    public void setOrderCasesDetail(final List<OrderCase> orderCasesDetail) {
        this.orderCasesDetail = orderCasesDetail;
    }

    @Generated
    public void setRefunds(final List<Refund> refunds) {
        this.refunds = refunds;
    }

    @Generated
    public void setRefundsDetail(final List<Refund> refundsDetail) {
        this.refundsDetail = refundsDetail;
    }

    @Generated
    public void setShipments(final List<Shipment> shipments) {
        this.shipments = shipments;
    }

    @Generated
    public void setTenders(final List<OrderTender> tenders) {
        this.tenders = tenders;
    }

    @Generated
    public void setShipmentDetail(final ShipmentView shipmentDetail) {
        this.shipmentDetail = shipmentDetail;
    }

    @Generated
    public void setAfterSalesSummary(final OrderAfterSalesSummary afterSalesSummary) {
        this.afterSalesSummary = afterSalesSummary;
    }

    @Override
    @Generated
    public String toString() {
        return "Order(super=" + super.toString() + ", id=" + getId() + ", orderNumber=" + getOrderNumber()
                + ", amount=" + getAmount() + ", customer=" + getCustomer() + ", orderCustomer=" + getOrderCustomer()
                + ", couponId=" + getCouponId() + ", couponTotalDiscount=" + getCouponTotalDiscount()
                + ", billingAddress=" + getBillingAddress() + ", shippingAddress=" + getShippingAddress()
                + ", shippingTotal=" + getShippingTotal() + ", shippingTax=" + getShippingTax() + ", deliveryInterval="
                + getDeliveryInterval() + ", deliveryDescription=" + getDeliveryDescription() + ", fulfillmentMode="
                + getFulfillmentMode() + ", orderStatus=" + getOrderStatus() + ", lifecycleVersion="
                + getLifecycleVersion() + ", paymentMethod=" + getPaymentMethod() + ", paymentMode=" + getPaymentMode()
                + ", paymentStatus=" + getPaymentStatus() + ", taxTotal=" + getTaxTotal() + ", total=" + getTotal()
                + ", pointsAmount=" + getPointsAmount() + ", walletBalance=" + getWalletBalance() + ", invoiceUrl="
                + getInvoiceUrl() + ", isDigitalOnly=" + getIsDigitalOnly() + ", status=" + getStatus() + ", createdBy="
                + getCreatedBy() + ", createdByName=" + getCreatedByName() + ", tillSale=" + getTillSale()
                + ", earnDueOnDelivery=" + getEarnDueOnDelivery() + ", publicToken=" + getPublicToken()
                + ", clientSaleId=" + getClientSaleId() + ", receiptEmail=" + getReceiptEmail() + ", receiptEmailCount="
                + getReceiptEmailCount() + ", posSessionId=" + getPosSessionId() + ", giftCardTotal="
                + getGiftCardTotal() + ", gatewayPaymentId=" + getGatewayPaymentId() + ", giftCardLinesDetail="
                + getGiftCardLinesDetail() + ", pointsDiscountCap=" + getPointsDiscountCap() + ", pointsRedeemed="
                + getPointsRedeemed() + ", pointsDiscount=" + getPointsDiscount() + ", loyaltyProfileId="
                + getLoyaltyProfileId() + ", loyaltyEarnRef=" + getLoyaltyEarnRef() + ", ticketDiscount="
                + getTicketDiscount() + ", ticketDiscountPercent=" + getTicketDiscountPercent()
                + ", ticketDiscountReason=" + getTicketDiscountReason() + ", ticketDiscountInput="
                + getTicketDiscountInput() + ", ticketDiscountApplied=" + getTicketDiscountApplied()
                + ", ledgerPartyId=" + getLedgerPartyId() + ", priceListId=" + getPriceListId() + ", priceListName="
                + getPriceListName() + ", pricingInstant=" + getPricingInstant() + ", previewPriceList="
                + getPreviewPriceList() + ", previewPriceListAbsent=" + getPreviewPriceListAbsent() + ", offerDiscount="
                + getOfferDiscount() + ", promotionsVersion=" + getPromotionsVersion() + ", promotions="
                + getPromotions() + ", promotionMember=" + getPromotionMember() + ", promotionTrade="
                + getPromotionTrade() + ", promoCode=" + getPromoCode() + ", promoCodeId=" + getPromoCodeId()
                + ", promoCodePromotionId=" + getPromoCodePromotionId() + ", promoCodeDiscount="
                + getPromoCodeDiscount() + ", tipTotal=" + getTipTotal() + ", employeeSub=" + getEmployeeSub()
                + ", employeeName=" + getEmployeeName() + ", serviceMode=" + getServiceMode() + ", roundOff="
                + getRoundOff() + ", offlineReceivedAt=" + getOfflineReceivedAt() + ", localReceiptNo="
                + getLocalReceiptNo() + ", lateFromSessionId=" + getLateFromSessionId() + ", pricedOffline="
                + getPricedOffline() + ", stockShortfall=" + getStockShortfall() + ", stockSkipped=" + getStockSkipped()
                + ", rungBySub=" + getRungBySub() + ", rungByName=" + getRungByName() + ", offlineRightsExceeded="
                + getOfflineRightsExceeded() + ", offlineLate=" + getOfflineLate() + ", offlineContactMissing="
                + getOfflineContactMissing() + ", offlinePricing=" + getOfflinePricing() + ", promotionsVersionSent="
                + getPromotionsVersionSent() + ", offlineClockSkewMs=" + getOfflineClockSkewMs()
                + ", documentTaxRegime=" + getDocumentTaxRegime() + ", documentTaxEnabled=" + getDocumentTaxEnabled()
                + ", documentPricesIncludeTax=" + getDocumentPricesIncludeTax() + ", posTabId=" + getPosTabId()
                + ", orderChannel=" + getOrderChannel() + ", collectionCode=" + getCollectionCode() + ", collectionDay="
                + getCollectionDay() + ", clientOrderId=" + getClientOrderId() + ", kioskDeviceId=" + getKioskDeviceId()
                + ", selfOrderName=" + getSelfOrderName() + ", selfOrderPayment=" + getSelfOrderPayment()
                + ", kitchenPrintedAt=" + getKitchenPrintedAt() + ", kitchenLeaseRegister=" + getKitchenLeaseRegister()
                + ", kitchenLeaseUntil=" + getKitchenLeaseUntil() + ", promotionUnlocked=" + getPromotionUnlocked()
                + ", appliedOffers=" + getAppliedOffers() + ", createdDateTime=" + getCreatedDateTime() + ")";
    }

    @Generated
    public static abstract class OrderBuilder<C extends Order, B extends OrderBuilder<C, B>> {

        @Generated private Long id;
        @Generated private Long orderNumber;
        @Generated private MonetaryAmount amount;
        @Generated private Customer customer;
        @Generated private OrderCustomer orderCustomer;
        @Generated private Long couponId;
        @Generated private MonetaryAmount couponTotalDiscount;
        @Generated private OrderAddress billingAddress;
        @Generated private OrderAddress shippingAddress;
        @Generated private MonetaryAmount shippingTotal;
        @Generated private MonetaryAmount shippingTax;
        @Generated private String deliveryInterval;
        @Generated private String deliveryDescription;
        @Generated private FulfillmentMode fulfillmentMode;
        @Generated private OrderStatus orderStatus;
        @Generated private Integer lifecycleVersion;
        @Generated private Order parent;
        @Generated private Long promoCodeId;
        @Generated private Long promoCodePromotionId;
        @Generated private java.math.BigDecimal promoCodeDiscount;
        @Generated private String receiptToken;
        @Generated private java.math.BigDecimal tipTotal;
        @Generated private String employeeSub;
        @Generated private String employeeName;
        @Generated private com.synetor.saas.app.be.bms.ecom.model.enums.PosServiceMode serviceMode;
        @Generated private java.math.BigDecimal roundOff;
        @Generated private java.time.LocalDateTime offlineReceivedAt;
        @Generated private String localReceiptNo;
        @Generated private Long lateFromSessionId;
        @Generated private Boolean pricedOffline;
        @Generated private Boolean stockShortfall;
        @Generated private Boolean stockSkipped;
        @Generated private String rungBySub;
        @Generated private String rungByName;
        @Generated private Boolean offlineRightsExceeded;
        @Generated private Boolean offlineLate;
        @Generated private Boolean offlineContactMissing;
        @Generated private com.synetor.saas.app.be.bms.ecom.service.pos.offline.PosOfflinePricing offlinePricing;
        @Generated private String promotionsVersionSent;
        @Generated private Long offlineClockSkewMs;
        @Generated private String documentTaxRegime;
        @Generated private Boolean documentTaxEnabled;
        @Generated private Boolean documentPricesIncludeTax;
        @Generated private Long posTabId;
        @Generated private com.synetor.saas.app.be.bms.ecom.model.enums.OrderChannel orderChannel;
        @Generated private String collectionCode;
        @Generated private java.time.LocalDate collectionDay;
        @Generated private String clientOrderId;
        @Generated private Long kioskDeviceId;
        @Generated private String selfOrderName;
        @Generated private String selfOrderPayment;
        @Generated private java.time.LocalDateTime kitchenPrintedAt;
        @Generated private String kitchenLeaseRegister;
        @Generated private java.time.LocalDateTime kitchenLeaseUntil;
        @Generated private java.util.Set<Long> promotionUnlocked;
        @Generated private com.synetor.saas.app.be.bms.ecom.service.pos.promo.PromotionEvaluator.Result appliedOffers;
        @Generated private java.time.LocalDateTime createdDateTime;
        @Generated private java.util.List<Order> subOrders;
        @Generated private java.util.List<OrderProduct> orderProducts;
        @Generated private java.util.List<OrderStatusActivity> orderStatusActivities;
        @Generated private java.util.List<OrderStatusActivity> orderStatusActivitiesDetail;
        @Generated private java.util.List<OrderCase> orderCases;
        @Generated private java.util.List<OrderCase> orderCasesDetail;
        @Generated private java.util.List<Refund> refunds;
        @Generated private java.util.List<Refund> refundsDetail;
        @Generated private java.util.List<Shipment> shipments;
        @Generated private java.util.List<OrderTender> tenders;
        @Generated private ShipmentChange shipmentChange;
        @Generated private ShipmentView shipmentDetail;
        @Generated private OrderAfterSalesSummary afterSalesSummary;
        @Generated private String paymentMethod;
        @Generated private String paymentMode;
        @Generated private PaymentStatus paymentStatus;
        @Generated private MonetaryAmount taxTotal;
        @Generated private MonetaryAmount total;
        @Generated private MonetaryAmount pointsAmount;
        @Generated private MonetaryAmount walletBalance;
        @Generated private String invoiceUrl;
        @Generated private Boolean isDigitalOnly;
        @Generated private Boolean status;
        @Generated private String createdBy;
        @Generated private String createdByName;
        @Generated private Boolean tillSale;
        @Generated private Boolean earnDueOnDelivery;
        @Generated private String publicToken;
        @Generated private String clientSaleId;
        @Generated private String receiptEmail;
        @Generated private Integer receiptEmailCount;
        @Generated private Long posSessionId;
        @Generated private BigDecimal giftCardTotal;
        @Generated private String gatewayPaymentId;
        @Generated private List<OrderGiftCardLineView> giftCardLinesDetail;
        @Generated private BigDecimal pointsDiscountCap;
        @Generated private Long pointsRedeemed;
        @Generated private BigDecimal pointsDiscount;
        @Generated private Long loyaltyProfileId;
        @Generated private String loyaltyEarnRef;
        @Generated private BigDecimal ticketDiscount;
        @Generated private BigDecimal ticketDiscountPercent;
        @Generated private String ticketDiscountReason;
        @Generated private PosTicketDiscount.Input ticketDiscountInput;
        @Generated private PosTicketDiscount.Applied ticketDiscountApplied;
        @Generated private Long ledgerPartyId;
        @Generated private Long priceListId;
        @Generated private String priceListName;
        @Generated private Instant pricingInstant;
        @Generated private PriceListResolver.ListRef previewPriceList;
        @Generated private Boolean previewPriceListAbsent;
        @Generated private BigDecimal offerDiscount;
        @Generated private String promotionsVersion;
        @Generated private PromotionSnapshot promotions;
        @Generated private Boolean promotionMember;
        @Generated private Boolean promotionTrade;
        @Generated private String promoCode;

        @Generated
        public B id(final Long id) {
            this.id = id;
            return self();
        }

        @Generated
        public B orderNumber(final Long orderNumber) {
            this.orderNumber = orderNumber;
            return self();
        }

        @Generated
        public B amount(final MonetaryAmount amount) {
            this.amount = amount;
            return self();
        }

        @Generated
        @JsonIgnoreProperties({"cart", "wishlists"})
        public B customer(final Customer customer) {
            this.customer = customer;
            return self();
        }

        @Generated
        public B orderCustomer(final OrderCustomer orderCustomer) {
            this.orderCustomer = orderCustomer;
            return self();
        }

        /**
         * can be null
         */
        @Generated
        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        public B couponId(final Long couponId) {
            this.couponId = couponId;
            return self();
        }

        /**
         * Total discount applied by coupon
         */
        @Generated
        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        public B couponTotalDiscount(final MonetaryAmount couponTotalDiscount) {
            this.couponTotalDiscount = couponTotalDiscount;
            return self();
        }

        /**
         * can be null
         */
        @Generated
        public B billingAddress(final OrderAddress billingAddress) {
            this.billingAddress = billingAddress;
            return self();
        }

        @Generated
        public B shippingAddress(final OrderAddress shippingAddress) {
            this.shippingAddress = shippingAddress;
            return self();
        }

        @Generated
        public B shippingTotal(final MonetaryAmount shippingTotal) {
            this.shippingTotal = shippingTotal;
            return self();
        }

        @Generated
        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        public B shippingTax(final MonetaryAmount shippingTax) {
            this.shippingTax = shippingTax;
            return self();
        }

        /**
         * can be null — delivery window
         */
        @Generated
        public B deliveryInterval(final String deliveryInterval) {
            this.deliveryInterval = deliveryInterval;
            return self();
        }

        /**
         * can be null — delivery instructions
         */
        @Generated
        public B deliveryDescription(final String deliveryDescription) {
            this.deliveryDescription = deliveryDescription;
            return self();
        }

        /**
         * can be null
         */
        @Generated
        public B fulfillmentMode(final FulfillmentMode fulfillmentMode) {
            this.fulfillmentMode = fulfillmentMode;
            return self();
        }

        @Generated
        public B orderStatus(final OrderStatus orderStatus) {
            this.orderStatus = orderStatus;
            return self();
        }

        @Generated
        public B lifecycleVersion(final Integer lifecycleVersion) {
            this.lifecycleVersion = lifecycleVersion;
            return self();
        }

        /**
         * can be null
         */
        @Generated
        public B parent(final Order parent) {
            this.parent = parent;
            return self();
        }

        @Generated
        public B paymentMethod(final String paymentMethod) {
            this.paymentMethod = paymentMethod;
            return self();
        }

        @Generated
        public B paymentMode(final String paymentMode) {
            this.paymentMode = paymentMode;
            return self();
        }

        @Generated
        public B paymentStatus(final PaymentStatus paymentStatus) {
            this.paymentStatus = paymentStatus;
            return self();
        }

        @Generated
        public B taxTotal(final MonetaryAmount taxTotal) {
            this.taxTotal = taxTotal;
            return self();
        }

        @Generated
        public B total(final MonetaryAmount total) {
            this.total = total;
            return self();
        }

        @Generated
        public B pointsAmount(final MonetaryAmount pointsAmount) {
            this.pointsAmount = pointsAmount;
            return self();
        }

        @Generated
        public B walletBalance(final MonetaryAmount walletBalance) {
            this.walletBalance = walletBalance;
            return self();
        }

        @Generated
        public B invoiceUrl(final String invoiceUrl) {
            this.invoiceUrl = invoiceUrl;
            return self();
        }

        @Generated
        public B isDigitalOnly(final Boolean isDigitalOnly) {
            this.isDigitalOnly = isDigitalOnly;
            return self();
        }

        @Generated
        public B status(final Boolean status) {
            this.status = status;
            return self();
        }

        @Generated
        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        public B createdBy(final String createdBy) {
            this.createdBy = createdBy;
            return self();
        }

        @Generated
        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        public B createdByName(final String createdByName) {
            this.createdByName = createdByName;
            return self();
        }

        @Generated
        @JsonIgnore
        public B tillSale(final Boolean tillSale) {
            this.tillSale = tillSale;
            return self();
        }

        @Generated
        @JsonIgnore
        public B earnDueOnDelivery(final Boolean earnDueOnDelivery) {
            this.earnDueOnDelivery = earnDueOnDelivery;
            return self();
        }

        @Generated
        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        public B publicToken(final String publicToken) {
            this.publicToken = publicToken;
            return self();
        }

        @Generated
        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        public B clientSaleId(final String clientSaleId) {
            this.clientSaleId = clientSaleId;
            return self();
        }

        @Generated
        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        public B receiptEmail(final String receiptEmail) {
            this.receiptEmail = receiptEmail;
            return self();
        }

        @Generated
        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        public B receiptEmailCount(final Integer receiptEmailCount) {
            this.receiptEmailCount = receiptEmailCount;
            return self();
        }

        @Generated
        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        public B posSessionId(final Long posSessionId) {
            this.posSessionId = posSessionId;
            return self();
        }

        /**
         * Total gift-card-tendered amount.
         */
        @Generated
        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        public B giftCardTotal(final BigDecimal giftCardTotal) {
            this.giftCardTotal = giftCardTotal;
            return self();
        }

        /**
         * Gateway charge id.
         */
        @Generated
        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        public B gatewayPaymentId(final String gatewayPaymentId) {
            this.gatewayPaymentId = gatewayPaymentId;
            return self();
        }

        /**
         * Detail-view only, serialized as "giftCardLines".
         */
        @Generated
        @JsonView(OrderViews.Detail.class)
        @JsonProperty(value = "giftCardLines", access = JsonProperty.Access.READ_ONLY)
        public B giftCardLinesDetail(final List<OrderGiftCardLineView> giftCardLinesDetail) {
            this.giftCardLinesDetail = giftCardLinesDetail;
            return self();
        }

        @JsonIgnore
        @Generated
        public B pointsDiscountCap(final BigDecimal pointsDiscountCap) {
            this.pointsDiscountCap = pointsDiscountCap;
            return self();
        }

        /**
         * Points redeemed on this sale.
         */
        @Generated
        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        public B pointsRedeemed(final Long pointsRedeemed) {
            this.pointsRedeemed = pointsRedeemed;
            return self();
        }

        @Generated
        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        public B pointsDiscount(final BigDecimal pointsDiscount) {
            this.pointsDiscount = pointsDiscount;
            return self();
        }

        @Generated
        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        public B loyaltyProfileId(final Long loyaltyProfileId) {
            this.loyaltyProfileId = loyaltyProfileId;
            return self();
        }

        @Generated
        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        public B loyaltyEarnRef(final String loyaltyEarnRef) {
            this.loyaltyEarnRef = loyaltyEarnRef;
            return self();
        }

        @Generated
        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        public B ticketDiscount(final BigDecimal ticketDiscount) {
            this.ticketDiscount = ticketDiscount;
            return this.self();
        }

        @Generated
        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        public B ticketDiscountPercent(final BigDecimal ticketDiscountPercent) {
            this.ticketDiscountPercent = ticketDiscountPercent;
            return this.self();
        }

        @Generated
        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        public B ticketDiscountReason(final String ticketDiscountReason) {
            this.ticketDiscountReason = ticketDiscountReason;
            return this.self();
        }

        @com.fasterxml.jackson.annotation.JsonIgnore
        @Generated
        public B ticketDiscountInput(
                final com.synetor.saas.app.be.bms.ecom.service.pos.PosTicketDiscount.Input ticketDiscountInput) {
            this.ticketDiscountInput = ticketDiscountInput;
            return this.self();
        }

        @com.fasterxml.jackson.annotation.JsonIgnore
        @Generated
        public B ticketDiscountApplied(
                final com.synetor.saas.app.be.bms.ecom.service.pos.PosTicketDiscount.Applied
                        ticketDiscountApplied) {
            this.ticketDiscountApplied = ticketDiscountApplied;
            return this.self();
        }

        @Generated
        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        public B ledgerPartyId(final Long ledgerPartyId) {
            this.ledgerPartyId = ledgerPartyId;
            return this.self();
        }

        @Generated
        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        public B priceListId(final Long priceListId) {
            this.priceListId = priceListId;
            return this.self();
        }

        @Generated
        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        public B priceListName(final String priceListName) {
            this.priceListName = priceListName;
            return this.self();
        }

        @com.fasterxml.jackson.annotation.JsonIgnore
        @Generated
        public B pricingInstant(final Instant pricingInstant) {
            this.pricingInstant = pricingInstant;
            return this.self();
        }

        @com.fasterxml.jackson.annotation.JsonIgnore
        @Generated
        public B previewPriceList(final PriceListResolver.ListRef previewPriceList) {
            this.previewPriceList = previewPriceList;
            return this.self();
        }

        @com.fasterxml.jackson.annotation.JsonIgnore
        @Generated
        public B previewPriceListAbsent(final Boolean previewPriceListAbsent) {
            this.previewPriceListAbsent = previewPriceListAbsent;
            return this.self();
        }

        @Generated
        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        public B offerDiscount(final BigDecimal offerDiscount) {
            this.offerDiscount = offerDiscount;
            return this.self();
        }

        @Generated
        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        public B promotionsVersion(final String promotionsVersion) {
            this.promotionsVersion = promotionsVersion;
            return this.self();
        }

        @com.fasterxml.jackson.annotation.JsonIgnore
        @Generated
        public B promotions(
                final com.synetor.saas.app.be.bms.ecom.service.pos.promo.PromotionSnapshot promotions) {
            this.promotions = promotions;
            return this.self();
        }

        @com.fasterxml.jackson.annotation.JsonIgnore
        @Generated
        public B promotionMember(final Boolean promotionMember) {
            this.promotionMember = promotionMember;
            return this.self();
        }

        @com.fasterxml.jackson.annotation.JsonIgnore
        @Generated
        public B promotionTrade(final Boolean promotionTrade) {
            this.promotionTrade = promotionTrade;
            return this.self();
        }

        /** Customer promo code. */
        @Generated
        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        public B promoCode(final String promoCode) {
            this.promoCode = promoCode;
            return this.self();
        }

        @Generated
        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        public B promoCodeId(final Long promoCodeId) {
            this.promoCodeId = promoCodeId;
            return this.self();
        }

        @Generated
        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        public B promoCodePromotionId(final Long promoCodePromotionId) {
            this.promoCodePromotionId = promoCodePromotionId;
            return this.self();
        }

        @Generated
        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        public B promoCodeDiscount(final BigDecimal promoCodeDiscount) {
            this.promoCodeDiscount = promoCodeDiscount;
            return this.self();
        }

        /**
         * Digital-receipt token; never serialized.
         */
        @com.fasterxml.jackson.annotation.JsonIgnore
        @Generated
        public B receiptToken(final String receiptToken) {
            this.receiptToken = receiptToken;
            return this.self();
        }

        @Generated
        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        public B tipTotal(final BigDecimal tipTotal) {
            this.tipTotal = tipTotal;
            return this.self();
        }

        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        @Generated
        public B employeeSub(final String employeeSub) {
            this.employeeSub = employeeSub;
            return self();
        }

        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        @Generated
        public B employeeName(final String employeeName) {
            this.employeeName = employeeName;
            return self();
        }

        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        @Generated
        public B serviceMode(final PosServiceMode serviceMode) {
            this.serviceMode = serviceMode;
            return self();
        }

        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        @Generated
        public B roundOff(final BigDecimal roundOff) {
            this.roundOff = roundOff;
            return self();
        }

        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        @Generated
        public B offlineReceivedAt(final LocalDateTime offlineReceivedAt) {
            this.offlineReceivedAt = offlineReceivedAt;
            return self();
        }

        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        @Generated
        public B localReceiptNo(final String localReceiptNo) {
            this.localReceiptNo = localReceiptNo;
            return self();
        }

        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        @Generated
        public B lateFromSessionId(final Long lateFromSessionId) {
            this.lateFromSessionId = lateFromSessionId;
            return self();
        }

        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        @Generated
        public B pricedOffline(final Boolean pricedOffline) {
            this.pricedOffline = pricedOffline;
            return self();
        }

        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        @Generated
        public B stockShortfall(final Boolean stockShortfall) {
            this.stockShortfall = stockShortfall;
            return self();
        }

        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        @Generated
        public B stockSkipped(final Boolean stockSkipped) {
            this.stockSkipped = stockSkipped;
            return self();
        }

        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        @Generated
        public B rungBySub(final String rungBySub) {
            this.rungBySub = rungBySub;
            return self();
        }

        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        @Generated
        public B rungByName(final String rungByName) {
            this.rungByName = rungByName;
            return self();
        }

        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        @Generated
        public B offlineRightsExceeded(final Boolean offlineRightsExceeded) {
            this.offlineRightsExceeded = offlineRightsExceeded;
            return self();
        }

        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        @Generated
        public B offlineLate(final Boolean offlineLate) {
            this.offlineLate = offlineLate;
            return self();
        }

        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        @Generated
        public B offlineContactMissing(final Boolean offlineContactMissing) {
            this.offlineContactMissing = offlineContactMissing;
            return self();
        }

        @JsonIgnore
        @Generated
        public B offlinePricing(final PosOfflinePricing offlinePricing) {
            this.offlinePricing = offlinePricing;
            return self();
        }

        @JsonIgnore
        @Generated
        public B promotionsVersionSent(final String promotionsVersionSent) {
            this.promotionsVersionSent = promotionsVersionSent;
            return self();
        }

        @JsonIgnore
        @Generated
        public B offlineClockSkewMs(final Long offlineClockSkewMs) {
            this.offlineClockSkewMs = offlineClockSkewMs;
            return self();
        }

        @JsonIgnore
        @Generated
        public B documentTaxRegime(final String documentTaxRegime) {
            this.documentTaxRegime = documentTaxRegime;
            return self();
        }

        @JsonIgnore
        @Generated
        public B documentTaxEnabled(final Boolean documentTaxEnabled) {
            this.documentTaxEnabled = documentTaxEnabled;
            return self();
        }

        @JsonIgnore
        @Generated
        public B documentPricesIncludeTax(final Boolean documentPricesIncludeTax) {
            this.documentPricesIncludeTax = documentPricesIncludeTax;
            return self();
        }

        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        @Generated
        public B posTabId(final Long posTabId) {
            this.posTabId = posTabId;
            return self();
        }

        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        @Generated
        public B orderChannel(final OrderChannel orderChannel) {
            this.orderChannel = orderChannel;
            return self();
        }

        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        @Generated
        public B collectionCode(final String collectionCode) {
            this.collectionCode = collectionCode;
            return self();
        }

        @JsonIgnore
        @Generated
        public B collectionDay(final LocalDate collectionDay) {
            this.collectionDay = collectionDay;
            return self();
        }

        @JsonIgnore
        @Generated
        public B clientOrderId(final String clientOrderId) {
            this.clientOrderId = clientOrderId;
            return self();
        }

        @JsonIgnore
        @Generated
        public B kioskDeviceId(final Long kioskDeviceId) {
            this.kioskDeviceId = kioskDeviceId;
            return self();
        }

        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        @Generated
        public B selfOrderName(final String selfOrderName) {
            this.selfOrderName = selfOrderName;
            return self();
        }

        @JsonIgnore
        @Generated
        public B selfOrderPayment(final String selfOrderPayment) {
            this.selfOrderPayment = selfOrderPayment;
            return self();
        }

        @JsonIgnore
        @Generated
        public B kitchenPrintedAt(final LocalDateTime kitchenPrintedAt) {
            this.kitchenPrintedAt = kitchenPrintedAt;
            return self();
        }

        @JsonIgnore
        @Generated
        public B kitchenLeaseRegister(final String kitchenLeaseRegister) {
            this.kitchenLeaseRegister = kitchenLeaseRegister;
            return self();
        }

        @JsonIgnore
        @Generated
        public B kitchenLeaseUntil(final LocalDateTime kitchenLeaseUntil) {
            this.kitchenLeaseUntil = kitchenLeaseUntil;
            return self();
        }

        @JsonIgnore
        @Generated
        public B promotionUnlocked(final Set<Long> promotionUnlocked) {
            this.promotionUnlocked = promotionUnlocked;
            return self();
        }

        @JsonIgnore
        @Generated
        public B appliedOffers(final PromotionEvaluator.Result appliedOffers) {
            this.appliedOffers = appliedOffers;
            return self();
        }

        @Generated
        public B createdDateTime(final LocalDateTime createdDateTime) {
            this.createdDateTime = createdDateTime;
            return self();
        }

        @JsonIgnore
        @Generated
        public B subOrders(final List<Order> subOrders) {
            this.subOrders = subOrders;
            return self();
        }

        @Generated
        public B orderProducts(final List<OrderProduct> orderProducts) {
            this.orderProducts = orderProducts;
            return self();
        }

        @JsonIgnore
        @Generated
        public B orderStatusActivities(final List<OrderStatusActivity> orderStatusActivities) {
            this.orderStatusActivities = orderStatusActivities;
            return self();
        }

        @JsonView(OrderViews.Detail.class)
        @JsonProperty("orderStatusActivities")
        @Generated
        public B orderStatusActivitiesDetail(final List<OrderStatusActivity> orderStatusActivitiesDetail) {
            this.orderStatusActivitiesDetail = orderStatusActivitiesDetail;
            return self();
        }

        @JsonIgnore
        @Generated
        public B orderCases(final List<OrderCase> orderCases) {
            this.orderCases = orderCases;
            return self();
        }

        @JsonView(OrderViews.Detail.class)
        @JsonProperty("orderCases")
        @Generated
        public B orderCasesDetail(final List<OrderCase> orderCasesDetail) {
            this.orderCasesDetail = orderCasesDetail;
            return self();
        }

        @JsonIgnore
        @Generated
        public B refunds(final List<Refund> refunds) {
            this.refunds = refunds;
            return self();
        }

        @JsonView(OrderViews.Detail.class)
        @JsonProperty("refunds")
        @Generated
        public B refundsDetail(final List<Refund> refundsDetail) {
            this.refundsDetail = refundsDetail;
            return self();
        }

        @JsonIgnore
        @Generated
        public B shipments(final List<Shipment> shipments) {
            this.shipments = shipments;
            return self();
        }

        @JsonIgnore
        @Generated
        public B tenders(final List<OrderTender> tenders) {
            this.tenders = tenders;
            return self();
        }

        @JsonIgnore
        @Generated
        public B shipmentChange(final ShipmentChange shipmentChange) {
            this.shipmentChange = shipmentChange;
            return self();
        }

        @JsonView(OrderViews.Detail.class)
        @JsonProperty("shipment")
        @Generated
        public B shipmentDetail(final ShipmentView shipmentDetail) {
            this.shipmentDetail = shipmentDetail;
            return self();
        }

        @JsonView(OrderViews.Detail.class)
        @Generated
        public B afterSalesSummary(final OrderAfterSalesSummary afterSalesSummary) {
            this.afterSalesSummary = afterSalesSummary;
            return self();
        }

        @Generated
        protected abstract B self();

        @Generated
        public abstract C build();

        @Override
        @Generated
        public String toString() {
            String s = "Order.OrderBuilder(id=" + id + ", orderNumber=" + orderNumber + ", amount=" + amount
                    + ", customer=" + customer + ", orderCustomer=" + orderCustomer + ", couponId=" + couponId
                    + ", couponTotalDiscount=" + couponTotalDiscount + ", billingAddress=" + billingAddress
                    + ", shippingAddress=" + shippingAddress + ", shippingTotal=" + shippingTotal + ", shippingTax="
                    + shippingTax + ", deliveryInterval=" + deliveryInterval + ", deliveryDescription="
                    + deliveryDescription + ", fulfillmentMode=" + fulfillmentMode + ", orderStatus=" + orderStatus
                    + ", lifecycleVersion=" + lifecycleVersion + ", parent=" + parent + ", paymentMethod="
                    + paymentMethod + ", paymentMode=" + paymentMode + ", paymentStatus=" + paymentStatus
                    + ", taxTotal=" + taxTotal + ", total=" + total + ", pointsAmount=" + pointsAmount
                    + ", walletBalance=" + walletBalance + ", invoiceUrl=" + invoiceUrl + ", isDigitalOnly="
                    + isDigitalOnly + ", status=" + status + ", createdBy=" + createdBy + ", createdByName="
                    + createdByName + ", tillSale=" + tillSale + ", earnDueOnDelivery=" + earnDueOnDelivery
                    + ", publicToken=" + publicToken + ", clientSaleId=" + clientSaleId + ", receiptEmail="
                    + receiptEmail + ", receiptEmailCount=" + receiptEmailCount + ", posSessionId=" + posSessionId
                    + ", giftCardTotal=" + giftCardTotal + ", gatewayPaymentId=" + gatewayPaymentId
                    + ", giftCardLinesDetail=" + giftCardLinesDetail + ", pointsDiscountCap=" + pointsDiscountCap
                    + ", pointsRedeemed=" + pointsRedeemed + ", pointsDiscount=" + pointsDiscount
                    + ", loyaltyProfileId=" + loyaltyProfileId + ", loyaltyEarnRef=" + loyaltyEarnRef
                    + ", ticketDiscount=" + ticketDiscount + ", ticketDiscountPercent=" + ticketDiscountPercent
                    + ", ticketDiscountReason=" + ticketDiscountReason + ", ticketDiscountInput=" + ticketDiscountInput
                    + ", ticketDiscountApplied=" + ticketDiscountApplied + ", ledgerPartyId=" + ledgerPartyId
                    + ", priceListId=" + priceListId + ", priceListName=" + priceListName + ", pricingInstant="
                    + pricingInstant + ", previewPriceList=" + previewPriceList + ", previewPriceListAbsent="
                    + previewPriceListAbsent + ", offerDiscount=" + offerDiscount + ", promotionsVersion="
                    + promotionsVersion + ", promotions=" + promotions + ", promotionMember=" + promotionMember
                    + ", promotionTrade=" + promotionTrade + ", promoCode=" + promoCode + ", promoCodeId=" + promoCodeId
                    + ", promoCodePromotionId=" + promoCodePromotionId + ", promoCodeDiscount=" + promoCodeDiscount
                    + ", receiptToken=" + receiptToken + ", tipTotal=" + tipTotal + ", employeeSub=" + employeeSub
                    + ", employeeName=" + employeeName + ", serviceMode=" + serviceMode + ", roundOff=" + roundOff
                    + ", offlineReceivedAt=" + offlineReceivedAt + ", localReceiptNo=" + localReceiptNo
                    + ", lateFromSessionId=" + lateFromSessionId + ", pricedOffline=" + pricedOffline
                    + ", stockShortfall=" + stockShortfall + ", stockSkipped=" + stockSkipped + ", rungBySub="
                    + rungBySub + ", rungByName=" + rungByName + ", offlineRightsExceeded=" + offlineRightsExceeded
                    + ", offlineLate=" + offlineLate + ", offlineContactMissing=" + offlineContactMissing
                    + ", offlinePricing=" + offlinePricing + ", promotionsVersionSent=" + promotionsVersionSent
                    + ", offlineClockSkewMs=" + offlineClockSkewMs + ", documentTaxRegime=" + documentTaxRegime
                    + ", documentTaxEnabled=" + documentTaxEnabled + ", documentPricesIncludeTax="
                    + documentPricesIncludeTax + ", posTabId=" + posTabId + ", orderChannel=" + orderChannel
                    + ", collectionCode=" + collectionCode + ", collectionDay=" + collectionDay + ", clientOrderId="
                    + clientOrderId + ", kioskDeviceId=" + kioskDeviceId + ", selfOrderName=" + selfOrderName
                    + ", selfOrderPayment=" + selfOrderPayment + ", kitchenPrintedAt=" + kitchenPrintedAt
                    + ", kitchenLeaseRegister=" + kitchenLeaseRegister + ", kitchenLeaseUntil=" + kitchenLeaseUntil
                    + ", promotionUnlocked=" + promotionUnlocked + ", appliedOffers=";
            String s1 = appliedOffers + ", createdDateTime=" + createdDateTime + ", subOrders=" + subOrders
                    + ", orderProducts=" + orderProducts + ", orderStatusActivities=" + orderStatusActivities
                    + ", orderStatusActivitiesDetail=" + orderStatusActivitiesDetail + ", orderCases=" + orderCases
                    + ", orderCasesDetail=" + orderCasesDetail + ", refunds=" + refunds + ", refundsDetail="
                    + refundsDetail + ", shipments=" + shipments + ", tenders=" + tenders + ", shipmentChange="
                    + shipmentChange + ", shipmentDetail=" + shipmentDetail + ", afterSalesSummary=" + afterSalesSummary
                    + ")";
            return s + s1;
        }
    }

    @Generated
    private static final class OrderBuilderImpl extends OrderBuilder<Order, OrderBuilderImpl> {
        @Generated
        private OrderBuilderImpl() {}

        @Override
        @Generated
        protected OrderBuilderImpl self() {
            return this;
        }

        @Override
        @Generated
        public Order build() {
            return new Order(this);
        }
    }
}
