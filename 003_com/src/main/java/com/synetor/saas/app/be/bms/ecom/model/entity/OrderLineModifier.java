/*
 * Maps one modifier row of an order product line to the order_line_modifiers table. Every column
 * except id is written only on insert, and every column except product_id is non-null. Equality
 * and hash code depend only on id.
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
@ToString
@EqualsAndHashCode(of = "id", callSuper = false)

@RegisterForReflection
@Entity
@Table(name = "order_line_modifiers")
public class OrderLineModifier implements Serializable {
private static final long serialVersionUID = 1L;

/**
 * GenerationType.IDENTITY means the database assigns the id when the row is inserted, so it stays
 * null before then.
 */
@Id
@GeneratedValue(strategy = GenerationType.IDENTITY)
Long id;

/**
 * Excluding this field keeps toString from touching the lazy association, so printing the entity
 * does not load it.
 */
@ToString.Exclude
@ManyToOne(fetch = FetchType.LAZY)
@JoinColumn(name = "order_product_id", nullable = false, updatable = false)
OrderProduct orderProduct;

/**
 * With updatable set to false, changing this value through a setter after persist alters the
 * object but not the stored row. The same holds for the other columns.
 */
@Column(name = "sort", nullable = false, updatable = false)
Integer sort;

@Column(name = "group_id", nullable = false, updatable = false)
Long groupId;

@Column(name = "group_name", length = 80, nullable = false, updatable = false)
String groupName;

@Column(name = "option_id", nullable = false, updatable = false)
Long optionId;

@Column(name = "name", length = 80, nullable = false, updatable = false)
String name;

/**
 * Precision 15 with scale 2 allows at most 13 digits before the decimal point and 2 after it.
 */
@Column(name = "price_delta", precision = 15, scale = 2, nullable = false, updatable = false)
BigDecimal priceDelta;

@Column(name = "charged_delta", precision = 15, scale = 2, nullable = false, updatable = false)
BigDecimal chargedDelta;

/**
 * This is the only mapped column without nullable set to false, so it may be stored as null.
 */
@Column(name = "product_id", updatable = false)
Long productId;

public Long getId() {
    return id;
}

public OrderProduct getOrderProduct() {
    return orderProduct;
}

public Integer getSort() {
    return sort;
}

public Long getGroupId() {
    return groupId;
}

public String getGroupName() {
    return groupName;
}

public Long getOptionId() {
    return optionId;
}

public String getName() {
    return name;
}

public BigDecimal getPriceDelta() {
    return priceDelta;
}

public BigDecimal getChargedDelta() {
    return chargedDelta;
}

public Long getProductId() {
    return productId;
}

public void setId(final Long id) {
    this.id = id;
}

public void setOrderProduct(final OrderProduct orderProduct) {
    this.orderProduct = orderProduct;
}

public void setSort(final Integer sort) {
    this.sort = sort;
}

public void setGroupId(final Long groupId) {
    this.groupId = groupId;
}

public void setGroupName(final String groupName) {
    this.groupName = groupName;
}

public void setOptionId(final Long optionId) {
    this.optionId = optionId;
}

public void setName(final String name) {
    this.name = name;
}

public void setPriceDelta(final BigDecimal priceDelta) {
    this.priceDelta = priceDelta;
}

public void setChargedDelta(final BigDecimal chargedDelta) {
    this.chargedDelta = chargedDelta;
}

public void setProductId(final Long productId) {
    this.productId = productId;
}
}
