package com.synetor.saas.app.be.bms.items.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.PrePersist;
import jakarta.persistence.PreUpdate;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;

import java.io.Serializable;
import java.util.Objects;

import lombok.Generated;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.proxy.HibernateProxy;

/**
 * Join entity attaching a modifier group to a product.
 * Composite uniqueness is enforced at the database level
 * (UK_product_modifier_groups_pair) — adding the same group twice to the
 * same product is rejected. {@code sort} defaults to 0 when the row is
 * persisted or updated without one.
 */
@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "product_modifier_groups", uniqueConstraints = {
    @UniqueConstraint(
        name = "UK_product_modifier_groups_pair",
        columnNames = {"product_id", "group_id"}
    )
})
public class ProductModifierGroup implements Serializable, IEntity<Long> {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    @Column(name = "product_id", nullable = false)
    Long productId;

    @Column(name = "group_id", nullable = false)
    Long groupId;

    @Column(name = "sort", nullable = false)
    Integer sort;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "product_id", insertable = false, updatable = false)
    @NotAudited
    @JsonIgnore
    Product product;

    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "group_id", insertable = false, updatable = false)
    @NotAudited
    @JsonIgnore
    ModifierGroup group;

    @PrePersist
    @PreUpdate
    void applyDefaults() {
        if (this.sort == null) {
            this.sort = 0;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        Class<?> oEffectiveClass = o instanceof HibernateProxy
                ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass() : o.getClass();
        Class<?> thisEffectiveClass = this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass() : getClass();
        if (thisEffectiveClass != oEffectiveClass) {
            return false;
        }
        ProductModifierGroup that = (ProductModifierGroup) o;
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    @Override
    public final int hashCode() {
        return this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
                : getClass().hashCode();
    }

    @Generated
    protected ProductModifierGroup(final ProductModifierGroupBuilder<?, ?> b) {
        this.id = b.id;
        this.productId = b.productId;
        this.groupId = b.groupId;
        this.sort = b.sort;
        this.product = b.product;
        this.group = b.group;
    }

    @Generated
    public static ProductModifierGroupBuilder<?, ?> builder() {
        return new ProductModifierGroupBuilderImpl();
    }

    @Override
    @Generated
    public Long getId() {
        return this.id;
    }

    @Generated
    public Long getProductId() {
        return this.productId;
    }

    @Generated
    public Long getGroupId() {
        return this.groupId;
    }

    @Generated
    public Integer getSort() {
        return this.sort;
    }

    @Generated
    public Product getProduct() {
        return this.product;
    }

    @Generated
    public ModifierGroup getGroup() {
        return this.group;
    }

    @Generated
    public void setId(final Long id) {
        this.id = id;
    }

    @Generated
    public void setProductId(final Long productId) {
        this.productId = productId;
    }

    @Generated
    public void setGroupId(final Long groupId) {
        this.groupId = groupId;
    }

    @Generated
    public void setSort(final Integer sort) {
        this.sort = sort;
    }

    @Generated
    public void setProduct(final Product product) {
        this.product = product;
    }

    @Generated
    public void setGroup(final ModifierGroup group) {
        this.group = group;
    }

    @Override
    @Generated
    public String toString() {
        return "ProductModifierGroup(super=" + super.toString() + ", id=" + getId() + ", productId=" + getProductId()
                + ", groupId=" + getGroupId() + ", sort=" + getSort() + ")";
    }

    @Generated
    public ProductModifierGroup() {}

    @Generated
    public abstract static class ProductModifierGroupBuilder<C extends ProductModifierGroup, B extends ProductModifierGroupBuilder<C, B>> {
        @Generated
        private Long id;
        @Generated
        private Long productId;
        @Generated
        private Long groupId;
        @Generated
        private Integer sort;
        @Generated
        private Product product;
        @Generated
        private ModifierGroup group;

        @Generated
        public B id(final Long id) {
            this.id = id;
            return self();
        }

        @Generated
        public B productId(final Long productId) {
            this.productId = productId;
            return self();
        }

        @Generated
        public B groupId(final Long groupId) {
            this.groupId = groupId;
            return self();
        }

        @Generated
        public B sort(final Integer sort) {
            this.sort = sort;
            return self();
        }

        @JsonIgnore
        @Generated
        public B product(final Product product) {
            this.product = product;
            return self();
        }

        @JsonIgnore
        @Generated
        public B group(final ModifierGroup group) {
            this.group = group;
            return self();
        }

        @Generated
        protected abstract B self();

        @Generated
        public abstract C build();

        @Override
        @Generated
        public String toString() {
            return "ProductModifierGroup.ProductModifierGroupBuilder(id=" + id + ", productId=" + productId
                    + ", groupId=" + groupId + ", sort=" + sort + ", product=" + product + ", group=" + group + ")";
        }
    }

    @Generated
    private static final class ProductModifierGroupBuilderImpl
            extends ProductModifierGroupBuilder<ProductModifierGroup, ProductModifierGroupBuilderImpl> {
        @Generated
        private ProductModifierGroupBuilderImpl() {}

        @Override
        @Generated
        protected ProductModifierGroupBuilderImpl self() {
            return this;
        }

        @Override
        @Generated
        public ProductModifierGroup build() {
            return new ProductModifierGroup(this);
        }
    }
}
