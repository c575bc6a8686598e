package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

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
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PositiveOrZero;
import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.util.Objects;

import javax.money.MonetaryAmount;

import lombok.Generated;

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

@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "tax_rates")
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class TaxRate implements Serializable, IEntity<Long>, ManagedEntity, PersistentAttributeInterceptable,
        SelfDirtinessTracker
{
    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{taxRate.validation.id.invalid}")
    Long id;

    @Column(name = "tax_class_id", nullable = false)
    @NotNull(message = "{taxRate.validation.taxClassId.required}")
    @PositiveOrZero
    Long taxClassId;

    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "country_id")
    @NotAudited
    Country country;

    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "state_id")
    @NotAudited
    State state;

    @Column(name = "pincode", length = 50)
    @Size(max = 50)
    String pincode;

    @Column(name = "city", length = 255)
    @Size(max = 255, message = "{taxRate.validation.city.size.invalid}")
    String city;

    @NotNull(message = "{taxRate.validation.rate.invalid}")
    @PositiveOrZero(message = "{taxRate.validation.rate.positive.invalid}")
    @AttributeOverrides({@AttributeOverride(name = "amount", column = @Column(name = "rate_amount", precision = 17, scale = 10, nullable = false)),
            @AttributeOverride(name = "currency", column = @Column(name = "rate_currency", length = 255))})
    @CompositeType(MonetaryAmountType.class)
    MonetaryAmount rate;

    @Column(name = "priority")
    Integer priority;

    @Column(name = "is_compound")
    Boolean isCompound;

    @Column(name = "status", nullable = false)
    @NotNull(message = "{taxRate.validation.status.invalid}")
    Boolean status;

    // Persistence-context bookkeeping used by the Hibernate bytecode enhancement
    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;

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

    @Transient
    private transient DirtyTracker $$_hibernate_tracker;

    // Compares the real persistent classes so that proxies and loaded entities with the same id are equal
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
        TaxRate that = (TaxRate) o;
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    @Override
    public final int hashCode() {
        return this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
                : getClass().hashCode();
    }

    @Generated
    protected TaxRate(final TaxRateBuilder<?, ?> builder) {
        $$_hibernate_write_id(builder.id);
        $$_hibernate_write_taxClassId(builder.taxClassId);
        $$_hibernate_write_country(builder.country);
        $$_hibernate_write_state(builder.state);
        $$_hibernate_write_pincode(builder.pincode);
        $$_hibernate_write_city(builder.city);
        $$_hibernate_write_rate(builder.rate);
        $$_hibernate_write_priority(builder.priority);
        $$_hibernate_write_isCompound(builder.isCompound);
        $$_hibernate_write_status(builder.status);
    }

    @Generated
    public static TaxRateBuilder<?, ?> builder() {
        return new TaxRateBuilderImpl();
    }

    @Override
    @Generated
    public Long getId() {
        return $$_hibernate_read_id();
    }

    @Generated
    public Long getTaxClassId() {
        return $$_hibernate_read_taxClassId();
    }

    @Generated
    public Country getCountry() {
        return $$_hibernate_read_country();
    }

    @Generated
    public State getState() {
        return $$_hibernate_read_state();
    }

    @Generated
    public String getPincode() {
        return $$_hibernate_read_pincode();
    }

    @Generated
    public String getCity() {
        return $$_hibernate_read_city();
    }

    @Generated
    public MonetaryAmount getRate() {
        return $$_hibernate_read_rate();
    }

    @Generated
    public Integer getPriority() {
        return $$_hibernate_read_priority();
    }

    @Generated
    public Boolean getIsCompound() {
        return $$_hibernate_read_isCompound();
    }

    @Generated
    public Boolean getStatus() {
        return $$_hibernate_read_status();
    }

    @Generated
    public void setId(final Long id) {
        $$_hibernate_write_id(id);
    }

    @Generated
    public void setTaxClassId(final Long taxClassId) {
        $$_hibernate_write_taxClassId(taxClassId);
    }

    @Generated
    public void setCountry(final Country country) {
        $$_hibernate_write_country(country);
    }

    @Generated
    public void setState(final State state) {
        $$_hibernate_write_state(state);
    }

    @Generated
    public void setPincode(final String pincode) {
        $$_hibernate_write_pincode(pincode);
    }

    @Generated
    public void setCity(final String city) {
        $$_hibernate_write_city(city);
    }

    @Generated
    public void setRate(final MonetaryAmount rate) {
        $$_hibernate_write_rate(rate);
    }

    @Generated
    public void setPriority(final Integer priority) {
        $$_hibernate_write_priority(priority);
    }

    @Generated
    public void setIsCompound(final Boolean isCompound) {
        $$_hibernate_write_isCompound(isCompound);
    }

    @Generated
    public void setStatus(final Boolean status) {
        $$_hibernate_write_status(status);
    }

    @Override
    @Generated
    public String toString() {
        return "TaxRate(super=" + super.toString() + ", id=" + getId() + ", taxClassId=" + getTaxClassId()
                + ", country=" + getCountry() + ", state=" + getState() + ", pincode=" + getPincode() + ", city="
                + getCity() + ", rate=" + getRate() + ", priority=" + getPriority() + ", isCompound=" + getIsCompound()
                + ", status=" + getStatus() + ")";
    }

    @Generated
    public TaxRate() {}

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
        if ($$_hibernate_getInterceptor() != null) {
            id = (Long) $$_hibernate_getInterceptor().readObject(this, "id", id);
        }
        return id;
    }

    public void $$_hibernate_write_id(Long id) {
        if ($$_hibernate_getInterceptor() != null) {
            this.id = (Long) $$_hibernate_getInterceptor().writeObject(this, "id", this.id, id);
            return;
        }
        this.id = id;
    }

    public Long $$_hibernate_read_taxClassId() {
        if ($$_hibernate_getInterceptor() != null) {
            taxClassId = (Long) $$_hibernate_getInterceptor().readObject(this, "taxClassId", taxClassId);
        }
        return taxClassId;
    }

    public void $$_hibernate_write_taxClassId(Long taxClassId) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "taxClassId", taxClassId, this.taxClassId)) {
            $$_hibernate_trackChange("taxClassId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.taxClassId = (Long) $$_hibernate_getInterceptor().writeObject(this, "taxClassId", this.taxClassId,
                    taxClassId);
            return;
        }
        this.taxClassId = taxClassId;
    }

    public Country $$_hibernate_read_country() {
        if ($$_hibernate_getInterceptor() != null) {
            country = (Country) $$_hibernate_getInterceptor().readObject(this, "country", country);
        }
        return country;
    }

    public void $$_hibernate_write_country(Country country) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "country", country, this.country)) {
            $$_hibernate_trackChange("country");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.country = (Country) $$_hibernate_getInterceptor().writeObject(this, "country", this.country, country);
            return;
        }
        this.country = country;
    }

    public State $$_hibernate_read_state() {
        if ($$_hibernate_getInterceptor() != null) {
            state = (State) $$_hibernate_getInterceptor().readObject(this, "state", state);
        }
        return state;
    }

    public void $$_hibernate_write_state(State state) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "state", state, this.state)) {
            $$_hibernate_trackChange("state");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.state = (State) $$_hibernate_getInterceptor().writeObject(this, "state", this.state, state);
            return;
        }
        this.state = state;
    }

    public String $$_hibernate_read_pincode() {
        if ($$_hibernate_getInterceptor() != null) {
            pincode = (String) $$_hibernate_getInterceptor().readObject(this, "pincode", pincode);
        }
        return pincode;
    }

    public void $$_hibernate_write_pincode(String pincode) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "pincode", pincode, this.pincode)) {
            $$_hibernate_trackChange("pincode");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.pincode = (String) $$_hibernate_getInterceptor().writeObject(this, "pincode", this.pincode, pincode);
            return;
        }
        this.pincode = pincode;
    }

    public String $$_hibernate_read_city() {
        if ($$_hibernate_getInterceptor() != null) {
            city = (String) $$_hibernate_getInterceptor().readObject(this, "city", city);
        }
        return city;
    }

    public void $$_hibernate_write_city(String city) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "city", city, this.city)) {
            $$_hibernate_trackChange("city");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.city = (String) $$_hibernate_getInterceptor().writeObject(this, "city", this.city, city);
            return;
        }
        this.city = city;
    }

    public MonetaryAmount $$_hibernate_read_rate() {
        if ($$_hibernate_getInterceptor() != null) {
            rate = (MonetaryAmount) $$_hibernate_getInterceptor().readObject(this, "rate", rate);
        }
        return rate;
    }

    public void $$_hibernate_write_rate(MonetaryAmount rate) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "rate", rate, this.rate)) {
            $$_hibernate_trackChange("rate");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.rate = (MonetaryAmount) $$_hibernate_getInterceptor().writeObject(this, "rate", this.rate, rate);
            return;
        }
        this.rate = rate;
    }

    public Integer $$_hibernate_read_priority() {
        if ($$_hibernate_getInterceptor() != null) {
            priority = (Integer) $$_hibernate_getInterceptor().readObject(this, "priority", priority);
        }
        return priority;
    }

    public void $$_hibernate_write_priority(Integer priority) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "priority", priority, this.priority)) {
            $$_hibernate_trackChange("priority");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.priority = (Integer) $$_hibernate_getInterceptor().writeObject(this, "priority", this.priority,
                    priority);
            return;
        }
        this.priority = priority;
    }

    public Boolean $$_hibernate_read_isCompound() {
        if ($$_hibernate_getInterceptor() != null) {
            isCompound = (Boolean) $$_hibernate_getInterceptor().readObject(this, "isCompound", isCompound);
        }
        return isCompound;
    }

    public void $$_hibernate_write_isCompound(Boolean isCompound) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "isCompound", isCompound, this.isCompound)) {
            $$_hibernate_trackChange("isCompound");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.isCompound = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "isCompound", this.isCompound,
                    isCompound);
            return;
        }
        this.isCompound = isCompound;
    }

    public Boolean $$_hibernate_read_status() {
        if ($$_hibernate_getInterceptor() != null) {
            status = (Boolean) $$_hibernate_getInterceptor().readObject(this, "status", status);
        }
        return status;
    }

    public void $$_hibernate_write_status(Boolean status) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "status", status, this.status)) {
            $$_hibernate_trackChange("status");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.status = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "status", this.status, status);
            return;
        }
        this.status = status;
    }

    @Generated
    public abstract static class TaxRateBuilder<C extends TaxRate, B extends TaxRateBuilder<C, B>> {
        @Generated
        private Long id;
        @Generated
        private Long taxClassId;
        @Generated
        private Country country;
        @Generated
        private State state;
        @Generated
        private String pincode;
        @Generated
        private String city;
        @Generated
        private MonetaryAmount rate;
        @Generated
        private Integer priority;
        @Generated
        private Boolean isCompound;
        @Generated
        private Boolean status;

        @Generated
        public B id(final Long id) {
            this.id = id;
            return self();
        }

        @Generated
        public B taxClassId(final Long taxClassId) {
            this.taxClassId = taxClassId;
            return self();
        }

        @Generated
        public B country(final Country country) {
            this.country = country;
            return self();
        }

        @Generated
        public B state(final State state) {
            this.state = state;
            return self();
        }

        @Generated
        public B pincode(final String pincode) {
            this.pincode = pincode;
            return self();
        }

        @Generated
        public B city(final String city) {
            this.city = city;
            return self();
        }

        @Generated
        public B rate(final MonetaryAmount rate) {
            this.rate = rate;
            return self();
        }

        @Generated
        public B priority(final Integer priority) {
            this.priority = priority;
            return self();
        }

        @Generated
        public B isCompound(final Boolean isCompound) {
            this.isCompound = isCompound;
            return self();
        }

        @Generated
        public B status(final Boolean status) {
            this.status = status;
            return self();
        }

        @Generated
        protected abstract B self();

        @Generated
        public abstract C build();

        @Override
        @Generated
        public String toString() {
            return "TaxRate.TaxRateBuilder(id=" + id + ", taxClassId=" + taxClassId + ", country=" + country
                    + ", state=" + state + ", pincode=" + pincode + ", city=" + city + ", rate=" + rate + ", priority="
                    + priority + ", isCompound=" + isCompound + ", status=" + status + ")";
        }
    }

    @Generated
    private static final class TaxRateBuilderImpl extends TaxRateBuilder<TaxRate, TaxRateBuilderImpl> {
        @Generated
        private TaxRateBuilderImpl() {}

        @Override
        @Generated
        protected TaxRateBuilderImpl self() {
            return this;
        }

        @Override
        @Generated
        public TaxRate build() {
            return new TaxRate(this);
        }
    }
}
