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
import jakarta.persistence.Transient;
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
import org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.internal.tracker.NoopCollectionTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.engine.spi.SelfDirtinessTracker;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.internal.util.collections.ArrayHelper;
import org.hibernate.proxy.HibernateProxy;

@ToString(callSuper = true)
@NoArgsConstructor
@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "shipping_rules")
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class ShippingRule implements Serializable, IEntity<Long>, ManagedEntity, PersistentAttributeInterceptable,
        SelfDirtinessTracker {

    @Serial
    private static final long serialVersionUID = 1L;

    /**
     * IDENTITY means the value is assigned by the database on insert. It stays null until then,
     * which equals relies on.
     */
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

    /**
     * Must be set before validation passes. It is loaded eagerly with the rule, and no operations
     * cascade to Shipping. JSON may set it but never writes it out.
     */
    @NotNull(message = "{shippingRule.validation.shipping.invalid}")
    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "shipping_id", nullable = false)
    @NotAudited
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    Shipping shipping;

    @Enumerated(EnumType.STRING)
    @Column(name = "rule_type", length = 50)
    ShippingRuleType ruleType;

    /**
     * Each money field maps to two columns, an amount of up to 13 integer digits and 2 decimals,
     * plus a currency. For example, 1234.5 is stored as 1234.50. minValue and maxValue are both
     * optional.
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

    @NotNull(message = "{shippingRule.validation.amount.invalid}")
    @AttributeOverrides({
            // Only the amount column is NOT NULL. The currency column is nullable even though the
            // field as a whole is required by @NotNull.
            @AttributeOverride(name = "amount", column = @Column(name = "amount_amount", precision = 15, scale = 2, nullable = false)),
            @AttributeOverride(name = "currency", column = @Column(name = "amount_currency", length = 255))
    })
    @CompositeType(MonetaryAmountType.class)
    MonetaryAmount amount;

    /**
     * A Boolean rather than boolean so that a missing value fails validation instead of defaulting
     * to false.
     */
    @NotNull(message = "{shippingRule.validation.status.invalid}")
    @Column(name = "status", nullable = false)
    Boolean status;

    // State kept for Hibernate's bytecode enhancement contract
    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;
    /**
     * Links to neighbouring managed entities and the entity entry, maintained by the persistence
     * context through the ManagedEntity methods. They are transient so they are neither persisted
     * nor serialized.
     */
    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;
    @Transient
    private transient boolean $$_hibernate_useTracker;
    @Transient
    private transient int $$_hibernate_instanceId;
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    /**
     * Created lazily by the first recorded change or suspend call. A null tracker means nothing is
     * dirty.
     */
    @Transient
    private transient DirtyTracker $$_hibernate_tracker;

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
        // Reached only when both effective classes match. The cast is needed because o may be a
        // proxy subclass.
        ShippingRule that = (ShippingRule) o;
        // getId() is used rather than the field because on a proxy the field is not populated.
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    @Override
    public final int hashCode() {
        return this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
                : getClass().hashCode();
    }

    /**
     * Values are assigned through the write methods, not the fields, so tracking and any
     * interceptor see them. On a proxy subclass these calls are overridden and dispatched instead.
     */
    protected ShippingRule(final ShippingRuleBuilder<?, ?> b) {
        $$_hibernate_write_id(b.id);
        $$_hibernate_write_name(b.name);
        $$_hibernate_write_shipping(b.shipping);
        $$_hibernate_write_ruleType(b.ruleType);
        $$_hibernate_write_minValue(b.minValue);
        $$_hibernate_write_maxValue(b.maxValue);
        $$_hibernate_write_shippingType(b.shippingType);
        $$_hibernate_write_amount(b.amount);
        $$_hibernate_write_status(b.status);
    }

    public static ShippingRuleBuilder<?, ?> builder() {
        return new ShippingRuleBuilderImpl();
    }

    public Shipping getShipping() {
        return $$_hibernate_read_shipping();
    }

    @Override
    public Long getId() {
        return $$_hibernate_read_id();
    }

    public String getName() {
        return $$_hibernate_read_name();
    }

    public ShippingRuleType getRuleType() {
        return $$_hibernate_read_ruleType();
    }

    public MonetaryAmount getMinValue() {
        return $$_hibernate_read_minValue();
    }

    public MonetaryAmount getMaxValue() {
        return $$_hibernate_read_maxValue();
    }

    public ShippingType getShippingType() {
        return $$_hibernate_read_shippingType();
    }

    public MonetaryAmount getAmount() {
        return $$_hibernate_read_amount();
    }

    public Boolean getStatus() {
        return $$_hibernate_read_status();
    }

    public void setId(final Long id) {
        $$_hibernate_write_id(id);
    }

    public void setName(final String name) {
        $$_hibernate_write_name(name);
    }

    public void setShipping(final Shipping shipping) {
        $$_hibernate_write_shipping(shipping);
    }

    public void setRuleType(final ShippingRuleType ruleType) {
        $$_hibernate_write_ruleType(ruleType);
    }

    public void setMinValue(final MonetaryAmount minValue) {
        $$_hibernate_write_minValue(minValue);
    }

    public void setMaxValue(final MonetaryAmount maxValue) {
        $$_hibernate_write_maxValue(maxValue);
    }

    public void setShippingType(final ShippingType shippingType) {
        $$_hibernate_write_shippingType(shippingType);
    }

    public void setAmount(final MonetaryAmount amount) {
        $$_hibernate_write_amount(amount);
    }

    public void setStatus(final Boolean status) {
        $$_hibernate_write_status(status);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        $$_hibernate_entityEntryHolder = entityEntry;
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        $$_hibernate_previousManagedEntity = previous;
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        $$_hibernate_nextManagedEntity = next;
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return $$_hibernate_useTracker;
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        $$_hibernate_useTracker = useTracker;
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return $$_hibernate_instanceId;
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        $$_hibernate_instanceId = instanceId;
    }

    /**
     * Replaces the entry, both links and the instance id in one call and returns the previous
     * entry, so the caller can tell whether one was already attached.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous,
            ManagedEntity next, int instanceId) {
        EntityEntry oldEntry = $$_hibernate_entityEntryHolder;
        $$_hibernate_entityEntryHolder = entityEntry;
        $$_hibernate_previousManagedEntity = previous;
        $$_hibernate_nextManagedEntity = next;
        $$_hibernate_instanceId = instanceId;
        return oldEntry;
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        // With no tracker the result is an empty array, never null.
        return $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        if ($$_hibernate_tracker != null) {
            $$_hibernate_tracker.clear();
        }
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        // A tracker is created even to suspend tracking, so that the suspend state is recorded for
        // later writes.
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return NoopCollectionTracker.INSTANCE;
    }

    public Long $$_hibernate_read_id() {
        // When an interceptor is attached it may supply or replace the value, for example on lazy
        // load. Its result is stored back into the field before being returned.
        if ($$_hibernate_getInterceptor() != null) {
            id = (Long) $$_hibernate_getInterceptor().readObject(this, "id", id);
        }
        return id;
    }

    public void $$_hibernate_write_id(Long value) {
        if ($$_hibernate_getInterceptor() != null) {
            // The interceptor decides the value that is actually stored. The return skips the
            // plain assignment so the field is set only once.
            id = (Long) $$_hibernate_getInterceptor().writeObject(this, "id", id, value);
            return;
        }
        id = value;
    }

    public String $$_hibernate_read_name() {
        if ($$_hibernate_getInterceptor() != null) {
            name = (String) $$_hibernate_getInterceptor().readObject(this, "name", name);
        }
        return name;
    }

    public void $$_hibernate_write_name(String value) {
        // A change is recorded only when the new value differs from the current one, so setting
        // the same value leaves the rule clean. Recording happens before the interceptor runs. id
        // has no such check and is never marked dirty.
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "name", value, name)) {
            $$_hibernate_trackChange("name");
        }
        if ($$_hibernate_getInterceptor() != null) {
            name = (String) $$_hibernate_getInterceptor().writeObject(this, "name", name, value);
            return;
        }
        name = value;
    }

    public Shipping $$_hibernate_read_shipping() {
        if ($$_hibernate_getInterceptor() != null) {
            shipping = (Shipping) $$_hibernate_getInterceptor().readObject(this, "shipping", shipping);
        }
        return shipping;
    }

    public void $$_hibernate_write_shipping(Shipping value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "shipping", value, shipping)) {
            $$_hibernate_trackChange("shipping");
        }
        if ($$_hibernate_getInterceptor() != null) {
            shipping = (Shipping) $$_hibernate_getInterceptor().writeObject(this, "shipping", shipping, value);
            return;
        }
        shipping = value;
    }

    public ShippingRuleType $$_hibernate_read_ruleType() {
        if ($$_hibernate_getInterceptor() != null) {
            ruleType = (ShippingRuleType) $$_hibernate_getInterceptor().readObject(this, "ruleType", ruleType);
        }
        return ruleType;
    }

    public void $$_hibernate_write_ruleType(ShippingRuleType value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "ruleType", value, ruleType)) {
            $$_hibernate_trackChange("ruleType");
        }
        if ($$_hibernate_getInterceptor() != null) {
            ruleType = (ShippingRuleType) $$_hibernate_getInterceptor().writeObject(this, "ruleType", ruleType, value);
            return;
        }
        ruleType = value;
    }

    public MonetaryAmount $$_hibernate_read_minValue() {
        if ($$_hibernate_getInterceptor() != null) {
            minValue = (MonetaryAmount) $$_hibernate_getInterceptor().readObject(this, "minValue", minValue);
        }
        return minValue;
    }

    public void $$_hibernate_write_minValue(MonetaryAmount value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "minValue", value, minValue)) {
            $$_hibernate_trackChange("minValue");
        }
        if ($$_hibernate_getInterceptor() != null) {
            minValue = (MonetaryAmount) $$_hibernate_getInterceptor().writeObject(this, "minValue", minValue, value);
            return;
        }
        minValue = value;
    }

    public MonetaryAmount $$_hibernate_read_maxValue() {
        if ($$_hibernate_getInterceptor() != null) {
            maxValue = (MonetaryAmount) $$_hibernate_getInterceptor().readObject(this, "maxValue", maxValue);
        }
        return maxValue;
    }

    public void $$_hibernate_write_maxValue(MonetaryAmount value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "maxValue", value, maxValue)) {
            $$_hibernate_trackChange("maxValue");
        }
        if ($$_hibernate_getInterceptor() != null) {
            maxValue = (MonetaryAmount) $$_hibernate_getInterceptor().writeObject(this, "maxValue", maxValue, value);
            return;
        }
        maxValue = value;
    }

    public ShippingType $$_hibernate_read_shippingType() {
        if ($$_hibernate_getInterceptor() != null) {
            shippingType = (ShippingType) $$_hibernate_getInterceptor().readObject(this, "shippingType", shippingType);
        }
        return shippingType;
    }

    public void $$_hibernate_write_shippingType(ShippingType value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "shippingType", value, shippingType)) {
            $$_hibernate_trackChange("shippingType");
        }
        if ($$_hibernate_getInterceptor() != null) {
            shippingType = (ShippingType) $$_hibernate_getInterceptor()
                    .writeObject(this, "shippingType", shippingType, value);
            return;
        }
        shippingType = value;
    }

    public MonetaryAmount $$_hibernate_read_amount() {
        if ($$_hibernate_getInterceptor() != null) {
            amount = (MonetaryAmount) $$_hibernate_getInterceptor().readObject(this, "amount", amount);
        }
        return amount;
    }

    public void $$_hibernate_write_amount(MonetaryAmount value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "amount", value, amount)) {
            $$_hibernate_trackChange("amount");
        }
        if ($$_hibernate_getInterceptor() != null) {
            amount = (MonetaryAmount) $$_hibernate_getInterceptor().writeObject(this, "amount", amount, value);
            return;
        }
        amount = value;
    }

    public Boolean $$_hibernate_read_status() {
        if ($$_hibernate_getInterceptor() != null) {
            status = (Boolean) $$_hibernate_getInterceptor().readObject(this, "status", status);
        }
        return status;
    }

    public void $$_hibernate_write_status(Boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "status", value, status)) {
            $$_hibernate_trackChange("status");
        }
        if ($$_hibernate_getInterceptor() != null) {
            status = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "status", status, value);
            return;
        }
        status = value;
    }

    /**
     * Self-typed builder. B is the concrete builder returned by each setter, so subclasses keep
     * chaining, and C is the type build() returns. No value is validated here.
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
         * Mirrors the field: JSON input may set shipping but it is never serialized.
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

        protected abstract B self();

        public abstract C build();

        @Override
        public String toString() {
            return "ShippingRule.ShippingRuleBuilder(id=" + id + ", name=" + name + ", shipping=" + shipping
                    + ", ruleType=" + ruleType + ", minValue=" + minValue + ", maxValue=" + maxValue + ", shippingType="
                    + shippingType + ", amount=" + amount + ", status=" + status + ")";
        }
    }

    /**
     * Default builder returned by builder(). It produces plain ShippingRule instances through the
     * protected builder constructor.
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
            return new ShippingRule(this);
        }
    }

}
