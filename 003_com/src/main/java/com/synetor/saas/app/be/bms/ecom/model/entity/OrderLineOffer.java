/*
 * Maps a row of order_line_offers tied to one OrderProduct, holding a promotion id and name, a
 * unit count, and net and vat amounts, all required and fixed once inserted. Plain getters and
 * setters expose each field, equality and hash code rest on id alone, and toString prints every
 * field except the lazily loaded orderProduct.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor

@RegisterForReflection

@Entity
@Table(name = "order_line_offers")
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
@ToString(onlyExplicitlyIncluded = true)

@SuppressWarnings("unused")
public class OrderLineOffer implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The identity column assigns the id on insert, so it is null on a new instance until it is
     * persisted; as the only equality field, it drives both equals and hashCode.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @ToString.Include
    @EqualsAndHashCode.Include
    Long id;

    /**
     * Lazy and left out of toString, so printing an offer does not touch the association; the join
     * column is required and never rewritten by updates.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "order_product_id", nullable = false, updatable = false)
    OrderProduct orderProduct;

    /**
     * As with every column here, updatable=false means the value is written on insert and later
     * setter changes are left out of updates.
     */
    @Column(name = "promotion_id", nullable = false, updatable = false)
    @ToString.Include
    Long promotionId;

    /**
     * The column holds at most 32 characters.
     */
    @Column(name = "promotion_name", length = 32, nullable = false, updatable = false)
    @ToString.Include
    String promotionName;

    @Column (name = "units", nullable = false, updatable = false)
    @ToString.Include
    Integer units;

    /**
     * Precision 15 with scale 2 allows 13 integer digits and 2 decimals, so a value of 12.5 is
     * stored as 12.50; vat uses the same limits.
     */
    @Column(name = "net", precision = 15, scale = 2, nullable = false, updatable = false)
    @ToString.Include
    BigDecimal net;

    @Column(name = "vat", precision = 15, scale = 2, nullable = false, updatable = false)
    @ToString.Include
    BigDecimal vat;

    public Long getId() {
        return id;
    }

    public OrderProduct getOrderProduct() {
        return orderProduct;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public String getPromotionName() {
        return promotionName;
    }

    public Integer getUnits() {
        return units;
    }

    public BigDecimal getNet() {
        return net;
    }

    public BigDecimal getVat() {
        return vat;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setOrderProduct(final OrderProduct orderProduct) {
        this.orderProduct = orderProduct;
    }

    public void setPromotionId(final Long promotionId) {
        this.promotionId = promotionId;
    }

    public void setPromotionName(final String promotionName) {
        this.promotionName = promotionName;
    }

    public void setUnits(final Integer units) {
        this.units = units;
    }

    public void setNet(final BigDecimal net) {
        this.net = net;
    }

    public void setVat(final BigDecimal vat) {
        this.vat = vat;
    }
}
