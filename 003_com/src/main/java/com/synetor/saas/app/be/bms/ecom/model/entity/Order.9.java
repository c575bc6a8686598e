package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.dto.OrderAfterSalesSummary;
import com.synetor.saas.app.be.bms.ecom.model.dto.OrderViews;
import com.synetor.saas.app.be.bms.ecom.model.dto.order.ShipmentView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.OrderGiftCardLineView;
import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentMode;
import com.synetor.saas.app.be.bms.ecom.model.enums.PaymentStatus;
import com.synetor.saas.app.be.bms.ecom.service.pos.PriceListResolver;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.synetor.saas.lcp.crud.api.workflow.WorkflowField;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonManagedReference;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonView;
import io.quarkus.runtime.annotations.RegisterForReflection;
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
import jakarta.persistence.Transient;
import jakarta.validation.constraints.PositiveOrZero;
import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import javax.money.MonetaryAmount;

import lombok.Data;
import lombok.Generated;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@RegisterForReflection
@Entity
@Table(name = "orders")
@Audited(withModifiedFlag = true)
@NoArgsConstructor
@Data
@SuperBuilder
public class Order implements Serializable, IEntity<Long> {

    @Id
    @GeneratedValue(strategy=GenerationType.IDENTITY)
    @PositiveOrZero(message = "{order.validation.id.invalid}")
    Long id;

    @WorkflowField
    @Column(name = "order_number", unique = true)
    Long orderNumber;

    @NotAudited
    @JsonIgnoreProperties({"cart", "wishlists"})  // Exclude circular references
    @ManyToOne(optional = true, fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "customer_id")
    Customer customer; //can be null

    @NotAudited
    @ManyToOne(optional = true, fetch = FetchType.EAGER, cascade = CascadeType.ALL)
    @JoinColumn(name = "order_customer_id")
    OrderCustomer orderCustomer;

    @Column(name = "coupon_id")
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    Long couponId; //can be null

    @NotAudited
    @ManyToOne(optional = true, fetch = FetchType.EAGER, cascade = CascadeType.ALL)
    @JoinColumn(name = "billing_address_id")
    OrderAddress billingAddress; //can be null

    @NotAudited
    @ManyToOne(optional = true, fetch = FetchType.EAGER, cascade = CascadeType.ALL)
    @JoinColumn(name = "shipping_address_id")
    OrderAddress shippingAddress;

    /** Delivery time window chosen for the order. */
    @WorkflowField(writable = true)
    @Column(name = "delivery_interval", length = 255)
    @Size(max = 255, message = "{order.validation.deliveryInterval.size}")
    String deliveryInterval; //can be null

    /** Free-text delivery instructions. */
    @WorkflowField(writable = true)
    @Column(name = "delivery_description", columnDefinition="TEXT")
    String deliveryDescription; //can be null

    /** How the order is fulfilled, stored as the enum name. */
    @WorkflowField
    @Enumerated(EnumType.STRING)
    @Column(name = "fulfillment_mode", length = 50, columnDefinition="varchar(50)")
    FulfillmentMode fulfillmentMode; //can be null

    @NotAudited
    @ManyToOne(optional = true, fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "order_status_id")

    OrderStatus orderStatus;

    @WorkflowField
    @Column(name = "lifecycle_version")
    Integer lifecycleVersion;

    @NotAudited
    @ManyToOne(optional = true, fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "parent_id")
    Order parent; //can be null

    @Transient
    @JsonIgnore
    private java.util.Set<Long> promotionUnlocked;

    /** Child orders whose parent is this order. */
    @NotAudited
    @OneToMany(mappedBy = "parent", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JsonIgnore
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
    }
}
