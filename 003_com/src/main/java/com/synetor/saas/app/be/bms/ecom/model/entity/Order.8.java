package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.dto.OrderViews;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.OrderGiftCardLineView;
import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentMode;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderChannel;
import com.synetor.saas.app.be.bms.ecom.model.enums.PaymentStatus;
import com.synetor.saas.app.be.bms.ecom.service.OrderItemsCurrencyService;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosTicketDiscount;
import com.synetor.saas.app.be.bms.ecom.service.pos.PriceListResolver;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PromotionSnapshot;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonManagedReference;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonView;
import io.quarkus.runtime.annotations.RegisterForReflection;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.money.CurrencyUnit;
import javax.money.MonetaryAmount;

import lombok.Generated;
import org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.ExtendedSelfDirtinessTracker;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited(withModifiedFlag = true)
@Entity
@Table(name = "orders")
@RegisterForReflection
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class Order implements Serializable, IEntity<Long>, ManagedEntity, PersistentAttributeInterceptable,
    ExtendedSelfDirtinessTracker {

  public interface WorkflowWrite {}

  @Column(name = "order_channel", length = 12, updatable = false)
  @Enumerated(EnumType.STRING)
  @JsonProperty(access = JsonProperty.Access.READ_ONLY)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  OrderChannel orderChannel;

  @Column(name = "collection_code", length = 12, updatable = false)
  @JsonProperty(access = JsonProperty.Access.READ_ONLY)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  String collectionCode;

  @Column(name = "collection_day", updatable = false)
  @NotAudited
  @JsonIgnore
  java.time.LocalDate collectionDay;

  @Column(name = "client_order_id", length = 36, updatable = false)
  @NotAudited
  @JsonIgnore
  String clientOrderId;

  @Column(name = "kiosk_device_id", updatable = false)
  @NotAudited
  @JsonIgnore
  Long kioskDeviceId;

  @Column(name = "self_order_name", length = 30, updatable = false)
  @NotAudited
  @JsonProperty(access = JsonProperty.Access.READ_ONLY)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  String selfOrderName;

  @Column(name = "self_order_payment", length = 8)
  @NotAudited
  @JsonIgnore
  String selfOrderPayment;

  @Column(name = "kitchen_printed_at")
  @NotAudited
  @JsonIgnore
  LocalDateTime kitchenPrintedAt;

  @Column(name = "kitchen_lease_register", length = 64)
  @NotAudited
  @JsonIgnore
  String kitchenLeaseRegister;

  @Column(name = "kitchen_lease_until")
  @NotAudited
  @JsonIgnore
  LocalDateTime kitchenLeaseUntil;

  @Column(name = "created_date_time", updatable = false)
  LocalDateTime createdDateTime;

  @NotAudited
  @OneToMany(
    mappedBy = "parent",
    cascade = {
      jakarta.persistence.CascadeType.ALL
    },
    fetch = FetchType.LAZY
  )
  @JsonIgnore
  List<Order> subOrders;

  @NotAudited
  @OneToMany(
    mappedBy = "order",
    cascade = {
      jakarta.persistence.CascadeType.ALL
    },
    fetch = FetchType.EAGER
  )
  @JsonManagedReference
  List<OrderProduct> orderProducts;

  @NotAudited
  @OneToMany(
    mappedBy = "order",
    cascade = jakarta.persistence.CascadeType.ALL,
    fetch = FetchType.LAZY
  )
  @JsonManagedReference
  @JsonIgnore
  List<OrderStatusActivity> orderStatusActivities;

  @NotAudited
  @OneToMany(mappedBy = "order", fetch = FetchType.LAZY)
  @JsonManagedReference
  @JsonIgnore
  List<OrderCase> orderCases;

  @NotAudited
  @OneToMany(mappedBy = "order", fetch = FetchType.LAZY)
  @JsonManagedReference
  @JsonIgnore
  List<Refund> refunds;

  @NotAudited
  @OneToMany(
    mappedBy = "order",
    cascade = {
      jakarta.persistence.CascadeType.ALL
    },
    fetch = FetchType.LAZY
  )
  @JsonIgnore
  List<Shipment> shipments;

  @NotAudited
  @OneToMany(mappedBy = "order", fetch = FetchType.LAZY)
  @JsonIgnore
  List<OrderTender> tenders;

  private record PricingEnv(
    OrderItemsCurrencyService currencies,
    OrderItemsCurrencyService.StoreCurrencyContext store,
    CurrencyUnit currency,
    Map<String, BigDecimal> rates,
    boolean taxEnabled,
    boolean pricesIncludeTax) {

  }

  public record PricedLine(BigDecimal net, BigDecimal tax, String weightProblem, boolean listCurrencyMismatch, boolean listRuleUnreadable) {

    public PricedLine(BigDecimal net, BigDecimal tax) {
      this(net, tax, null);
    }

    public PricedLine(BigDecimal net, BigDecimal tax, String weightProblem) {
      this(net, tax, weightProblem, false, false);
    }

    // Copy of this line with both price-list flags replaced.
    PricedLine withListFlags(boolean currencyMismatch, boolean ruleUnreadable) {
      return new PricedLine(net, tax, weightProblem, currencyMismatch, ruleUnreadable);
    }
  }

  public record PriceListContext(PriceListResolver.ListRef list, Instant at, String storeCurrency, Map<Long, Integer> breakQty) {}

  record CatalogUnitPrice(BigDecimal amount, String currencyCode) { }

  @Transient
  @JsonView(OrderViews.Detail.class)
  @JsonProperty(value = "giftCardLines", access = JsonProperty.Access.READ_ONLY)
  private java.util.List<com.synetor.saas.app.be.bms.ecom.model.dto.pos.OrderGiftCardLineView> giftCardLinesDetail;

  @Generated
  public abstract static class OrderBuilder<C extends Order, B extends OrderBuilder<C, B>> {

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
  }

  public void $$_hibernate_write_orderChannel(OrderChannel channel) {
    if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "orderChannel", channel, orderChannel ) ) {
      $$_hibernate_trackChange("orderChannel");
    }

    if ( $$_hibernate_getInterceptor() != null ) {
      orderChannel = (com.synetor.saas.app.be.bms.ecom.model.enums.OrderChannel)$$_hibernate_getInterceptor().writeObject(
                                                                                                                         this,
                                                                                                                         "orderChannel",
                                                                                                                         orderChannel,
                                                                                                                         channel );
      return;
    }
    orderChannel = channel;
  }

  public java.lang.String $$_hibernate_read_collectionCode() {
    if ( $$_hibernate_getInterceptor() != null ) {
      collectionCode = (java.lang.String)$$_hibernate_getInterceptor().readObject(
                                                                                   this,
                                                                                   "collectionCode",
                                                                                   collectionCode );
    }
    return collectionCode;
  }

  public void $$_hibernate_write_collectionCode(java.lang.String value) {
    if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "collectionCode", value, collectionCode ) ) {
      $$_hibernate_trackChange("collectionCode");
    }

    if ( $$_hibernate_getInterceptor() != null ) {
      collectionCode = (java.lang.String)$$_hibernate_getInterceptor().writeObject(
                                                                                    this,
                                                                                    "collectionCode",
                                                                                    collectionCode,
                                                                                    value );
      return;
    }
    collectionCode = value;
  }

  public java.time.LocalDate $$_hibernate_read_collectionDay() {
    if ( $$_hibernate_getInterceptor() != null ) {
      collectionDay = (java.time.LocalDate)$$_hibernate_getInterceptor().readObject(
                                                                                     this,
                                                                                     "collectionDay",
                                                                                     collectionDay );
    }
    return collectionDay;
  }

  public void $$_hibernate_write_collectionDay(java.time.LocalDate value) {
    if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "collectionDay", value, collectionDay ) ) {
      $$_hibernate_trackChange("collectionDay");
    }

    if ( $$_hibernate_getInterceptor() != null ) {
      collectionDay = (java.time.LocalDate)$$_hibernate_getInterceptor().writeObject(
                                                                                      this,
                                                                                      "collectionDay",
                                                                                      collectionDay,
                                                                                      value );
      return;
    }
    collectionDay = value;
  }

  public java.lang.String $$_hibernate_read_clientOrderId() {
    if ( $$_hibernate_getInterceptor() != null ) {
      clientOrderId = (java.lang.String)$$_hibernate_getInterceptor().readObject(
                                                                                  this,
                                                                                  "clientOrderId",
                                                                                  clientOrderId );
    }
    return clientOrderId;
  }

  public void $$_hibernate_write_clientOrderId(java.lang.String value) {
    if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "clientOrderId", value, clientOrderId ) ) {
      $$_hibernate_trackChange("clientOrderId");
    }

    if ( $$_hibernate_getInterceptor() != null ) {
      clientOrderId = (java.lang.String)$$_hibernate_getInterceptor().writeObject(
                                                                                   this,
                                                                                   "clientOrderId",
                                                                                   clientOrderId,
                                                                                   value );
      return;
    }
    clientOrderId = value;
  }

  public java.lang.Long $$_hibernate_read_kioskDeviceId() {
    if ( $$_hibernate_getInterceptor() != null ) {
      kioskDeviceId = (java.lang.Long)$$_hibernate_getInterceptor().readObject(
                                                                                this,
                                                                                "kioskDeviceId",
                                                                                kioskDeviceId );
    }
    return kioskDeviceId;
  }

  public void $$_hibernate_write_kioskDeviceId(java.lang.Long value) {
    if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "kioskDeviceId", value, kioskDeviceId ) ) {
      $$_hibernate_trackChange("kioskDeviceId");
    }

    if ( $$_hibernate_getInterceptor() != null ) {
      kioskDeviceId = (java.lang.Long)$$_hibernate_getInterceptor().writeObject(
                                                                                 this,
                                                                                 "kioskDeviceId",
                                                                                 kioskDeviceId,
                                                                                 value );
      return;
    }
    kioskDeviceId = value;
  }

  public java.lang.String $$_hibernate_read_selfOrderName() {
    if ( $$_hibernate_getInterceptor() != null ) {
      selfOrderName = (java.lang.String)$$_hibernate_getInterceptor().readObject(
                                                                                  this,
                                                                                  "selfOrderName",
                                                                                  selfOrderName );
    }
    return selfOrderName;
  }

  public void $$_hibernate_write_selfOrderName(java.lang.String value) {
    if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "selfOrderName", value, selfOrderName ) ) {
      $$_hibernate_trackChange("selfOrderName");
    }

    if ( $$_hibernate_getInterceptor() != null ) {
      selfOrderName = (java.lang.String)$$_hibernate_getInterceptor().writeObject(
                                                                                   this,
                                                                                   "selfOrderName",
                                                                                   selfOrderName,
                                                                                   value );
      return;
    }
    selfOrderName = value;
  }

  public java.lang.String $$_hibernate_read_selfOrderPayment() {
    if ( $$_hibernate_getInterceptor() != null ) {
      selfOrderPayment = (java.lang.String)$$_hibernate_getInterceptor().readObject(
                                                                                     this,
                                                                                     "selfOrderPayment",
                                                                                     selfOrderPayment );
    }
    return selfOrderPayment;
  }

  public void $$_hibernate_write_selfOrderPayment(java.lang.String value) {
    if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "selfOrderPayment", value, selfOrderPayment ) ) {
      $$_hibernate_trackChange("selfOrderPayment");
    }

    if ( $$_hibernate_getInterceptor() != null ) {
      selfOrderPayment = (java.lang.String)$$_hibernate_getInterceptor().writeObject(
                                                                                      this,
                                                                                      "selfOrderPayment",
                                                                                      selfOrderPayment,
                                                                                      value );
      return;
    }
    selfOrderPayment = value;
  }

  public java.time.LocalDateTime $$_hibernate_read_kitchenPrintedAt() {
    if ( $$_hibernate_getInterceptor() != null ) {
      kitchenPrintedAt = (java.time.LocalDateTime)$$_hibernate_getInterceptor().readObject(
                                                                                            this,
                                                                                            "kitchenPrintedAt",
                                                                                            kitchenPrintedAt );
    }
    return kitchenPrintedAt;
  }

  public void $$_hibernate_write_kitchenPrintedAt(java.time.LocalDateTime value) {
    if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "kitchenPrintedAt", value, kitchenPrintedAt ) ) {
      $$_hibernate_trackChange("kitchenPrintedAt");
    }

    if ( $$_hibernate_getInterceptor() != null ) {
      kitchenPrintedAt = (java.time.LocalDateTime)$$_hibernate_getInterceptor().writeObject(
                                                                                             this,
                                                                                             "kitchenPrintedAt",
                                                                                             kitchenPrintedAt,
                                                                                             value );
      return;
    }
    kitchenPrintedAt = value;
  }

  public java.lang.String $$_hibernate_read_kitchenLeaseRegister() {
    if ( $$_hibernate_getInterceptor() != null ) {
      kitchenLeaseRegister = (java.lang.String)$$_hibernate_getInterceptor().readObject(
                                                                                         this,
                                                                                         "kitchenLeaseRegister",
                                                                                         kitchenLeaseRegister );
    }
    return kitchenLeaseRegister;
  }

  public void $$_hibernate_write_kitchenLeaseRegister(java.lang.String value) {
    if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "kitchenLeaseRegister", value, kitchenLeaseRegister ) ) {
      $$_hibernate_trackChange("kitchenLeaseRegister");
    }

    if ( $$_hibernate_getInterceptor() != null ) {
      kitchenLeaseRegister = (java.lang.String)$$_hibernate_getInterceptor().writeObject(
                                                                                          this,
                                                                                          "kitchenLeaseRegister",
                                                                                          kitchenLeaseRegister,
                                                                                          value );
      return;
    }
    kitchenLeaseRegister = value;
  }

  public java.time.LocalDateTime $$_hibernate_read_kitchenLeaseUntil() {
    if ( $$_hibernate_getInterceptor() != null ) {
      kitchenLeaseUntil = (java.time.LocalDateTime)$$_hibernate_getInterceptor().readObject(
                                                                                             this,
                                                                                             "kitchenLeaseUntil",
                                                                                             kitchenLeaseUntil );
    }
    return kitchenLeaseUntil;
  }

  public void $$_hibernate_write_kitchenLeaseUntil(java.time.LocalDateTime value) {
    if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "kitchenLeaseUntil", value, kitchenLeaseUntil ) ) {
      $$_hibernate_trackChange("kitchenLeaseUntil");
    }

    if ( $$_hibernate_getInterceptor() != null ) {
      kitchenLeaseUntil = (java.time.LocalDateTime)$$_hibernate_getInterceptor().writeObject(
                                                                                              this,
                                                                                              "kitchenLeaseUntil",
                                                                                              kitchenLeaseUntil,
                                                                                              value );
      return;
    }
    kitchenLeaseUntil = value;
  }

  public java.time.LocalDateTime $$_hibernate_read_createdDateTime() {
    if ( $$_hibernate_getInterceptor() != null ) {
      createdDateTime = (java.time.LocalDateTime)$$_hibernate_getInterceptor().readObject(
                                                                                           this,
                                                                                           "createdDateTime",
                                                                                           createdDateTime );
    }
    return createdDateTime;
  }

  public void $$_hibernate_write_createdDateTime(java.time.LocalDateTime value) {
    if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "createdDateTime", value, createdDateTime ) ) {
      $$_hibernate_trackChange("createdDateTime");
    }

    if ( $$_hibernate_getInterceptor() != null ) {
      createdDateTime = (java.time.LocalDateTime)$$_hibernate_getInterceptor().writeObject(
                                                                                             this,
                                                                                             "createdDateTime",
                                                                                             createdDateTime,
                                                                                             value );
      return;
    }
    createdDateTime = value;
  }

  public java.util.List $$_hibernate_read_subOrders() {
    if ( $$_hibernate_getInterceptor() != null ) {
      subOrders = (java.util.List)$$_hibernate_getInterceptor().readObject(
                                                                            this,
                                                                            "subOrders",
                                                                            subOrders );
    }
    return subOrders;
  }

  public void $$_hibernate_write_subOrders(java.util.List value) {
    if ( $$_hibernate_getInterceptor() != null ) {
      subOrders = (java.util.List)$$_hibernate_getInterceptor().writeObject(
                                                                             this,
                                                                             "subOrders",
                                                                             subOrders,
                                                                             value );
      return;
    }
    subOrders = value;
  }

  public java.util.List $$_hibernate_read_orderProducts() {
    if ( $$_hibernate_getInterceptor() != null ) {
      orderProducts = (java.util.List)$$_hibernate_getInterceptor().readObject(
                                                                                this,
                                                                                "orderProducts",
                                                                                orderProducts );
    }
    return orderProducts;
  }

  public void $$_hibernate_write_orderProducts(java.util.List value) {
    if ( $$_hibernate_getInterceptor() != null ) {
      orderProducts = (java.util.List)$$_hibernate_getInterceptor().writeObject(
                                                                                 this,
                                                                                 "orderProducts",
                                                                                 orderProducts,
                                                                                 value );
      return;
    }
    orderProducts = value;
  }

  public java.util.List $$_hibernate_read_orderStatusActivities() {
    if ( $$_hibernate_getInterceptor() != null ) {
      orderStatusActivities = (java.util.List)$$_hibernate_getInterceptor().readObject(
                                                                                        this,
                                                                                        "orderStatusActivities",
                                                                                        orderStatusActivities );
    }
    return orderStatusActivities;
  }

  public void $$_hibernate_write_orderStatusActivities(java.util.List value) {
    if ( $$_hibernate_getInterceptor() != null ) {
      orderStatusActivities = (java.util.List)$$_hibernate_getInterceptor().writeObject(
                                                                                         this,
                                                                                         "orderStatusActivities",
                                                                                         orderStatusActivities,
                                                                                         value );
      return;
    }
    orderStatusActivities = value;
  }

  public java.util.List $$_hibernate_read_orderCases() {
    if ( $$_hibernate_getInterceptor() != null ) {
      orderCases = (java.util.List)$$_hibernate_getInterceptor().readObject(
                                                                             this,
                                                                             "orderCases",
                                                                             orderCases );
    }
    return orderCases;
  }

  public void $$_hibernate_write_orderCases(java.util.List value) {
    if ( $$_hibernate_getInterceptor() != null ) {
      orderCases = (java.util.List)$$_hibernate_getInterceptor().writeObject(
                                                                              this,
                                                                              "orderCases",
                                                                              orderCases,
                                                                              value );
      return;
    }
    orderCases = value;
  }

  public java.util.List $$_hibernate_read_refunds() {
    if ( $$_hibernate_getInterceptor() != null ) {
      refunds = (java.util.List)$$_hibernate_getInterceptor().readObject(
                                                                          this,
                                                                          "refunds",
                                                                          refunds );
    }
    return refunds;
  }

  public void $$_hibernate_write_refunds(java.util.List value) {
    if ( $$_hibernate_getInterceptor() != null ) {
      refunds = (java.util.List)$$_hibernate_getInterceptor().writeObject(
                                                                           this,
                                                                           "refunds",
                                                                           refunds,
                                                                           value );
      return;
    }
    refunds = value;
  }

  public java.util.List $$_hibernate_read_shipments() {
    if ( $$_hibernate_getInterceptor() != null ) {
      shipments = (java.util.List)$$_hibernate_getInterceptor().readObject(
                                                                            this,
                                                                            "shipments",
                                                                            shipments );
    }
    return shipments;
  }

  public void $$_hibernate_write_shipments(java.util.List value) {
    if ( $$_hibernate_getInterceptor() != null ) {
      shipments = (java.util.List)$$_hibernate_getInterceptor().writeObject(
                                                                             this,
                                                                             "shipments",
                                                                             shipments,
                                                                             value );
      return;
    }
    shipments = value;
  }

  public java.util.List $$_hibernate_read_tenders() {
    if ( $$_hibernate_getInterceptor() != null ) {
      tenders = (java.util.List)$$_hibernate_getInterceptor().readObject(
                                                                          this,
                                                                          "tenders",
                                                                          tenders );
    }
    return tenders;
  }

  public void $$_hibernate_write_tenders(java.util.List value) {
    if ( $$_hibernate_getInterceptor() != null ) {
      tenders = (java.util.List)$$_hibernate_getInterceptor().writeObject(
                                                                           this,
                                                                           "tenders",
                                                                           tenders,
                                                                           value );
      return;
    }
    tenders = value;
  }
}
