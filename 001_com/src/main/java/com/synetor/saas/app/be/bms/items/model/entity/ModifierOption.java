package com.synetor.saas.app.be.bms.items.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.hypersistence.utils.hibernate.type.money.MonetaryAmountType;
import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.AttributeOverride;
import jakarta.persistence.AttributeOverrides;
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

import java.io.Serializable;
import java.util.Objects;

import javax.money.MonetaryAmount;

import lombok.Generated;

import org.hibernate.annotations.CompositeType;
import org.hibernate.envers.Audited;
import org.hibernate.proxy.HibernateProxy;

@RegisterForReflection
@Entity
@Table(name = "modifier_options")
@Audited(withModifiedFlag = true)
public class ModifierOption implements Serializable, IEntity<Long> {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    // Owning side of the relation (FK on options); @JsonIgnore avoids recursive JSON.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "group_id", nullable = false)
    @JsonIgnore
    ModifierGroup group;

    @Column(name = "name", length = 80, nullable = false)
    String name;

    @AttributeOverrides({
            @AttributeOverride(name = "amount", column = @Column(name = "price_delta_amount")),
            @AttributeOverride(name = "currency", column = @Column(name = "price_delta_currency"))
    })
    @CompositeType(MonetaryAmountType.class)
    MonetaryAmount priceDelta;

    /**
     * Optional link to a product, kept as a plain ID.
     */
    @Column(name = "product_id")
    Long productId;

    /**
     * Allergens as a free-form string.
     */
    @Column(name = "allergens", length = 200)
    String allergens;

    @Column(name = "sort", nullable = false)
    Integer sort;

    @Column(name = "active", nullable = false)
    Boolean active;

    @PrePersist
    @PreUpdate
    void applyDefaults() {
        if (this.sort == null) this.sort = 0;
        if (this.active == null) this.active = Boolean.TRUE;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        Class<?> oEffectiveClass = o instanceof HibernateProxy ?
                ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass() :
                o.getClass();
        Class<?> thisEffectiveClass = this instanceof HibernateProxy ?
                ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass() :
                this.getClass();
        if (thisEffectiveClass != oEffectiveClass) return false;
        ModifierOption that = (ModifierOption) o;
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    @Override
    public final int hashCode() {
        return this instanceof HibernateProxy ?
                ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode() :
                getClass().hashCode();
    }

    @Generated
    protected ModifierOption(final ModifierOptionBuilder<?, ?> b) {
        this.id = b.id;
        this.group = b.group;
        this.name = b.name;
        this.priceDelta = b.priceDelta;
        this.productId = b.productId;
        this.allergens = b.allergens;
        this.sort = b.sort;
        this.active = b.active;
    }

    @Generated
    public static ModifierOptionBuilder<?, ?> builder() {
        return new ModifierOptionBuilderImpl();
    }

    @Override
    @Generated
    public Long getId() {
        return this.id;
    }

    @Generated
    public ModifierGroup getGroup() {
        return this.group;
    }

    @Generated
    public String getName() {
        return this.name;
    }

    @Generated
    public MonetaryAmount getPriceDelta() {
        return this.priceDelta;
    }

    @Generated
    public Long getProductId() {
        return this.productId;
    }

    @Generated
    public String getAllergens() {
        return this.allergens;
    }

    @Generated
    public Integer getSort() {
        return this.sort;
    }

    @Generated
    public Boolean getActive() {
        return this.active;
    }

    @Generated
    public void setId(final Long id) {
        this.id = id;
    }

    @Generated
    public void setGroup(final ModifierGroup group) {
        this.group = group;
    }

    @Generated
    public void setName(final String name) {
        this.name = name;
    }

    @Generated
    public void setPriceDelta(final MonetaryAmount priceDelta) {
        this.priceDelta = priceDelta;
    }

    @Generated
    public void setProductId(final Long productId) {
        this.productId = productId;
    }

    @Generated
    public void setAllergens(final String allergens) {
        this.allergens = allergens;
    }

    @Generated
    public void setSort(final Integer sort) {
        this.sort = sort;
    }

    @Generated
    public void setActive(final Boolean active) {
        this.active = active;
    }

    @Override
    @Generated
    public String toString() {
        return "ModifierOption(super=" + super.toString() + ", id=" + getId() + ", name=" + getName() + ", priceDelta="
                + getPriceDelta() + ", productId=" + getProductId() + ", allergens=" + getAllergens() + ", sort="
                + getSort() + ", active=" + getActive() + ")";
    }

    @Generated
    public ModifierOption() {}

    @Generated
    public abstract static class ModifierOptionBuilder<C extends ModifierOption, B extends ModifierOptionBuilder<C, B>> {
        @Generated
        private Long id;
        @Generated
        private ModifierGroup group;
        @Generated
        private String name;
        @Generated
        private MonetaryAmount priceDelta;
        @Generated
        private Long productId;
        @Generated
        private String allergens;
        @Generated
        private Integer sort;
        @Generated
        private Boolean active;

        @Generated
        public B id(final Long id) {
            this.id = id;
            return self();
        }

        @JsonIgnore
        @Generated
        public B group(final ModifierGroup group) {
            this.group = group;
            return self();
        }

        @Generated
        public B name(final String name) {
            this.name = name;
            return self();
        }

        @Generated
        public B priceDelta(final MonetaryAmount priceDelta) {
            this.priceDelta = priceDelta;
            return self();
        }

        @Generated
        public B productId(final Long productId) {
            this.productId = productId;
            return self();
        }

        @Generated
        public B allergens(final String allergens) {
            this.allergens = allergens;
            return self();
        }

        @Generated
        public B sort(final Integer sort) {
            this.sort = sort;
            return self();
        }

        @Generated
        public B active(final Boolean active) {
            this.active = active;
            return self();
        }

        @Generated
        protected abstract B self();

        @Generated
        public abstract C build();

        @Override
        @Generated
        public String toString() {
            return "ModifierOption.ModifierOptionBuilder(id=" + id + ", group=" + group + ", name=" + name
                    + ", priceDelta=" + priceDelta + ", productId=" + productId + ", allergens=" + allergens + ", sort="
                    + sort + ", active=" + active + ")";
        }
    }

    @Generated
    private static final class ModifierOptionBuilderImpl
            extends ModifierOptionBuilder<ModifierOption, ModifierOptionBuilderImpl> {
        @Generated
        private ModifierOptionBuilderImpl() {}

        @Override
        @Generated
        protected ModifierOptionBuilderImpl self() {
            return this;
        }

        @Override
        @Generated
        public ModifierOption build() {
            return new ModifierOption(this);
        }
    }
}
