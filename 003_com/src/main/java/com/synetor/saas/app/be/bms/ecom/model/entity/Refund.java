/*
 * Maps one row of the refunds table: optional links to an order and an order case, a required
 * product id, amount and status, and free-text and flag columns. The amount is one MonetaryAmount
 * spread over an amount column and a currency column, and status is stored by enum name. Changes
 * are audited with modified flags, except the two links, which are marked not audited. Equality
 * compares ids only after unwrapping Hibernate proxies to their persistent class, and the hash
 * depends on the class alone.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.RefundStatus;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.fasterxml.jackson.annotation.JsonBackReference;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.hypersistence.utils.hibernate.type.money.MonetaryAmountType;
import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.AttributeOverride;
import jakarta.persistence.AttributeOverrides;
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
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PositiveOrZero;
import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.util.Objects;

import javax.money.MonetaryAmount;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import org.hibernate.annotations.CompositeType;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.proxy.HibernateProxy;

@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "refunds")
@SuperBuilder
@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
public class Refund implements Serializable, IEntity<Long> {

    private static final long serialVersionUID = 1L;

    /**
     * IDENTITY means the database assigns the id during insert, so it is null until the first
     * save, and until then equals treats the refund as equal only to itself.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{refund.validation.id.invalid}")
    Long id;

    /**
     * リレーション: 注文（多対一）
     * FetchType.EAGER: リファンド取得時に即座に取得。
     * カスケードなし。
     * refundsテーブルに複数の行が同じorder_id値を持つことができる（多対一）。
     * nullableはデフォルトでtrue（リファンドが必ずしも注文に紐づけられない場合）。
     * JsonBackReferenceで双方向リレーションの無限ループを防止。
     */
    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "order_id")
    @NotAudited
    @JsonBackReference
    Order order;

    /**
     * リレーション: 注文ケース (ケースごとのリファンド発行)
     * FetchType.EAGER: リファンド取得時に即座に取得。
     * カスケードなし。
     * refundsテーブルに複数の行が同じorder_case_id値を持つことができる（多対一）。
     * nullableはデフォルトでtrue（リファンドが必ずしも注文ケースに紐づけられない場合）。
     */
    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "order_case_id")
    @NotAudited
    OrderCase orderCase;

    /**
     * リレーションを持たないID（外部テーブルにはアクセスしない）。必須。
     */
    @Column(name = "product_id", nullable = false)
    @NotNull(message = "{refund.validation.productId.invalid}")
    @PositiveOrZero
    Long productId;

    /**
     * Optional, unlike productId: there is no non-null rule, but the value must be zero or more
     * when set.
     */
    @Column(name = "variation_id")
    @PositiveOrZero
    Long variationId;

    @Column(name = "reason", columnDefinition = "TEXT")
    String reason;

    @Column(name = "message", columnDefinition = "TEXT")
    String message;

    /**
     * Mapped over two columns: amount_amount with 15 digits, 2 of them after the point, so at most
     * 9999999999999.99, and amount_currency.
     */
    @NotNull(message = "{refund.validation.amount.invalid}")
    @PositiveOrZero(message = "{refund.validation.amount.positive.invalid}")
    @AttributeOverrides({
            @AttributeOverride(
                    name = "amount",
                    column = @Column(name = "amount_amount", precision = 15, scale = 2, nullable = false)
            ),
            @AttributeOverride(
                    name = "currency",
                    column = @Column(name = "amount_currency", length = 255)
            )
    })
    @CompositeType(MonetaryAmountType.class)
    MonetaryAmount amount;

    /**
     * Has no validation rule, so both null and negative counts pass the annotations here.
     */
    @Column(name = "quantity")
    Integer quantity;

    @Column(name = "refund_image_url", columnDefinition = "TEXT")
    String refundImageUrl;

    @Size(max = 100, message = "{refund.validation.paymentType.size.invalid}")
    @Column(name = "payment_type", length = 100)
    String paymentType;

    /**
     * Stored by constant name, so renaming a RefundStatus constant leaves existing rows holding a
     * name that no longer matches.
     */
    @NotNull(message = "{refund.validation.status.required}")
    @Enumerated(EnumType.STRING)
    @Column(name = "status", length = 50, nullable = false)
    RefundStatus status;

    @Size(max = 50, message = "{refund.validation.orderStatus.size.invalid}")
    @Column(name = "order_status", length = 50)
    @JsonProperty("orderStatus")
    String orderStatus;

    /**
     * A Boolean rather than a boolean, so a null column stays null instead of becoming false.
     */
    @Column(name = "is_used")
    Boolean isUsed;

    /**
     * READ_ONLY means it is written out in JSON but ignored when JSON is read into a Refund.
     */
    @Column(name = "pos_refund_id")
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    Long posRefundId;

    /**
     * orderCaseIdのゲッター
     * @return orderCaseId
     */
    @JsonProperty("orderCaseId")
    public Long getOrderCaseId() {
        // Reads the id through the loaded association. With no order case linked, the result is
        // null rather than an exception.
        return this.orderCase != null ? this.orderCase.getId() : null;
    }

    /**
     * orderIdのゲッター
     * @return orderId
     */
    @JsonProperty("orderId")
    public Long getOrderId() {
        // JsonBackReference hides order itself from JSON output, so this getter is how the order's
        // id reaches serialized refunds.
        return this.order != null ? this.order.getId() : null;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // HibernateProxyの場合の処理
        Class<?> oEffectiveClass = o instanceof HibernateProxy
                ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass()
                : o.getClass();
        // Unwrapping both sides lets a loaded Refund and a proxy for the same row reach the id
        // comparison instead of failing on their differing runtime classes.
        Class<?> thisEffectiveClass = this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass()
                : this.getClass();
        //クラスが一致しない場合はfalse
        if (thisEffectiveClass != oEffectiveClass) return false;
        // The cast holds because both effective classes are Refund. A null id on this side makes
        // the result false even when the other id is also null.
        Refund that = (Refund) o;
        //Entityのequalsはidのみ
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    /**
     * Every Refund shares one hash, so large hash sets fall back to equals, but the hash stays the
     * same when the id is assigned at insert.
     */
    @Override
    public final int hashCode() {
        // idに依存しない、クラス単位のハッシュ値
        return this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
                : getClass().hashCode();
    }

}
