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
import com.fasterxml.jackson.annotation.JsonManagedReference;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonView;
import io.quarkus.runtime.annotations.RegisterForReflection;
import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Set;

import lombok.Generated;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ExtendedSelfDirtinessTracker;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Entity
@RegisterForReflection
@Audited(withModifiedFlag = true)
@Table(name = "orders")
@EnhancementInfo(includesAssociationManagement = false,includesDirtyChecking = true,version = "7.3.7.Final")
public class Order
        implements Serializable, IEntity<Long>, ManagedEntity, PersistentAttributeInterceptable,
        ExtendedSelfDirtinessTracker {
    @Transient
    @JsonIgnore
    private Boolean promotionMember;

    @Transient
    @JsonIgnore
    private Boolean promotionTrade;

    @Transient
    @JsonIgnore
    private PosOfflinePricing offlinePricing;

    @Transient
    @JsonIgnore
    private String promotionsVersionSent;

    @Transient
    @JsonIgnore
    private String documentTaxRegime;
    @Transient
    @JsonIgnore
    private Boolean documentTaxEnabled;
    @Transient
    @JsonIgnore
    private Boolean documentPricesIncludeTax;

    @Transient
    @JsonIgnore
    private Set<Long> promotionUnlocked;

    @Transient
    @JsonIgnore
    private PromotionEvaluator.Result appliedOffers;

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

    /** Serialized in place of the lazy relation, under the detail view only. */
    @Transient
    @JsonView(OrderViews.Detail.class)
    @JsonProperty("orderStatusActivities")
    private List<OrderStatusActivity> orderStatusActivitiesDetail;

    @NotAudited
    @OneToMany(mappedBy = "order", fetch = FetchType.LAZY)
    @JsonManagedReference
    @JsonIgnore
    List<OrderCase> orderCases;

    @Transient
    @JsonView(OrderViews.Detail.class)
    @JsonProperty("orderCases")
    private List<OrderCase> orderCasesDetail;

    @NotAudited
    @OneToMany(mappedBy = "order", fetch = FetchType.LAZY)
    @JsonManagedReference
    @JsonIgnore
    List<Refund> refunds;

    @Transient
    @JsonView(OrderViews.Detail.class)
    @JsonProperty("refunds")
    private List<Refund> refundsDetail;

    @NotAudited
    @OneToMany(mappedBy = "order", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JsonIgnore
    List<Shipment> shipments;

    @NotAudited
    @OneToMany(mappedBy = "order", fetch = FetchType.LAZY)
    @JsonIgnore
    List<OrderTender> tenders;

    @Transient
    @JsonView(OrderViews.Detail.class)
    @JsonProperty("shipment")
    private ShipmentView shipmentDetail;

    @Transient
    @JsonView(OrderViews.Detail.class)
    private OrderAfterSalesSummary afterSalesSummary;

    // Hibernate bytecode-enhancement state
    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;
    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;
    @Transient
    private transient boolean $$_hibernate_useTracker;
    @Transient
    private transient int $$_hibernate_instanceId;
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    @Transient
    private transient DirtyTracker $$_hibernate_tracker;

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
        $$_hibernate_write_promoCode(promoCode);
    }

    @Generated
    public void setPromoCodeId(final Long promoCodeId) {
        $$_hibernate_write_promoCodeId(promoCodeId);
    }

    @Generated
    public void setPromoCodePromotionId(final Long promoCodePromotionId) {
        $$_hibernate_write_promoCodePromotionId(promoCodePromotionId);
    }

    @Generated
    public void setPromoCodeDiscount(final BigDecimal promoCodeDiscount) {
        $$_hibernate_write_promoCodeDiscount(promoCodeDiscount);
    }

    @Generated
    public void setReceiptToken(final String receiptToken) {
        $$_hibernate_write_receiptToken(receiptToken);
    }

    @Generated
    public void setTipTotal(final BigDecimal tipTotal) {
        $$_hibernate_write_tipTotal(tipTotal);
    }

    @Generated
    public void setEmployeeSub(final String employeeSub) {
        $$_hibernate_write_employeeSub(employeeSub);
    }

    @Generated
    public void setEmployeeName(final String employeeName) {
        $$_hibernate_write_employeeName(employeeName);
    }

    @Generated
    public void setServiceMode(final PosServiceMode serviceMode) {
        $$_hibernate_write_serviceMode(serviceMode);
    }

    @Generated
    public void setRoundOff(final BigDecimal roundOff) {
        $$_hibernate_write_roundOff(roundOff);
    }

    @Generated
    public void setOfflineReceivedAt(final LocalDateTime offlineReceivedAt) {
        $$_hibernate_write_offlineReceivedAt(offlineReceivedAt);
    }

    @Generated
    public void setLocalReceiptNo(final String localReceiptNo) {
        $$_hibernate_write_localReceiptNo(localReceiptNo);
    }

    @Generated
    public void setLateFromSessionId(final Long lateFromSessionId) {
        $$_hibernate_write_lateFromSessionId(lateFromSessionId);
    }

    @Generated
    public void setPricedOffline(final Boolean pricedOffline) {
        $$_hibernate_write_pricedOffline(pricedOffline);
    }

    @Generated
    public void setStockShortfall(final Boolean stockShortfall) {
        $$_hibernate_write_stockShortfall(stockShortfall);
    }

    @Generated
    public void setStockSkipped(final Boolean stockSkipped) {
        $$_hibernate_write_stockSkipped(stockSkipped);
    }

    @Generated
    public void setRungBySub(final String rungBySub) {
        $$_hibernate_write_rungBySub(rungBySub);
    }

    @Generated
    public void setRungByName(final String rungByName) {
        $$_hibernate_write_rungByName(rungByName);
    }

    @Generated
    public void setOfflineRightsExceeded(final Boolean offlineRightsExceeded) {
        $$_hibernate_write_offlineRightsExceeded(offlineRightsExceeded);
    }

    @Generated
    public void setOfflineLate(final Boolean offlineLate) {
        $$_hibernate_write_offlineLate(offlineLate);
    }

    @Generated
    public void setOfflineContactMissing(final Boolean offlineContactMissing) {
        $$_hibernate_write_offlineContactMissing(offlineContactMissing);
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
        $$_hibernate_write_offlineClockSkewMs(offlineClockSkewMs);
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
        $$_hibernate_write_posTabId(posTabId);
    }

    @Generated
    public void setOrderChannel(final OrderChannel orderChannel) {
        $$_hibernate_write_orderChannel(orderChannel);
    }

    @Generated
    public void setCollectionCode(final String collectionCode) {
        $$_hibernate_write_collectionCode(collectionCode);
    }

    @Generated
    public void setCollectionDay(final LocalDate collectionDay) {
        $$_hibernate_write_collectionDay(collectionDay);
    }

    @Generated
    public void setClientOrderId(final String clientOrderId) {
        $$_hibernate_write_clientOrderId(clientOrderId);
    }

    @Generated
    public void setKioskDeviceId(final Long kioskDeviceId) {
        $$_hibernate_write_kioskDeviceId(kioskDeviceId);
    }

    @Generated
    public void setSelfOrderName(final String selfOrderName) {
        $$_hibernate_write_selfOrderName(selfOrderName);
    }

    @Generated
    public void setSelfOrderPayment(final String selfOrderPayment) {
        $$_hibernate_write_selfOrderPayment(selfOrderPayment);
    }

    @Generated
    public void setKitchenPrintedAt(final LocalDateTime kitchenPrintedAt) {
        $$_hibernate_write_kitchenPrintedAt(kitchenPrintedAt);
    }

    @Generated
    public void setKitchenLeaseRegister(final String kitchenLeaseRegister) {
        $$_hibernate_write_kitchenLeaseRegister(kitchenLeaseRegister);
    }

    @Generated
    public void setKitchenLeaseUntil(final LocalDateTime kitchenLeaseUntil) {
        $$_hibernate_write_kitchenLeaseUntil(kitchenLeaseUntil);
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
        $$_hibernate_write_createdDateTime(createdDateTime);
    }

    @Generated
    public void setSubOrders(final List<Order> subOrders) {
        $$_hibernate_write_subOrders(subOrders);
    }

    @Generated
    public void setOrderProducts(final List<OrderProduct> orderProducts) {
        $$_hibernate_write_orderProducts(orderProducts);
    }

    @Generated
    public void setOrderStatusActivities(final List<OrderStatusActivity> orderStatusActivities) {
        $$_hibernate_write_orderStatusActivities(orderStatusActivities);
    }

    @Generated
    public void setOrderStatusActivitiesDetail(final List<OrderStatusActivity> orderStatusActivitiesDetail) {
        this.orderStatusActivitiesDetail = orderStatusActivitiesDetail;
    }

    @Generated
    public void setOrderCases(final List<OrderCase> orderCases) {
        $$_hibernate_write_orderCases(orderCases);
    }

    @Generated
    public void setOrderCasesDetail(final List<OrderCase> orderCasesDetail) {
        this.orderCasesDetail = orderCasesDetail;
    }

    @Generated
    public void setRefunds(final List<Refund> refunds) {
        $$_hibernate_write_refunds(refunds);
    }

    @Generated
    public void setRefundsDetail(final List<Refund> refundsDetail) {
        this.refundsDetail = refundsDetail;
    }

    @Generated
    public void setShipments(final List<Shipment> shipments) {
        $$_hibernate_write_shipments(shipments);
    }

    @Generated
    public void setTenders(final List<OrderTender> tenders) {
        $$_hibernate_write_tenders(tenders);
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
    public Order() {}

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
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        $$_hibernate_previousManagedEntity = previous;
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        $$_hibernate_nextManagedEntity = next;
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

    /** Sets all persistence-context links at once and returns the previous entity entry. */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next,
            int instanceId) {
        EntityEntry previousEntry = $$_hibernate_entityEntryHolder;
        $$_hibernate_entityEntryHolder = entry;
        $$_hibernate_previousManagedEntity = previous;
        $$_hibernate_nextManagedEntity = next;
        $$_hibernate_instanceId = instanceId;
        return previousEntry;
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
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add(attributeName);
    }
}
