package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.fasterxml.jackson.annotation.JsonProperty;
import io.quarkus.runtime.annotations.RegisterForReflection;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.math.BigDecimal;
import org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.ExtendedSelfDirtinessTracker;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * Envers audits this entity with a per-column modified flag, so each audited field gets a change
 * marker in the revision table. Fields marked NotAudited are left out of revisions entirely. Today
 * only publicToken, receiptEmail and receiptEmailCount are audited, and adding NotAudited to any
 * of them drops its history and flag.
 */
@Audited(withModifiedFlag = true)
@Entity
@Table(name = "orders")
@RegisterForReflection
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class Order implements Serializable, IEntity<Long>, ManagedEntity,
        PersistentAttributeInterceptable, ExtendedSelfDirtinessTracker {

    /** Public token of the order. */
    @Column(name = "public_token", length = 64, updatable = false)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    String publicToken;

    /** Client-generated sale id. */
    @NotAudited
    @Column(name = "client_sale_id", length = 36, updatable = false)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    String clientSaleId;

    /** Email address the customer wants to receive the receipt at. */
    @Column(name = "receipt_email", length = 254)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    String receiptEmail;

    /** How many times the receipt email has been sent. */
    @Column(name = "receipt_email_count", nullable = false)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    Integer receiptEmailCount;

    /** POS cashier session this sale was rung under. */
    @NotAudited
    @Column(name = "pos_session_id", updatable = false)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    Long posSessionId;

    /** Portion of the total paid via gift cards. */
    @NotAudited
    @Column(name = "gift_card_total", precision = 15, scale = 2, nullable = false, updatable = false)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    BigDecimal giftCardTotal;

    /** Payment id assigned by the payment gateway. */
    @NotAudited
    @Column(name = "gateway_payment_id", length = 100)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    String gatewayPaymentId;

    /** Loyalty points the customer spent against this order. */
    @NotAudited
    @Column(name = "points_redeemed", updatable = false)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    Long pointsRedeemed;

    /** Currency discount applied for {@link #pointsRedeemed}. */
    @NotAudited
    @Column(name = "points_discount", precision = 15, scale = 2, updatable = false)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    BigDecimal pointsDiscount;

    /** Id of the buyer's loyalty profile. */
    @NotAudited
    @Column(name = "loyalty_profile_id", updatable = false)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    Long loyaltyProfileId;

    /** Reference of the loyalty earn transaction for this order. */
    @NotAudited
    @Column(name = "loyalty_earn_ref", length = 120)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    String loyaltyEarnRef;

    /** Flat ad-hoc ticket discount. */
    @NotAudited
    @Column(name = "ticket_discount", precision = 15, scale = 2, updatable = false)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    BigDecimal ticketDiscount;

    /** Percentage ad-hoc ticket discount. */
    @NotAudited
    @Column(name = "ticket_discount_percent", precision = 5, scale = 2, updatable = false)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    BigDecimal ticketDiscountPercent;

    /** Reason the ticket discount was granted. */
    @NotAudited
    @Column(name = "ticket_discount_reason", length = 120, updatable = false)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    String ticketDiscountReason;

    /** Ledger party id of the buyer. */
    @NotAudited
    @Column(name = "ledger_party_id", updatable = false)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    Long ledgerPartyId;

    /** Price list selected at checkout. */
    @NotAudited
    @Column(name = "price_list_id", updatable = false)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    Long priceListId;

    /** Price list name at time of purchase (frozen). */
    @NotAudited
    @Column(name = "price_list_name", length = 120, updatable = false)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    String priceListName;

    /** Total automatic promotion discount across all lines. */
    @NotAudited
    @Column(name = "offer_discount", precision = 15, scale = 2, updatable = false)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    BigDecimal offerDiscount;

    /** Version tag of the promotions applied to this order. */
    @NotAudited
    @Column(name = "promotions_version", length = 16, updatable = false)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    String promotionsVersion;

    /** Discount code applied at ticket level. Frozen at placement. */
    @NotAudited
    @Column(name = "promo_code", length = 24, updatable = false)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    String promoCode;

    /** Id of the discount-code row the code matched. */
    @NotAudited
    @Column(name = "promo_code_id", updatable = false)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    Long promoCodeId;

    /** Promotion id backing the applied code. */
    @NotAudited
    @Column(name = "promo_code_promotion_id", updatable = false)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    Long promoCodePromotionId;

    
    /**
     * Hibernate writes publicToken through this accessor so dirty checking sees the change. The
     * column is updatable=false, so a tracked change here is still never written by an UPDATE;
     * only the value at INSERT reaches the table.
     */
    public void $$_hibernate_write_publicToken(String value) {
                    // A change is recorded only when the new value differs from the current one.
                    // Assigning an equal value leaves the field clean and adds nothing to the
                    // update.
                    if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "publicToken", value, this.publicToken ) ) {
                $$_hibernate_trackChange( "publicToken" );
            }
            // When an interceptor is attached, it decides the stored value, and the method returns
            // without the plain assignment below. The change is tracked before this branch, so it
            // is recorded either way.
            if (this.$$_hibernate_getInterceptor() != null) {this.publicToken = (String) this.$$_hibernate_getInterceptor().writeObject(this, "publicToken", this.publicToken, value);;
            return;
        }
            // This plain assignment runs only when no interceptor is attached, for example on an
            // instance not yet bound to a persistence context.
            this.publicToken = (String) value;
    }



    /**
     * Reads go through the interceptor when one is present, so a field that has not been loaded
     * yet can be fetched on first access before its value is returned.
     */
    public String $$_hibernate_read_clientSaleId() {
        // The interceptor's result is stored back into the field, so later direct reads of the
        // field see the loaded value.
        if (this.$$_hibernate_getInterceptor() != null) {this.clientSaleId = (String) this.$$_hibernate_getInterceptor().readObject(this, "clientSaleId", this.clientSaleId);;}
        return this.clientSaleId;
    }



    /**
     * clientSaleId is updatable=false and length 36. Later writes are tracked but never reach the
     * row, and values longer than 36 characters do not fit the column.
     */
    public void $$_hibernate_write_clientSaleId(String value) {
                    if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "clientSaleId", value, this.clientSaleId ) ) {
                $$_hibernate_trackChange( "clientSaleId" );
            }
            if (this.$$_hibernate_getInterceptor() != null) {this.clientSaleId = (String) this.$$_hibernate_getInterceptor().writeObject(this, "clientSaleId", this.clientSaleId, value);;
            return;
        }
            this.clientSaleId = (String) value;
    }



    public String $$_hibernate_read_receiptEmail() {
        if (this.$$_hibernate_getInterceptor() != null) {this.receiptEmail = (String) this.$$_hibernate_getInterceptor().readObject(this, "receiptEmail", this.receiptEmail);;}
        return this.receiptEmail;
    }



    /**
     * receiptEmail is one of the few audited fields, so a real change here also sets its modified
     * flag in the audit revision. Length 254 bounds the stored address.
     */
    public void $$_hibernate_write_receiptEmail(String value) {
                    if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "receiptEmail", value, this.receiptEmail ) ) {
                $$_hibernate_trackChange( "receiptEmail" );
            }
            if (this.$$_hibernate_getInterceptor() != null) {this.receiptEmail = (String) this.$$_hibernate_getInterceptor().writeObject(this, "receiptEmail", this.receiptEmail, value);;
            return;
        }
            this.receiptEmail = (String) value;
    }



    public Integer $$_hibernate_read_receiptEmailCount() {
        if (this.$$_hibernate_getInterceptor() != null) {this.receiptEmailCount = (Integer) this.$$_hibernate_getInterceptor().readObject(this, "receiptEmailCount", this.receiptEmailCount);;}
        return this.receiptEmailCount;
    }



    /**
     * receiptEmailCount is nullable=false, so it must hold a value before insert. Writing null
     * makes the flush fail at the database, not here.
     */
    public void $$_hibernate_write_receiptEmailCount(Integer value) {
                    if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "receiptEmailCount", value, this.receiptEmailCount ) ) {
                $$_hibernate_trackChange( "receiptEmailCount" );
            }
            if (this.$$_hibernate_getInterceptor() != null) {this.receiptEmailCount = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "receiptEmailCount", this.receiptEmailCount, value);;
            return;
        }
            // Integer is boxed, and the equality check above compares values, so setting 3 over an
            // existing 3 marks nothing dirty.
            this.receiptEmailCount = (Integer) value;
    }



    public Long $$_hibernate_read_posSessionId() {
        if (this.$$_hibernate_getInterceptor() != null) {this.posSessionId = (Long) this.$$_hibernate_getInterceptor().readObject(this, "posSessionId", this.posSessionId);;}
        return this.posSessionId;
    }



    public void $$_hibernate_write_posSessionId(Long value) {
                    if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "posSessionId", value, this.posSessionId ) ) {
                $$_hibernate_trackChange( "posSessionId" );
            }
            if (this.$$_hibernate_getInterceptor() != null) {this.posSessionId = (Long) this.$$_hibernate_getInterceptor().writeObject(this, "posSessionId", this.posSessionId, value);;
            return;
        }
            this.posSessionId = (Long) value;
    }



    public BigDecimal $$_hibernate_read_giftCardTotal() {
        if (this.$$_hibernate_getInterceptor() != null) {this.giftCardTotal = (BigDecimal) this.$$_hibernate_getInterceptor().readObject(this, "giftCardTotal", this.giftCardTotal);;}
        return this.giftCardTotal;
    }



    /**
     * giftCardTotal is both nullable=false and updatable=false, so it must be set before the first
     * flush and cannot be corrected later through this entity. Precision 15 with scale 2 allows up
     * to 13 integer digits, at most 9999999999999.99.
     */
    public void $$_hibernate_write_giftCardTotal(BigDecimal value) {
                    // For BigDecimal fields, the equality helper decides whether values like 5.0
                    // and 5.00 count as a change. A write that changes only the scale may or may
                    // not dirty the field, depending on that comparison.
                    if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "giftCardTotal", value, this.giftCardTotal ) ) {
                $$_hibernate_trackChange( "giftCardTotal" );
            }
            if (this.$$_hibernate_getInterceptor() != null) {this.giftCardTotal = (BigDecimal) this.$$_hibernate_getInterceptor().writeObject(this, "giftCardTotal", this.giftCardTotal, value);;
            return;
        }
            this.giftCardTotal = (BigDecimal) value;
    }



    public String $$_hibernate_read_gatewayPaymentId() {
        if (this.$$_hibernate_getInterceptor() != null) {this.gatewayPaymentId = (String) this.$$_hibernate_getInterceptor().readObject(this, "gatewayPaymentId", this.gatewayPaymentId);;}
        return this.gatewayPaymentId;
    }



    /**
     * gatewayPaymentId is one of the few fields still updatable after insert, so a later write
     * here does reach the row. Values are limited to 100 characters.
     */
    public void $$_hibernate_write_gatewayPaymentId(String value) {
                    if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "gatewayPaymentId", value, this.gatewayPaymentId ) ) {
                $$_hibernate_trackChange( "gatewayPaymentId" );
            }
            if (this.$$_hibernate_getInterceptor() != null) {this.gatewayPaymentId = (String) this.$$_hibernate_getInterceptor().writeObject(this, "gatewayPaymentId", this.gatewayPaymentId, value);;
            return;
        }
            this.gatewayPaymentId = (String) value;
    }



    public Long $$_hibernate_read_pointsRedeemed() {
        if (this.$$_hibernate_getInterceptor() != null) {this.pointsRedeemed = (Long) this.$$_hibernate_getInterceptor().readObject(this, "pointsRedeemed", this.pointsRedeemed);;}
        return this.pointsRedeemed;
    }



    /**
     * pointsRedeemed and pointsDiscount are both frozen at insert. Keep them consistent when the
     * order is first saved, because neither can be adjusted afterwards through an update.
     */
    public void $$_hibernate_write_pointsRedeemed(Long value) {
                    if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "pointsRedeemed", value, this.pointsRedeemed ) ) {
                $$_hibernate_trackChange( "pointsRedeemed" );
            }
            if (this.$$_hibernate_getInterceptor() != null) {this.pointsRedeemed = (Long) this.$$_hibernate_getInterceptor().writeObject(this, "pointsRedeemed", this.pointsRedeemed, value);;
            return;
        }
            this.pointsRedeemed = (Long) value;
    }



    public BigDecimal $$_hibernate_read_pointsDiscount() {
        if (this.$$_hibernate_getInterceptor() != null) {this.pointsDiscount = (BigDecimal) this.$$_hibernate_getInterceptor().readObject(this, "pointsDiscount", this.pointsDiscount);;}
        return this.pointsDiscount;
    }



    /**
     * pointsDiscount uses precision 15, scale 2. A value with more than two decimals, such as
     * 1.005, does not match the column scale as given.
     */
    public void $$_hibernate_write_pointsDiscount(BigDecimal value) {
                    if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "pointsDiscount", value, this.pointsDiscount ) ) {
                $$_hibernate_trackChange( "pointsDiscount" );
            }
            if (this.$$_hibernate_getInterceptor() != null) {this.pointsDiscount = (BigDecimal) this.$$_hibernate_getInterceptor().writeObject(this, "pointsDiscount", this.pointsDiscount, value);;
            return;
        }
            this.pointsDiscount = (BigDecimal) value;
    }



    public Long $$_hibernate_read_loyaltyProfileId() {
        if (this.$$_hibernate_getInterceptor() != null) {this.loyaltyProfileId = (Long) this.$$_hibernate_getInterceptor().readObject(this, "loyaltyProfileId", this.loyaltyProfileId);;}
        return this.loyaltyProfileId;
    }



    public void $$_hibernate_write_loyaltyProfileId(Long value) {
                    if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "loyaltyProfileId", value, this.loyaltyProfileId ) ) {
                $$_hibernate_trackChange( "loyaltyProfileId" );
            }
            if (this.$$_hibernate_getInterceptor() != null) {this.loyaltyProfileId = (Long) this.$$_hibernate_getInterceptor().writeObject(this, "loyaltyProfileId", this.loyaltyProfileId, value);;
            return;
        }
            this.loyaltyProfileId = (Long) value;
    }



    public String $$_hibernate_read_loyaltyEarnRef() {
        if (this.$$_hibernate_getInterceptor() != null) {this.loyaltyEarnRef = (String) this.$$_hibernate_getInterceptor().readObject(this, "loyaltyEarnRef", this.loyaltyEarnRef);;}
        return this.loyaltyEarnRef;
    }



    /**
     * loyaltyEarnRef stays updatable, unlike the other loyalty fields, so it can be filled in
     * after the order row exists. It is limited to 120 characters.
     */
    public void $$_hibernate_write_loyaltyEarnRef(String value) {
                    if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "loyaltyEarnRef", value, this.loyaltyEarnRef ) ) {
                $$_hibernate_trackChange( "loyaltyEarnRef" );
            }
            if (this.$$_hibernate_getInterceptor() != null) {this.loyaltyEarnRef = (String) this.$$_hibernate_getInterceptor().writeObject(this, "loyaltyEarnRef", this.loyaltyEarnRef, value);;
            return;
        }
            this.loyaltyEarnRef = (String) value;
    }



    public BigDecimal $$_hibernate_read_ticketDiscount() {
        if (this.$$_hibernate_getInterceptor() != null) {this.ticketDiscount = (BigDecimal) this.$$_hibernate_getInterceptor().readObject(this, "ticketDiscount", this.ticketDiscount);;}
        return this.ticketDiscount;
    }



    /**
     * ticketDiscount is a flat amount stored separately from ticketDiscountPercent. Both are
     * frozen at insert, and this entity does not tie them to each other.
     */
    public void $$_hibernate_write_ticketDiscount(BigDecimal value) {
                    if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "ticketDiscount", value, this.ticketDiscount ) ) {
                $$_hibernate_trackChange( "ticketDiscount" );
            }
            if (this.$$_hibernate_getInterceptor() != null) {this.ticketDiscount = (BigDecimal) this.$$_hibernate_getInterceptor().writeObject(this, "ticketDiscount", this.ticketDiscount, value);;
            return;
        }
            this.ticketDiscount = (BigDecimal) value;
    }



    public BigDecimal $$_hibernate_read_ticketDiscountPercent() {
        if (this.$$_hibernate_getInterceptor() != null) {this.ticketDiscountPercent = (BigDecimal) this.$$_hibernate_getInterceptor().readObject(this, "ticketDiscountPercent", this.ticketDiscountPercent);;}
        return this.ticketDiscountPercent;
    }



    /**
     * ticketDiscountPercent uses precision 5, scale 2, which allows at most 999.99. 12.5 stores as
     * 12.50, and a value of 1000 or more does not fit.
     */
    public void $$_hibernate_write_ticketDiscountPercent(BigDecimal value) {
                    if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "ticketDiscountPercent", value, this.ticketDiscountPercent ) ) {
                $$_hibernate_trackChange( "ticketDiscountPercent" );
            }
            if (this.$$_hibernate_getInterceptor() != null) {this.ticketDiscountPercent = (BigDecimal) this.$$_hibernate_getInterceptor().writeObject(this, "ticketDiscountPercent", this.ticketDiscountPercent, value);;
            return;
        }
            this.ticketDiscountPercent = (BigDecimal) value;
    }



    public String $$_hibernate_read_ticketDiscountReason() {
        if (this.$$_hibernate_getInterceptor() != null) {this.ticketDiscountReason = (String) this.$$_hibernate_getInterceptor().readObject(this, "ticketDiscountReason", this.ticketDiscountReason);;}
        return this.ticketDiscountReason;
    }



    /**
     * ticketDiscountReason is limited to 120 characters and cannot change after insert.
     */
    public void $$_hibernate_write_ticketDiscountReason(String value) {
                    if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "ticketDiscountReason", value, this.ticketDiscountReason ) ) {
                $$_hibernate_trackChange( "ticketDiscountReason" );
            }
            if (this.$$_hibernate_getInterceptor() != null) {this.ticketDiscountReason = (String) this.$$_hibernate_getInterceptor().writeObject(this, "ticketDiscountReason", this.ticketDiscountReason, value);;
            return;
        }
            this.ticketDiscountReason = (String) value;
    }



    public Long $$_hibernate_read_ledgerPartyId() {
        if (this.$$_hibernate_getInterceptor() != null) {this.ledgerPartyId = (Long) this.$$_hibernate_getInterceptor().readObject(this, "ledgerPartyId", this.ledgerPartyId);;}
        return this.ledgerPartyId;
    }



    public void $$_hibernate_write_ledgerPartyId(Long value) {
                    if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "ledgerPartyId", value, this.ledgerPartyId ) ) {
                $$_hibernate_trackChange( "ledgerPartyId" );
            }
            if (this.$$_hibernate_getInterceptor() != null) {this.ledgerPartyId = (Long) this.$$_hibernate_getInterceptor().writeObject(this, "ledgerPartyId", this.ledgerPartyId, value);;
            return;
        }
            this.ledgerPartyId = (Long) value;
    }



    public Long $$_hibernate_read_priceListId() {
        if (this.$$_hibernate_getInterceptor() != null) {this.priceListId = (Long) this.$$_hibernate_getInterceptor().readObject(this, "priceListId", this.priceListId);;}
        return this.priceListId;
    }



    /**
     * priceListId and priceListName are both set once at insert. The name is kept alongside the id
     * so that a later rename of the list does not alter this order's record.
     */
    public void $$_hibernate_write_priceListId(Long value) {
                    if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "priceListId", value, this.priceListId ) ) {
                $$_hibernate_trackChange( "priceListId" );
            }
            if (this.$$_hibernate_getInterceptor() != null) {this.priceListId = (Long) this.$$_hibernate_getInterceptor().writeObject(this, "priceListId", this.priceListId, value);;
            return;
        }
            this.priceListId = (Long) value;
    }



    public String $$_hibernate_read_priceListName() {
        if (this.$$_hibernate_getInterceptor() != null) {this.priceListName = (String) this.$$_hibernate_getInterceptor().readObject(this, "priceListName", this.priceListName);;}
        return this.priceListName;
    }



    /**
     * priceListName is updatable=false, so renaming the price list elsewhere never propagates here
     * through this entity.
     */
    public void $$_hibernate_write_priceListName(String value) {
                    if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "priceListName", value, this.priceListName ) ) {
                $$_hibernate_trackChange( "priceListName" );
            }
            if (this.$$_hibernate_getInterceptor() != null) {this.priceListName = (String) this.$$_hibernate_getInterceptor().writeObject(this, "priceListName", this.priceListName, value);;
            return;
        }
            this.priceListName = (String) value;
    }



    public BigDecimal $$_hibernate_read_offerDiscount() {
        if (this.$$_hibernate_getInterceptor() != null) {this.offerDiscount = (BigDecimal) this.$$_hibernate_getInterceptor().readObject(this, "offerDiscount", this.offerDiscount);;}
        return this.offerDiscount;
    }



    /**
     * offerDiscount holds a single total for all lines, not a per-line figure. It is frozen at
     * insert with precision 15, scale 2.
     */
    public void $$_hibernate_write_offerDiscount(BigDecimal value) {
                    if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "offerDiscount", value, this.offerDiscount ) ) {
                $$_hibernate_trackChange( "offerDiscount" );
            }
            if (this.$$_hibernate_getInterceptor() != null) {this.offerDiscount = (BigDecimal) this.$$_hibernate_getInterceptor().writeObject(this, "offerDiscount", this.offerDiscount, value);;
            return;
        }
            this.offerDiscount = (BigDecimal) value;
    }



    public String $$_hibernate_read_promotionsVersion() {
        if (this.$$_hibernate_getInterceptor() != null) {this.promotionsVersion = (String) this.$$_hibernate_getInterceptor().readObject(this, "promotionsVersion", this.promotionsVersion);;}
        return this.promotionsVersion;
    }



    /**
     * promotionsVersion is limited to 16 characters and frozen at insert, recording which
     * promotion set applied when the order was placed.
     */
    public void $$_hibernate_write_promotionsVersion(String value) {
                    if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "promotionsVersion", value, this.promotionsVersion ) ) {
                $$_hibernate_trackChange( "promotionsVersion" );
            }
            if (this.$$_hibernate_getInterceptor() != null) {this.promotionsVersion = (String) this.$$_hibernate_getInterceptor().writeObject(this, "promotionsVersion", this.promotionsVersion, value);;
            return;
        }
            this.promotionsVersion = (String) value;
    }



    public String $$_hibernate_read_promoCode() {
        if (this.$$_hibernate_getInterceptor() != null) {this.promoCode = (String) this.$$_hibernate_getInterceptor().readObject(this, "promoCode", this.promoCode);;}
        return this.promoCode;
    }



    /**
     * promoCode is limited to 24 characters and frozen at insert, together with promoCodeId and
     * promoCodePromotionId. All three should be written together before the first flush.
     */
    public void $$_hibernate_write_promoCode(String value) {
                    if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "promoCode", value, this.promoCode ) ) {
                $$_hibernate_trackChange( "promoCode" );
            }
            if (this.$$_hibernate_getInterceptor() != null) {this.promoCode = (String) this.$$_hibernate_getInterceptor().writeObject(this, "promoCode", this.promoCode, value);;
            return;
        }
            this.promoCode = (String) value;
    }



    public Long $$_hibernate_read_promoCodeId() {
        if (this.$$_hibernate_getInterceptor() != null) {this.promoCodeId = (Long) this.$$_hibernate_getInterceptor().readObject(this, "promoCodeId", this.promoCodeId);;}
        return this.promoCodeId;
    }



    public void $$_hibernate_write_promoCodeId(Long value) {
                    if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "promoCodeId", value, this.promoCodeId ) ) {
                $$_hibernate_trackChange( "promoCodeId" );
            }
            if (this.$$_hibernate_getInterceptor() != null) {this.promoCodeId = (Long) this.$$_hibernate_getInterceptor().writeObject(this, "promoCodeId", this.promoCodeId, value);;
            return;
        }
            this.promoCodeId = (Long) value;
    }



    public Long $$_hibernate_read_promoCodePromotionId() {
        if (this.$$_hibernate_getInterceptor() != null) {this.promoCodePromotionId = (Long) this.$$_hibernate_getInterceptor().readObject(this, "promoCodePromotionId", this.promoCodePromotionId);;}
        return this.promoCodePromotionId;
    }



    /**
     * promoCodePromotionId cannot be updated after insert like the other promo fields, so a write
     * here after persist is tracked in memory but never stored.
     */
    public void $$_hibernate_write_promoCodePromotionId(Long value) {
                    if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "promoCodePromotionId", value, this.promoCodePromotionId ) ) {
                $$_hibernate_trackChange( "promoCodePromotionId" );
            }
            if (this.$$_hibernate_getInterceptor() != null) {this.promoCodePromotionId = (Long) this.$$_hibernate_getInterceptor().writeObject(this, "promoCodePromotionId", this.promoCodePromotionId, value);;
            return;
        }
            // Every write accessor in this class follows the same order: compare, track, then
            // delegate to the interceptor or assign. Changing that order for one field would make
            // its dirty state inconsistent with the others.
            this.promoCodePromotionId = (Long) value;
    }

}
