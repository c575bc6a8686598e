/*
 * Maps one row of order_cases: a case attached to a required Order, with a required type and
 * status, optional text and line-item ids, a read-only quantity and POS refund id, an image link
 * and two timestamps. The @PrePersist and @PreUpdate hooks keep createdAt and updatedAt current.
 * equals and hashCode resolve Hibernate proxies to the persistent class, so a proxy and a loaded
 * instance compare by id. A self-typed builder copies its values straight into the fields through
 * the protected constructor, and Envers audits changes with per-property modified flags while
 * leaving the order link out.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.OrderCaseStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderCaseType;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.fasterxml.jackson.annotation.JsonBackReference;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.quarkus.runtime.annotations.RegisterForReflection;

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
import jakarta.persistence.PrePersist;
import jakarta.persistence.PreUpdate;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PositiveOrZero;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Objects;

import lombok.NoArgsConstructor;
import lombok.ToString;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.proxy.HibernateProxy;

/**
 * Entity représentant un cas lié à une commande. Chaque cas a un type et un
 * statut courant.
 */
@NoArgsConstructor
@ToString(callSuper = true)
@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "order_cases")
public class OrderCase implements Serializable, IEntity<Long> {

    private static final long serialVersionUID = 1L;

    /**
     * With IDENTITY the id stays null until the database assigns it on insert, which is why equals
     * treats a null id as unequal and hashCode ignores the id.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{orderCase.validation.id.invalid}")
    Long id;

    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "order_id", nullable = false)
    @NotNull(message = "{orderCase.validation.order.required}")
    @JsonBackReference
    @NotAudited Order order;

    /**
     * This exposes the parent id in JSON in place of the omitted order. It returns null when no
     * order is set, and it can also be null when the order itself has no id yet.
     */
    @JsonProperty("orderId")
    public Long getOrderId() {
        return order != null ? order.getId() : null;
    }

    /** Type de cas. */
    @NotNull(message = "{orderCase.validation.caseType.required}")
    @Enumerated(EnumType.STRING)
    @Column(name = "case_type", nullable = false, length = 20)
    OrderCaseType caseType;

    /** Statut courant du cas. */
    @NotNull(message = "{orderCase.validation.caseStatus.required}")
    @Enumerated(EnumType.STRING)
    @Column(name = "case_status", nullable = false, length = 50)
    OrderCaseStatus caseStatus;

    /** Raison textuelle du cas. */
    @Column(name = "reason", columnDefinition = "TEXT")
    String reason;

    /** Message libre. */
    @Column(name = "message", columnDefinition = "TEXT")
    String message;

    // ─── Détails line-item ───────────────────────────────────────────────────

    /** ID de l'orderProduct concerné (optionnel). */
    @Column(name = "order_product_id")
    @PositiveOrZero
    Long orderProductId;

    /** ID du produit concerné (optionnel). */
    @Column(name = "product_id")
    @PositiveOrZero
    Long productId;

    /** ID de la variante concernée (optionnel). */
    @Column(name = "variation_id")
    @PositiveOrZero
    Long variationId;

    /** Quantité concernée (optionnel). */
    @Column(name = "quantity")
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    Integer quantity;

    // ─── Remboursement POS ───────────────────────────────────────────────────

    /** ID du remboursement POS lié au cas, null si aucun. */
    @Column(name = "pos_refund_id")
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    Long posRefundId;

    // ─── Image (optionnel) ───────────────────────────────────────────────────

    /** Lien de l'image (optionnel). */
    @Column(name = "image_link", columnDefinition = "TEXT")
    String imageLink;

    // ─── Audit ───────────────────────────────────────────────────────────────

    @Column(name = "created_at", nullable = false)
    @NotNull
    LocalDateTime createdAt;

    /**
     * Although the column is nullable, onCreate fills it on the first insert.
     */
    @Column(name = "updated_at")
    LocalDateTime updatedAt;

    /**
     * A single now value is used for both fields, so a newly inserted case has equal createdAt and
     * updatedAt.
     */
    @PrePersist
    void onCreate() {
        var now = java.time.LocalDateTime.now();
        // A createdAt set earlier, for example through the builder, is kept. Persisting at 10:00
        // with createdAt null gives createdAt 10:00 and updatedAt 10:00; a later update at 11:00
        // changes only updatedAt.
        if (createdAt == null) this.createdAt = now;
        this.updatedAt = now;
    }

    /**
     * This runs before an update and never touches createdAt, so the insert time stays fixed.
     */
    @PreUpdate
    void onUpdate() {
        this.updatedAt = LocalDateTime.now();
    }

    /**
     * Because the method is final, proxies run this same logic. A null id makes two distinct
     * instances unequal, while an instance is always equal to itself.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // For a proxy the class comes from its LazyInitializer, so a proxy of OrderCase and a
        // loaded OrderCase count as the same class.
        Class<?> oEffectiveClass = o instanceof HibernateProxy ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass() : o.getClass();
        Class<?> thisEffectiveClass = this instanceof HibernateProxy ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass() : this.getClass();
        if (thisEffectiveClass != oEffectiveClass) return false;
        OrderCase that = (OrderCase) o;
        // getId is called instead of reading id, so a proxy answers through its interceptor. For
        // example, a loaded case with id 5 equals a proxy whose getId returns 5, but two cases
        // with null ids are never equal.
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    /**
     * The result is the persistent class's hash, identical for every OrderCase. It does not change
     * when the insert assigns an id, so an object keeps its place in a hash set, but all cases
     * share one hash bucket.
     */
    @Override
    public final int hashCode() {
        return this instanceof HibernateProxy ?
                ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode() : getClass().hashCode();
    }

    // ─── Builder ─────────────────────────────────────────────────────────────

    protected OrderCase(final OrderCaseBuilder<?, ?> b) {
        // Every builder field is copied as is, with no defaults or checks; a createdAt left null
        // here is filled later by onCreate.
        this.id = b.id;
        this.order = b.order;
        this.caseType = b.caseType;
        this.caseStatus = b.caseStatus;
        this.reason = b.reason;
        this.message = b.message;
        this.orderProductId = b.orderProductId;
        this.productId = b.productId;
        this.variationId = b.variationId;
        this.quantity = b.quantity;
        this.posRefundId = b.posRefundId;
        this.imageLink = b.imageLink;
        this.createdAt = b.createdAt;
        this.updatedAt = b.updatedAt;
    }

    /**
     * This returns the private OrderCaseBuilderImpl, whose build always creates a plain OrderCase.
     */
    public static OrderCaseBuilder<?, ?> builder() {
        return new OrderCaseBuilderImpl();
    }

    // ─── Accesseurs ──────────────────────────────────────────────────────────

    @Override
    public Long getId() {
        return id;
    }

    public Order getOrder() {
        return order;
    }

    public OrderCaseType getCaseType() {
        return caseType;
    }

    public OrderCaseStatus getCaseStatus() {
        return caseStatus;
    }

    public String getReason() {
        return reason;
    }

    public String getMessage() {
        return message;
    }

    public Long getOrderProductId() {
        return orderProductId;
    }

    public Long getProductId() {
        return productId;
    }

    public Long getVariationId() {
        return variationId;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public Long getPosRefundId() {
        return posRefundId;
    }

    public String getImageLink() {
        return imageLink;
    }

    public LocalDateTime getCreatedAt() {
        return createdAt;
    }

    public LocalDateTime getUpdatedAt() {
        return updatedAt;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setOrder(final Order order) {
        this.order = order;
    }

    public void setCaseType(final OrderCaseType caseType) {
        this.caseType = caseType;
    }

    public void setCaseStatus(final OrderCaseStatus caseStatus) {
        this.caseStatus = caseStatus;
    }

    public void setReason(final String reason) {
        this.reason = reason;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    public void setOrderProductId(final Long orderProductId) {
        this.orderProductId = orderProductId;
    }

    public void setProductId(final Long productId) {
        this.productId = productId;
    }

    public void setVariationId(final Long variationId) {
        this.variationId = variationId;
    }

    public void setQuantity(final Integer quantity) {
        this.quantity = quantity;
    }

    public void setPosRefundId(final Long posRefundId) {
        this.posRefundId = posRefundId;
    }

    public void setImageLink(final String imageLink) {
        this.imageLink = imageLink;
    }

    public void setCreatedAt(final LocalDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(final LocalDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * C is the built type and B the builder's own type, so chained setter calls keep the concrete
     * builder type in subclasses.
     */
    public abstract static class OrderCaseBuilder<C extends OrderCase, B extends OrderCaseBuilder<C, B>> {
        private Long id;
        private Order order;
        private OrderCaseType caseType;
        private OrderCaseStatus caseStatus;
        private String reason;
        private String message;
        private Long orderProductId;
        private Long productId;
        private Long variationId;
        private Integer quantity;
        private Long posRefundId;
        private String imageLink;
        private LocalDateTime createdAt;
        private LocalDateTime updatedAt;

        public B id(final Long id) {
            this.id = id;
            return self();
        }

        public B order(final Order order) {
            this.order = order;
            return self();
        }

        public B caseType(final OrderCaseType caseType) {
            this.caseType = caseType;
            return self();
        }

        public B caseStatus(final OrderCaseStatus caseStatus) {
            this.caseStatus = caseStatus;
            return self();
        }

        public B reason(final String reason) {
            this.reason = reason;
            return self();
        }

        public B message(final String message) {
            this.message = message;
            return self();
        }

        public B orderProductId(final Long orderProductId) {
            this.orderProductId = orderProductId;
            return self();
        }

        public B productId(final Long productId) {
            this.productId = productId;
            return self();
        }

        public B variationId(final Long variationId) {
            this.variationId = variationId;
            return self();
        }

        /**
         * This carries the same READ_ONLY Jackson access as the quantity field, and posRefundId
         * below is marked the same way.
         */
        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        public B quantity(final Integer quantity) {
            this.quantity = quantity;
            return self();
        }

        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        public B posRefundId(final Long posRefundId) {
            this.posRefundId = posRefundId;
            return self();
        }

        public B imageLink(final String imageLink) {
            this.imageLink = imageLink;
            return self();
        }

        public B createdAt(final LocalDateTime createdAt) {
            this.createdAt = createdAt;
            return self();
        }

        public B updatedAt(final LocalDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return self();
        }

        /**
         * Every setter ends by returning self(), so a chain keeps type B; the implementation below
         * returns this.
         */
        protected abstract B self();

        public abstract C build();

        /**
         * String concatenation prints null for unset fields and includes the Order through its own
         * toString.
         */
        @Override
        public String toString() {
            return "OrderCase.OrderCaseBuilder(id=" + id + ", order=" + order + ", caseType=" + caseType
                    + ", caseStatus=" + caseStatus + ", reason=" + reason + ", message=" + message + ", orderProductId="
                    + orderProductId + ", productId=" + productId + ", variationId=" + variationId + ", quantity="
                    + quantity + ", posRefundId=" + posRefundId + ", imageLink=" + imageLink + ", createdAt="
                    + createdAt + ", updatedAt=" + updatedAt + ")";
        }
    }

    private static final class OrderCaseBuilderImpl extends OrderCaseBuilder<OrderCase, OrderCaseBuilderImpl> {
        /**
         * The constructor is private, so code outside OrderCase can obtain this builder only
         * through OrderCase.builder().
         */
        private OrderCaseBuilderImpl() {}

        @Override
        protected OrderCaseBuilderImpl self() {
            return this;
        }

        @Override
        public OrderCase build() {
            // The builder passes itself to the protected constructor, which reads its private
            // fields directly.
            return new OrderCase(this);
        }
    }
}
