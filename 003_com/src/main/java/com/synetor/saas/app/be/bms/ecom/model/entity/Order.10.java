package com.synetor.saas.app.be.bms.ecom.model.entity;
import com.synetor.saas.app.be.bms.ecom.model.dto.OrderAfterSalesSummary;
import com.synetor.saas.app.be.bms.ecom.model.dto.OrderViews;
import com.synetor.saas.app.be.bms.ecom.model.dto.order.ShipmentView;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderChannel;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosServiceMode;
import com.synetor.saas.app.be.bms.ecom.service.pos.offline.PosOfflinePricing;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PromotionEvaluator;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonView;
import io.quarkus.runtime.annotations.RegisterForReflection;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Set;

import lombok.Generated;
import org.hibernate.envers.Audited;

@Entity
@RegisterForReflection
@Audited(withModifiedFlag = true)
@Table(name = "orders")
public class Order implements Serializable, IEntity<Long> {

    @Column(name = "employee_sub", length = 64, updatable = false)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    @org.hibernate.envers.NotAudited
    String employeeSub;

    @Column(name = "employee_name", length = 64, updatable = false)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    @org.hibernate.envers.NotAudited
    String employeeName;

    @Enumerated(EnumType.STRING)
    @Column(name = "service_mode", length = 16, updatable = false)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    @org.hibernate.envers.NotAudited
    PosServiceMode serviceMode;

    @Column(name = "round_off", precision = 15, scale = 2, updatable = false)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.hibernate.envers.NotAudited
    BigDecimal roundOff;

    @Column(name = "offline_received_at", updatable = false)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.hibernate.envers.NotAudited
    LocalDateTime offlineReceivedAt;

    @Column(name = "local_receipt_no", length = 80, updatable = false)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.hibernate.envers.NotAudited
    String localReceiptNo;

    @Column(name = "late_from_session_id", updatable = false)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.hibernate.envers.NotAudited
    Long lateFromSessionId;

    /** Whether the order was priced offline at the till. */
    @Column(name = "priced_offline", updatable = false)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.hibernate.envers.NotAudited
    Boolean pricedOffline;

    @Column(name = "stock_shortfall")
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.hibernate.envers.NotAudited
    Boolean stockShortfall;

    @Column(name = "stock_skipped")
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.hibernate.envers.NotAudited
    Boolean stockSkipped;

    /** Subject of the user who rang the sale. */
    @Column(name = "rung_by_sub", length = 64, updatable = false)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.hibernate.envers.NotAudited
    String rungBySub;

    @Column(name = "rung_by_name", length = 120, updatable = false)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.hibernate.envers.NotAudited
    String rungByName;

    /** Marks an offline sale that exceeded the offline rights. */
    @Column(name = "offline_rights_exceeded", updatable = false)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.hibernate.envers.NotAudited
    Boolean offlineRightsExceeded;

    /** Marks an offline sale that was received late. */
    @Column(name = "offline_late", updatable = false)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.hibernate.envers.NotAudited
    Boolean offlineLate;

    /** Marks an offline sale that went out without customer contact details. */
    @Column(name = "offline_contact_missing", updatable = false)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @org.hibernate.envers.NotAudited
    Boolean offlineContactMissing;

    /** Offline pricing record, kept only on the in-memory object; never a column. */
    @jakarta.persistence.Transient
    @JsonIgnore
    private PosOfflinePricing offlinePricing;

    /** The promotions cache version the offline sale was priced against; never a column. */
    @jakarta.persistence.Transient
    @JsonIgnore
    private String promotionsVersionSent;

    /** Measured offline clock skew in ms. */
    @Column(name = "offline_clock_skew_ms", updatable = false)
    @org.hibernate.envers.NotAudited
    @JsonIgnore
    Long offlineClockSkewMs;

    /** Tax regime captured from the create request; never persisted. */
    @jakarta.persistence.Transient
    @JsonIgnore
    private String documentTaxRegime;

    @Generated
    public abstract static class OrderBuilder<C extends Order, B extends OrderBuilder<C, B>> {
        @Generated
        private String employeeSub;
        @Generated
        private String employeeName;
        @Generated
        private PosServiceMode serviceMode;
        @Generated
        private BigDecimal roundOff;
        @Generated
        private LocalDateTime offlineReceivedAt;
        @Generated
        private String localReceiptNo;
        @Generated
        private Long lateFromSessionId;
        @Generated
        private Boolean pricedOffline;
        @Generated
        private Boolean stockShortfall;
        @Generated
        private Boolean stockSkipped;
        @Generated
        private String rungBySub;
        @Generated
        private String rungByName;
        @Generated
        private Boolean offlineRightsExceeded;
        @Generated
        private Boolean offlineLate;
        @Generated
        private Boolean offlineContactMissing;
        @Generated
        private PosOfflinePricing offlinePricing;
        @Generated
        private String promotionsVersionSent;
        @Generated
        private Long offlineClockSkewMs;
        @Generated
        private Long posTabId;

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
