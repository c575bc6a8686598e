package com.synetor.saas.app.be.bms.items.model.entity;

import com.synetor.saas.app.be.bms.items.model.enums.PriceListKind;
import com.synetor.saas.app.be.bms.items.model.enums.PriceListScope;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.PrePersist;
import jakarta.persistence.PreUpdate;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.Objects;

import lombok.AccessLevel;
import lombok.Generated;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.hibernate.envers.Audited;
import org.hibernate.proxy.HibernateProxy;

@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "price_list_items")
@ToString(callSuper = true) @NoArgsConstructor(access = AccessLevel.PUBLIC)
public class PriceListItem implements Serializable, IEntity<Long> {

    private static final long serialVersionUID = 1L;

    @Id @GeneratedValue(strategy = GenerationType.IDENTITY) Long id;

    @NotNull(message = "{priceListItem.validation.priceList.notNull}")
    @Column(name = "price_list_id", nullable = false) Long priceListId;

    @Enumerated(EnumType.STRING) @Column(name = "scope", length = 16, nullable = false) PriceListScope scope;
    @Column(name = "product_id") Long productId;
    @Column(name = "variation_id") Long variationId;
    @Column(name = "category_id") Long categoryId;

    @Column(name = "min_qty", nullable = false) Integer minQty;
    @Enumerated(EnumType.STRING) @Column(name = "kind", length = 16, nullable = false) PriceListKind kind;
    @Column(name = "value", precision = 15, scale = 2, nullable = false) BigDecimal value;
    @Column(name = "valid_from") Instant validFrom;
    @Column(name = "valid_to") Instant validTo;

    // Minimum quantity falls back to 1 when not set
    @PrePersist
    @PreUpdate
    void applyDefaults() {
        if (this.minQty == null) this.minQty = 1;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null) return false;

        final Class<?> oEffectiveClass = o instanceof HibernateProxy
                ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass()
                : o.getClass();
        final Class<?> thisEffectiveClass = this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass()
                : this.getClass();
        if (thisEffectiveClass != oEffectiveClass) return false;

        final PriceListItem that = (PriceListItem) o;

        return getId() != null && Objects.equals(getId(), that.getId());
    }

    @Override
    public final int hashCode() {
        return this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
                : getClass().hashCode();
    }

    @Generated
    protected PriceListItem(final PriceListItemBuilder<?, ?> b) {
        this.id = b.id;
        this.priceListId = b.priceListId;
        this.scope = b.scope;
        this.productId = b.productId;
        this.variationId = b.variationId;
        this.categoryId = b.categoryId;
        this.minQty = b.minQty;
        this.kind = b.kind;
        this.value = b.value;
        this.validFrom = b.validFrom;
        this.validTo = b.validTo;
    }

    @Generated
    public static PriceListItemBuilder<?, ?> builder() {
        return new PriceListItemBuilderImpl();
    }

    @Override
    @Generated
    public Long getId() {
        return this.id;
    }

    @Generated
    public Long getPriceListId() {
        return this.priceListId;
    }

    @Generated
    public PriceListScope getScope() {
        return this.scope;
    }

    @Generated
    public Long getProductId() {
        return this.productId;
    }

    @Generated
    public Long getVariationId() {
        return this.variationId;
    }

    @Generated
    public Long getCategoryId() {
        return this.categoryId;
    }

    @Generated
    public Integer getMinQty() {
        return this.minQty;
    }

    @Generated
    public PriceListKind getKind() {
        return this.kind;
    }

    @Generated
    public BigDecimal getValue() {
        return this.value;
    }

    @Generated
    public Instant getValidFrom() {
        return this.validFrom;
    }

    @Generated
    public Instant getValidTo() {
        return this.validTo;
    }

    @Generated
    public void setId(final Long id) {
        this.id = id;
    }

    @Generated
    public void setPriceListId(final Long priceListId) {
        this.priceListId = priceListId;
    }

    @Generated
    public void setScope(final PriceListScope scope) {
        this.scope = scope;
    }

    @Generated
    public void setProductId(final Long productId) {
        this.productId = productId;
    }

    @Generated
    public void setVariationId(final Long variationId) {
        this.variationId = variationId;
    }

    @Generated
    public void setCategoryId(final Long categoryId) {
        this.categoryId = categoryId;
    }

    @Generated
    public void setMinQty(final Integer minQty) {
        this.minQty = minQty;
    }

    @Generated
    public void setKind(final PriceListKind kind) {
        this.kind = kind;
    }

    @Generated
    public void setValue(final BigDecimal value) {
        this.value = value;
    }

    @Generated
    public void setValidFrom(final Instant validFrom) {
        this.validFrom = validFrom;
    }

    @Generated
    public void setValidTo(final Instant validTo) {
        this.validTo = validTo;
    }

    @Generated
    public abstract static class PriceListItemBuilder<C extends PriceListItem, B extends PriceListItemBuilder<C, B>> {
        @Generated
        private Long id;
        @Generated
        private Long priceListId;
        @Generated
        private PriceListScope scope;
        @Generated
        private Long productId;
        @Generated
        private Long variationId;
        @Generated
        private Long categoryId;
        @Generated
        private Integer minQty;
        @Generated
        private PriceListKind kind;
        @Generated
        private BigDecimal value;
        @Generated
        private Instant validFrom;
        @Generated
        private Instant validTo;

        @Generated
        public B id(final Long id) {
            this.id = id;
            return self();
        }

        @Generated
        public B priceListId(final Long priceListId) {
            this.priceListId = priceListId;
            return self();
        }

        @Generated
        public B scope(final PriceListScope scope) {
            this.scope = scope;
            return self();
        }

        @Generated
        public B productId(final Long productId) {
            this.productId = productId;
            return self();
        }

        @Generated
        public B variationId(final Long variationId) {
            this.variationId = variationId;
            return self();
        }

        @Generated
        public B categoryId(final Long categoryId) {
            this.categoryId = categoryId;
            return self();
        }

        @Generated
        public B minQty(final Integer minQty) {
            this.minQty = minQty;
            return self();
        }

        @Generated
        public B kind(final PriceListKind kind) {
            this.kind = kind;
            return self();
        }

        @Generated
        public B value(final BigDecimal value) {
            this.value = value;
            return self();
        }

        @Generated
        public B validFrom(final Instant validFrom) {
            this.validFrom = validFrom;
            return self();
        }

        @Generated
        public B validTo(final Instant validTo) {
            this.validTo = validTo;
            return self();
        }

        @Generated
        protected abstract B self();

        @Generated
        public abstract C build();

        @Override
        @Generated
        public String toString() {
            return "PriceListItem.PriceListItemBuilder(id=" + id + ", priceListId=" + priceListId + ", scope=" + scope
                    + ", productId=" + productId + ", variationId=" + variationId + ", categoryId=" + categoryId
                    + ", minQty=" + minQty + ", kind=" + kind + ", value=" + value + ", validFrom=" + validFrom
                    + ", validTo=" + validTo + ")";
        }
    }

    @Generated
    private static final class PriceListItemBuilderImpl
            extends PriceListItemBuilder<PriceListItem, PriceListItemBuilderImpl> {
        @Generated
        private PriceListItemBuilderImpl() {}

        @Override
        @Generated
        protected PriceListItemBuilderImpl self() {
            return this;
        }

        @Override
        @Generated
        public PriceListItem build() {
            return new PriceListItem(this);
        }
    }
}
