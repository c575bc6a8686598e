/*
 * Maps a shipping rule to the shipping_rules table. Each rule has a required name, status and
 * amount, a required link to one Shipping row, optional rule-type and shipping-type enums, and an
 * optional minimum and maximum money value. Each money value is stored as an amount column and a
 * currency column. Envers audits every field with per-field modified flags, except the Shipping
 * link. Instances come from the no-argument constructor or from a self-typed builder whose build
 * copies the collected values into a new entity. Equality uses the id and the persistent class,
 * and the hash uses the class alone, so proxies and loaded entities compare consistently.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.ShippingRuleType;
import com.synetor.saas.app.be.bms.ecom.model.enums.ShippingType;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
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
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PositiveOrZero;
import jakarta.validation.constraints.Size;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;

import javax.money.MonetaryAmount;

import lombok.NoArgsConstructor;
import lombok.ToString;

import org.hibernate.annotations.CompositeType;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.proxy.HibernateProxy;

@ToString(callSuper = true)
@NoArgsConstructor
@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "shipping_rules")
public class ShippingRule implements Serializable, IEntity<Long> {

    @Serial
    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(
            strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{shippingRule.validation.id.invalid}")
    Long id;

    @NotBlank(message = "{shippingRule.validation.name.invalid}")
    @Size(max = 255, message = "{shippingRule.validation.name.size.invalid}")
    @Column(
            name = "name",
            length = 255,
            nullable = false)
    String name;

    @NotNull(message = "{shippingRule.validation.shipping.invalid}")
    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "shipping_id", nullable = false)
    @NotAudited
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    Shipping shipping;

    /**
     * Stored as the enum constant's name in a column of up to 50 characters, so renaming a
     * constant stops existing rows from mapping back. The column is nullable.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "rule_type", length = 50)
    ShippingRuleType ruleType;

    /**
     * MonetaryAmountType splits each MonetaryAmount into an amount part and a currency part, and
     * the overrides give each of the three money fields distinct column names. Precision 15 with
     * scale 2 allows at most 13 digits before the decimal point and 2 after it.
     */
    @AttributeOverrides({
            @AttributeOverride(name = "amount", column = @Column(name = "min_value_amount", precision = 15, scale = 2)),
            @AttributeOverride(name = "currency", column = @Column(name = "min_value_currency", length = 255))
    })
    @CompositeType(MonetaryAmountType.class)
    MonetaryAmount minValue;

    @AttributeOverrides({
            @AttributeOverride(name = "amount", column = @Column(name = "max_value_amount", precision = 15, scale = 2)),
            @AttributeOverride(name = "currency", column = @Column(name = "max_value_currency", length = 255))
    })
    @CompositeType(MonetaryAmountType.class)
    MonetaryAmount maxValue;

    @Enumerated(EnumType.STRING)
    @Column(name = "shipping_type", length = 50)
    ShippingType shippingType;

    /**
     * A value is required twice, once by the bean constraint and once by nullable=false on the
     * amount column. The currency column stays nullable in the schema.
     */
    @NotNull(message = "{shippingRule.validation.amount.invalid}")
    @AttributeOverrides({
            @AttributeOverride(name = "amount", column = @Column(name = "amount_amount", precision = 15, scale = 2, nullable = false)),
            @AttributeOverride(name = "currency", column = @Column(name = "amount_currency", length = 255))
    })
    @CompositeType(MonetaryAmountType.class)
    MonetaryAmount amount;

    @NotNull(message = "{shippingRule.validation.status.invalid}")
    @Column(name = "status", nullable = false)
    Boolean status;

    /**
     * Final, so the proxy subclass cannot override it. For example, a loaded rule with id 5 equals
     * a proxy for id 5, because both resolve to ShippingRule as their effective class. Two unsaved
     * rules with null ids are equal only when they are the same object.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Compare the real entity classes so proxies and entities match each other
        Class<?> oEffectiveClass = o instanceof HibernateProxy
                ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass() : o.getClass();
        Class<?> thisEffectiveClass = this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass() : getClass();
        if (thisEffectiveClass != oEffectiveClass) {
            return false;
        }
        // The cast succeeds because both effective classes are the same. getId() is called instead
        // of reading the field, so a proxy answers through its own routed getter.
        ShippingRule that = (ShippingRule) o;
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    /**
     * Depends only on the effective class and never on the id, so the hash stays the same when
     * IDENTITY fills in the id after insert, and a rule already in a HashSet can still be found.
     * The cost is that every rule shares one hash value.
     */
    @Override
    public final int hashCode() {
        return this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
                : getClass().hashCode();
    }

    /**
     * Copies every builder value as-is. No constraint is checked here, so an invalid rule can be
     * built and is rejected only when it is validated.
     */
    protected ShippingRule(final ShippingRuleBuilder<?, ?> b) {
        this.id = b.id;
        this.name = b.name;
        this.shipping = b.shipping;
        this.ruleType = b.ruleType;
        this.minValue = b.minValue;
        this.maxValue = b.maxValue;
        this.shippingType = b.shippingType;
        this.amount = b.amount;
        this.status = b.status;
    }

    /**
     * Callers chain setters and finish with build(), as in
     * builder().name("Express").amount(a).status(true).build(). Any field that is never set stays
     * null.
     */
    public static ShippingRuleBuilder<?, ?> builder() {
        return new ShippingRuleBuilderImpl();
    }

    public Shipping getShipping() {
        return shipping;
    }

    /**
     * Overrides IEntity's id accessor. equals calls it as well.
     */
    @Override
    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public ShippingRuleType getRuleType() {
        return ruleType;
    }

    public MonetaryAmount getMinValue() {
        return minValue;
    }

    public MonetaryAmount getMaxValue() {
        return maxValue;
    }

    public ShippingType getShippingType() {
        return shippingType;
    }

    public MonetaryAmount getAmount() {
        return amount;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setShipping(final Shipping shipping) {
        this.shipping = shipping;
    }

    public void setRuleType(final ShippingRuleType ruleType) {
        this.ruleType = ruleType;
    }

    public void setMinValue(final MonetaryAmount minValue) {
        this.minValue = minValue;
    }

    public void setMaxValue(final MonetaryAmount maxValue) {
        this.maxValue = maxValue;
    }

    public void setShippingType(final ShippingType shippingType) {
        this.shippingType = shippingType;
    }

    public void setAmount(final MonetaryAmount amount) {
        this.amount = amount;
    }

    public void setStatus(final Boolean status) {
        this.status = status;
    }

    /**
     * B is the concrete builder type, so each setter returns self() and a chained call keeps the
     * subclass type. C is the type that build produces.
     */
    public abstract static class ShippingRuleBuilder<C extends ShippingRule, B extends ShippingRuleBuilder<C, B>> {
        private Long id;
        private String name;
        private Shipping shipping;
        private ShippingRuleType ruleType;
        private MonetaryAmount minValue;
        private MonetaryAmount maxValue;
        private ShippingType shippingType;
        private MonetaryAmount amount;
        private Boolean status;

        public B id(final Long id) {
            this.id = id;
            return self();
        }

        public B name(final String name) {
            this.name = name;
            return self();
        }

        /**
         * Gives the builder's shipping setter the same write-only JSON access as the entity field.
         */
        @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
        public B shipping(final Shipping shipping) {
            this.shipping = shipping;
            return self();
        }

        public B ruleType(final ShippingRuleType ruleType) {
            this.ruleType = ruleType;
            return self();
        }

        public B minValue(final MonetaryAmount minValue) {
            this.minValue = minValue;
            return self();
        }

        public B maxValue(final MonetaryAmount maxValue) {
            this.maxValue = maxValue;
            return self();
        }

        public B shippingType(final ShippingType shippingType) {
            this.shippingType = shippingType;
            return self();
        }

        public B amount(final MonetaryAmount amount) {
            this.amount = amount;
            return self();
        }

        public B status(final Boolean status) {
            this.status = status;
            return self();
        }

        /**
         * Each concrete builder returns itself, so the setters above can return B without a cast.
         */
        protected abstract B self();

        public abstract C build();

        /**
         * Includes every collected value. The shipping part is printed with Shipping's own
         * toString.
         */
        @Override
        public String toString() {
            return "ShippingRule.ShippingRuleBuilder(id=" + id + ", name=" + name + ", shipping=" + shipping
                    + ", ruleType=" + ruleType + ", minValue=" + minValue + ", maxValue=" + maxValue + ", shippingType="
                    + shippingType + ", amount=" + amount + ", status=" + status + ")";
        }
    }

    /**
     * The constructor is private, so outside this class a builder can be obtained only through
     * builder().
     */
    private static final class ShippingRuleBuilderImpl
            extends ShippingRuleBuilder<ShippingRule, ShippingRuleBuilderImpl> {
        private ShippingRuleBuilderImpl() {}

        @Override
        protected ShippingRuleBuilderImpl self() {
            return this;
        }

        @Override
        public ShippingRule build() {
            // Creates a new ShippingRule from the builder's current values on every call. The
            // builder keeps those values, so it can be reused for further rules.
            return new ShippingRule(this);
        }
    }

}
