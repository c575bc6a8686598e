package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.dto.OrderAfterSalesSummary;
import com.synetor.saas.app.be.bms.ecom.model.dto.order.ShipmentView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.OrderGiftCardLineView;
import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentMode;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderChannel;
import com.synetor.saas.app.be.bms.ecom.model.enums.PaymentStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosServiceMode;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosTicketDiscount;
import com.synetor.saas.app.be.bms.ecom.service.pos.PriceListResolver;
import com.synetor.saas.app.be.bms.ecom.service.pos.offline.PosOfflinePricing;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PromotionEvaluator;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PromotionSnapshot;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import io.quarkus.runtime.annotations.RegisterForReflection;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Set;
import javax.money.MonetaryAmount;

import org.hibernate.envers.Audited;

@Entity
@RegisterForReflection
@Table(name = "orders")
@Audited(withModifiedFlag = true)
public class Order implements Serializable, IEntity<Long> {

    /** Whether this order is a till sale. Transient - never persisted. */
    @Transient
    @com.fasterxml.jackson.annotation.JsonIgnore
    private Boolean tillSale;

    /** Whether the points earn for this order is due on delivery. Transient in-service state only. */
    @Transient
    @com.fasterxml.jackson.annotation.JsonIgnore
    private Boolean earnDueOnDelivery;

    /** Per-voucher gift-card breakdown - transient, read-only in the detail view. */
    @Transient
    @com.fasterxml.jackson.annotation.JsonView(com.synetor.saas.app.be.bms.ecom.model.dto.OrderViews.Detail.class)
    @com.fasterxml.jackson.annotation.JsonProperty(value = "giftCardLines", access = com.fasterxml.jackson.annotation.JsonProperty.Access.READ_ONLY)
    private List<com.synetor.saas.app.be.bms.ecom.model.dto.pos.OrderGiftCardLineView> giftCardLinesDetail;

    /** Ceiling on the points discount. Transient - not persisted. */
    @Transient
    @com.fasterxml.jackson.annotation.JsonIgnore
    private java.math.BigDecimal pointsDiscountCap;

    /** The ticket-discount input as received. Transient - not persisted. */
    @Transient
    @com.fasterxml.jackson.annotation.JsonIgnore
    private com.synetor.saas.app.be.bms.ecom.service.pos.PosTicketDiscount.Input ticketDiscountInput;

    /** The applied ticket discount. Transient - the persisted column is ticketDiscount. */
    @Transient
    @com.fasterxml.jackson.annotation.JsonIgnore
    private com.synetor.saas.app.be.bms.ecom.service.pos.PosTicketDiscount.Applied ticketDiscountApplied;

    /** The pricing instant this order is measured against and its resolved list - both transient. */
    @Transient
    @com.fasterxml.jackson.annotation.JsonIgnore
    private Instant pricingInstant;

    /**
     * Resolved price list for a preview, paired with pricingInstant above. A null here is
     * ambiguous on its own, so previewPriceListAbsent records that the preview ran and found no
     * list.
     */
    @Transient
    @com.fasterxml.jackson.annotation.JsonIgnore
    private com.synetor.saas.app.be.bms.ecom.service.pos.PriceListResolver.ListRef previewPriceList;

    /** Set when the preview resolved no price list. Transient - never persisted. */
    @Transient
    @com.fasterxml.jackson.annotation.JsonIgnore
    private Boolean previewPriceListAbsent;

    /** The promotion snapshot for this order. Transient - never persisted. */
    @Transient
    @com.fasterxml.jackson.annotation.JsonIgnore
    private PromotionSnapshot promotions;

    /** Whether the customer counts as a member for promotion pricing. Transient. */
    @Transient
    @com.fasterxml.jackson.annotation.JsonIgnore
    private Boolean promotionMember;

    /** Trade-level promotion gate. Transient. */
    @Transient
    @com.fasterxml.jackson.annotation.JsonIgnore
    private Boolean promotionTrade;

    /** The till's offline pricing state. Transient transport; null when absent. */
    @Transient
    @com.fasterxml.jackson.annotation.JsonIgnore
    private PosOfflinePricing offlinePricing;

    /** The promotions version sent by the client. Transient. */
    @Transient
    @com.fasterxml.jackson.annotation.JsonIgnore
    private String promotionsVersionSent;

    /** Tax regime, tax enablement and inclusive pricing of the document - transient transport. */
    @Transient
    @com.fasterxml.jackson.annotation.JsonIgnore
    private String documentTaxRegime;
    /**
     * Tax enablement of the document, carried alongside documentTaxRegime. Not persisted and not
     * serialised.
     */
    @Transient
    @com.fasterxml.jackson.annotation.JsonIgnore
    private Boolean documentTaxEnabled;
    /**
     * Whether document prices already include tax. Transient, so it must be set again on each
     * instance that needs it.
     */
    @Transient
    @com.fasterxml.jackson.annotation.JsonIgnore
    private Boolean documentPricesIncludeTax;

    /** Unlocked promotion ids. Transient cache. */
    @Transient
    @com.fasterxml.jackson.annotation.JsonIgnore
    private Set<Long> promotionUnlocked;

    /** Evaluated offers for this order. Transient cache. */
    @Transient
    @com.fasterxml.jackson.annotation.JsonIgnore
    private PromotionEvaluator.Result appliedOffers;

    /**
     * Status history for the order-detail view only, exposed as "orderStatusActivities".
     * Transient, so it is empty unless the caller fills it before serialising.
     */
    @Transient
    @com.fasterxml.jackson.annotation.JsonView(com.synetor.saas.app.be.bms.ecom.model.dto.OrderViews.Detail.class)
    @com.fasterxml.jackson.annotation.JsonProperty("orderStatusActivities")
    private List<OrderStatusActivity> orderStatusActivitiesDetail;

    /** Order cases scoped to this order; detail view only. */
    @Transient
    @com.fasterxml.jackson.annotation.JsonView(com.synetor.saas.app.be.bms.ecom.model.dto.OrderViews.Detail.class)
    @com.fasterxml.jackson.annotation.JsonProperty("orderCases")
    private List<com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase> orderCasesDetail;

    /** Refund events for this order; detail view only. */
    @Transient
    @com.fasterxml.jackson.annotation.JsonView(com.synetor.saas.app.be.bms.ecom.model.dto.OrderViews.Detail.class)
    @com.fasterxml.jackson.annotation.JsonProperty("refunds")
    private List<com.synetor.saas.app.be.bms.ecom.model.entity.Refund> refundsDetail;

    /** Shipment detail for the order-detail view. Transient. */
    @Transient
    @com.fasterxml.jackson.annotation.JsonView(com.synetor.saas.app.be.bms.ecom.model.dto.OrderViews.Detail.class)
    @com.fasterxml.jackson.annotation.JsonProperty("shipment")
    private com.synetor.saas.app.be.bms.ecom.model.dto.order.ShipmentView shipmentDetail;

    /** Rolled-up after-sales state, detail-view only; never persisted. */
    @Transient
    @com.fasterxml.jackson.annotation.JsonView(com.synetor.saas.app.be.bms.ecom.model.dto.OrderViews.Detail.class)
    private com.synetor.saas.app.be.bms.ecom.model.dto.OrderAfterSalesSummary afterSalesSummary;

    /**
     * Persistent getters go through the $$_hibernate_read_ accessors instead of the field. This
     * lets Hibernate's bytecode enhancement track lazy loading and dirty state. Transient getters
     * read their field directly, because nothing tracks them.
     */
    public String getInvoiceUrl() {
        return $$_hibernate_read_invoiceUrl();
    }

    public Boolean getIsDigitalOnly() {
        return $$_hibernate_read_isDigitalOnly();
    }

    /**
     * The Boolean status is a separate field from getOrderStatus-style state; setOrderStatus
     * writes an OrderStatus. Do not treat one as the other.
     */
    public Boolean getStatus() {
        return $$_hibernate_read_status();
    }

    public String getCreatedBy() {
        return $$_hibernate_read_createdBy();
    }

    public String getCreatedByName() {
        return $$_hibernate_read_createdByName();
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
        return $$_hibernate_read_publicToken();
    }

    public String getClientSaleId() {
        return $$_hibernate_read_clientSaleId();
    }

    public String getReceiptEmail() {
        return $$_hibernate_read_receiptEmail();
    }

    public Integer getReceiptEmailCount() {
        return $$_hibernate_read_receiptEmailCount();
    }

    public Long getPosSessionId() {
        return $$_hibernate_read_posSessionId();
    }

    /**
     * Persisted gift-card total. The per-voucher breakdown in getGiftCardLinesDetail is transient,
     * so after a reload only this total is available.
     */
    public BigDecimal getGiftCardTotal() {
        return $$_hibernate_read_giftCardTotal();
    }

    public String getGatewayPaymentId() {
        return $$_hibernate_read_gatewayPaymentId();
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
        return $$_hibernate_read_pointsRedeemed();
    }

    public BigDecimal getPointsDiscount() {
        return $$_hibernate_read_pointsDiscount();
    }

    public Long getLoyaltyProfileId() {
        return $$_hibernate_read_loyaltyProfileId();
    }

    public String getLoyaltyEarnRef() {
        return $$_hibernate_read_loyaltyEarnRef();
    }

    /**
     * Persisted applied ticket discount amount. The transient ticketDiscountInput and
     * ticketDiscountApplied hold the request and result objects; only this amount, the percent and
     * the reason survive a reload.
     */
    public BigDecimal getTicketDiscount() {
        return $$_hibernate_read_ticketDiscount();
    }

    public BigDecimal getTicketDiscountPercent() {
        return $$_hibernate_read_ticketDiscountPercent();
    }

    public String getTicketDiscountReason() {
        return $$_hibernate_read_ticketDiscountReason();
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
        return $$_hibernate_read_ledgerPartyId();
    }

    public Long getPriceListId() {
        return $$_hibernate_read_priceListId();
    }

    public String getPriceListName() {
        return $$_hibernate_read_priceListName();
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
        return $$_hibernate_read_offerDiscount();
    }

    /**
     * Persisted promotions version. Compare it with getPromotionsVersionSent, which is the
     * transient value the client sent for the same order.
     */
    public String getPromotionsVersion() {
        return $$_hibernate_read_promotionsVersion();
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
        return $$_hibernate_read_promoCode();
    }

    public Long getPromoCodeId() {
        return $$_hibernate_read_promoCodeId();
    }

    public Long getPromoCodePromotionId() {
        return $$_hibernate_read_promoCodePromotionId();
    }

    public BigDecimal getPromoCodeDiscount() {
        return $$_hibernate_read_promoCodeDiscount();
    }

    public String getReceiptToken() {
        return $$_hibernate_read_receiptToken();
    }

    public BigDecimal getTipTotal() {
        return $$_hibernate_read_tipTotal();
    }

    public String getEmployeeSub() {
        return $$_hibernate_read_employeeSub();
    }

    public String getEmployeeName() {
        return $$_hibernate_read_employeeName();
    }

    public PosServiceMode getServiceMode() {
        return $$_hibernate_read_serviceMode();
    }

    public BigDecimal getRoundOff() {
        return $$_hibernate_read_roundOff();
    }

    public LocalDateTime getOfflineReceivedAt() {
        return $$_hibernate_read_offlineReceivedAt();
    }

    public String getLocalReceiptNo() {
        return $$_hibernate_read_localReceiptNo();
    }

    public Long getLateFromSessionId() {
        return $$_hibernate_read_lateFromSessionId();
    }

    /**
     * Persisted flag for an order priced offline, kept next to the other offline audit flags
     * below. The offline pricing state itself, in getOfflinePricing, is transient.
     */
    public Boolean getPricedOffline() {
        return $$_hibernate_read_pricedOffline();
    }

    public Boolean getStockShortfall() {
        return $$_hibernate_read_stockShortfall();
    }

    public Boolean getStockSkipped() {
        return $$_hibernate_read_stockSkipped();
    }

    public String getRungBySub() {
        return $$_hibernate_read_rungBySub();
    }

    public String getRungByName() {
        return $$_hibernate_read_rungByName();
    }

    public Boolean getOfflineRightsExceeded() {
        return $$_hibernate_read_offlineRightsExceeded();
    }

    public Boolean getOfflineLate() {
        return $$_hibernate_read_offlineLate();
    }

    public Boolean getOfflineContactMissing() {
        return $$_hibernate_read_offlineContactMissing();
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
        return $$_hibernate_read_offlineClockSkewMs();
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
        return $$_hibernate_read_posTabId();
    }

    public OrderChannel getOrderChannel() {
        return $$_hibernate_read_orderChannel();
    }

    public String getCollectionCode() {
        return $$_hibernate_read_collectionCode();
    }

    public LocalDate getCollectionDay() {
        return $$_hibernate_read_collectionDay();
    }

    public String getClientOrderId() {
        return $$_hibernate_read_clientOrderId();
    }

    public Long getKioskDeviceId() {
        return $$_hibernate_read_kioskDeviceId();
    }

    public String getSelfOrderName() {
        return $$_hibernate_read_selfOrderName();
    }

    public String getSelfOrderPayment() {
        return $$_hibernate_read_selfOrderPayment();
    }

    public LocalDateTime getKitchenPrintedAt() {
        return $$_hibernate_read_kitchenPrintedAt();
    }

    public String getKitchenLeaseRegister() {
        return $$_hibernate_read_kitchenLeaseRegister();
    }

    public LocalDateTime getKitchenLeaseUntil() {
        return $$_hibernate_read_kitchenLeaseUntil();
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
        return $$_hibernate_read_createdDateTime();
    }

    /**
     * Child orders, paired with setParent. Both sides are managed through enhanced accessors, so
     * keep parent and subOrders consistent when linking.
     */
    public List<Order> getSubOrders() {
        return $$_hibernate_read_subOrders();
    }

    public List<OrderProduct> getOrderProducts() {
        return $$_hibernate_read_orderProducts();
    }

    /**
     * Detail-view lists: order cases, refunds and shipment below are transient and filled only for
     * the detail response.
     */
    public List<OrderStatusActivity> getOrderStatusActivitiesDetail() {
        return orderStatusActivitiesDetail;
    }

    public List<OrderCase> getOrderCasesDetail() {
        return orderCasesDetail;
    }

    public List<Refund> getRefundsDetail() {
        return refundsDetail;
    }

    public List<OrderTender> getTenders() {
        return $$_hibernate_read_tenders();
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

    /**
     * Persistent setters go through $$_hibernate_write_ so enhancement records the change for
     * flush and for the Envers modified flags. Assigning the field directly would skip that
     * tracking.
     */
    public void setId(final Long id) {
        $$_hibernate_write_id(id);
    }

    public void setOrderNumber(final Long orderNumber) {
        $$_hibernate_write_orderNumber(orderNumber);
    }

    public void setAmount(final MonetaryAmount amount) {
        $$_hibernate_write_amount(amount);
    }

    public void setCustomer(final Customer customer) {
        $$_hibernate_write_customer(customer);
    }

    public void setOrderCustomer(final OrderCustomer orderCustomer) {
        $$_hibernate_write_orderCustomer(orderCustomer);
    }

    public void setCouponId(final Long couponId) {
        $$_hibernate_write_couponId(couponId);
    }

    public void setCouponTotalDiscount(final MonetaryAmount couponTotalDiscount) {
        $$_hibernate_write_couponTotalDiscount(couponTotalDiscount);
    }

    public void setBillingAddress(final OrderAddress billingAddress) {
        $$_hibernate_write_billingAddress(billingAddress);
    }

    public void setShippingAddress(final OrderAddress shippingAddress) {
        $$_hibernate_write_shippingAddress(shippingAddress);
    }

    public void setShippingTotal(final MonetaryAmount shippingTotal) {
        $$_hibernate_write_shippingTotal(shippingTotal);
    }

    public void setShippingTax(final MonetaryAmount shippingTax) {
        $$_hibernate_write_shippingTax(shippingTax);
    }

    public void setDeliveryInterval(final String deliveryInterval) {
        $$_hibernate_write_deliveryInterval(deliveryInterval);
    }

    public void setDeliveryDescription(final String deliveryDescription) {
        $$_hibernate_write_deliveryDescription(deliveryDescription);
    }

    public void setFulfillmentMode(final FulfillmentMode fulfillmentMode) {
        $$_hibernate_write_fulfillmentMode(fulfillmentMode);
    }

    public void setOrderStatus(final OrderStatus orderStatus) {
        $$_hibernate_write_orderStatus(orderStatus);
    }

    /**
     * Persisted lifecycle version, audited with the other columns.
     */
    public void setLifecycleVersion(final Integer lifecycleVersion) {
        $$_hibernate_write_lifecycleVersion(lifecycleVersion);
    }

    /**
     * Sets the parent order. The parent's subOrders list is not updated here.
     */
    public void setParent(final Order parent) {
        $$_hibernate_write_parent(parent);
    }

    public void setPaymentMethod(final String paymentMethod) {
        $$_hibernate_write_paymentMethod(paymentMethod);
    }

    public void setPaymentMode(final String paymentMode) {
        $$_hibernate_write_paymentMode(paymentMode);
    }

    public void setPaymentStatus(final PaymentStatus paymentStatus) {
        $$_hibernate_write_paymentStatus(paymentStatus);
    }

    public void setTaxTotal(final MonetaryAmount taxTotal) {
        $$_hibernate_write_taxTotal(taxTotal);
    }

    public void setTotal(final MonetaryAmount total) {
        $$_hibernate_write_total(total);
    }

    public void setPointsAmount(final MonetaryAmount pointsAmount) {
        $$_hibernate_write_pointsAmount(pointsAmount);
    }

    public void setWalletBalance(final MonetaryAmount walletBalance) {
        $$_hibernate_write_walletBalance(walletBalance);
    }

    public void setInvoiceUrl(final String invoiceUrl) {
        $$_hibernate_write_invoiceUrl(invoiceUrl);
    }

    public void setIsDigitalOnly(final Boolean isDigitalOnly) {
        $$_hibernate_write_isDigitalOnly(isDigitalOnly);
    }

    public void setStatus(final Boolean status) {
        $$_hibernate_write_status(status);
    }

    public void setCreatedBy(final String createdBy) {
        $$_hibernate_write_createdBy(createdBy);
    }

    public void setCreatedByName(final String createdByName) {
        $$_hibernate_write_createdByName(createdByName);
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
        $$_hibernate_write_publicToken(publicToken);
    }

    public void setClientSaleId(final String clientSaleId) {
        $$_hibernate_write_clientSaleId(clientSaleId);
    }

    public void setReceiptEmail(final String receiptEmail) {
        $$_hibernate_write_receiptEmail(receiptEmail);
    }

    public void setReceiptEmailCount(final Integer receiptEmailCount) {
        $$_hibernate_write_receiptEmailCount(receiptEmailCount);
    }

    public void setPosSessionId(final Long posSessionId) {
        $$_hibernate_write_posSessionId(posSessionId);
    }

    public void setGiftCardTotal(final BigDecimal giftCardTotal) {
        $$_hibernate_write_giftCardTotal(giftCardTotal);
    }

    public void setGatewayPaymentId(final String gatewayPaymentId) {
        $$_hibernate_write_gatewayPaymentId(gatewayPaymentId);
    }

    public void setGiftCardLinesDetail(final List<OrderGiftCardLineView> giftCardLinesDetail) {
        this.giftCardLinesDetail = giftCardLinesDetail;
    }

    public void setPointsDiscountCap(final BigDecimal pointsDiscountCap) {
        this.pointsDiscountCap = pointsDiscountCap;
    }

    public void setPointsRedeemed(final Long pointsRedeemed) {
        $$_hibernate_write_pointsRedeemed(pointsRedeemed);
    }

    public void setPointsDiscount(final BigDecimal pointsDiscount) {
        $$_hibernate_write_pointsDiscount(pointsDiscount);
    }

    public void setLoyaltyProfileId(final Long loyaltyProfileId) {
        $$_hibernate_write_loyaltyProfileId(loyaltyProfileId);
    }

    public void setLoyaltyEarnRef(final String loyaltyEarnRef) {
        $$_hibernate_write_loyaltyEarnRef(loyaltyEarnRef);
    }

    public void setTicketDiscount(final BigDecimal ticketDiscount) {
        $$_hibernate_write_ticketDiscount(ticketDiscount);
    }

    public void setTicketDiscountPercent(final BigDecimal ticketDiscountPercent) {
        $$_hibernate_write_ticketDiscountPercent(ticketDiscountPercent);
    }

    public void setTicketDiscountReason(final String ticketDiscountReason) {
        $$_hibernate_write_ticketDiscountReason(ticketDiscountReason);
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
        $$_hibernate_write_ledgerPartyId(ledgerPartyId);
    }

    public void setPriceListId(final Long priceListId) {
        $$_hibernate_write_priceListId(priceListId);
    }

    public void setPriceListName(final String priceListName) {
        $$_hibernate_write_priceListName(priceListName);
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
        $$_hibernate_write_offerDiscount(offerDiscount);
    }

    public void setPromotionsVersion(final String promotionsVersion) {
        $$_hibernate_write_promotionsVersion(promotionsVersion);
    }

    public void setPromotions(final PromotionSnapshot promotions) {
        this.promotions = promotions;
    }

}
