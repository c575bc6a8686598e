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
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PositiveOrZero;
import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.util.Objects;

import javax.money.MonetaryAmount;

import lombok.Generated;

import org.hibernate.annotations.CompositeType;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.proxy.HibernateProxy;

@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "tax_rates")
public class TaxRate implements Serializable, IEntity<Long> {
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
        this.id = builder.id;
        this.taxClassId = builder.taxClassId;
        this.country = builder.country;
        this.state = builder.state;
        this.pincode = builder.pincode;
        this.city = builder.city;
        this.rate = builder.rate;
        this.priority = builder.priority;
        this.isCompound = builder.isCompound;
        this.status = builder.status;
    }

    @Generated
    public static TaxRateBuilder<?, ?> builder() {
        return new TaxRateBuilderImpl();
    }

    @Override
    @Generated
    public Long getId() {
        return id;
    }

    @Generated
    public Long getTaxClassId() {
        return taxClassId;
    }

    @Generated
    public Country getCountry() {
        return country;
    }

    @Generated
    public State getState() {
        return state;
    }

    @Generated
    public String getPincode() {
        return pincode;
    }

    @Generated
    public String getCity() {
        return city;
    }

    @Generated
    public MonetaryAmount getRate() {
        return rate;
    }

    @Generated
    public Integer getPriority() {
        return priority;
    }

    @Generated
    public Boolean getIsCompound() {
        return isCompound;
    }

    @Generated
    public Boolean getStatus() {
        return status;
    }

    @Generated
    public void setId(final Long id) {
        this.id = id;
    }

    @Generated
    public void setTaxClassId(final Long taxClassId) {
        this.taxClassId = taxClassId;
    }

    @Generated
    public void setCountry(final Country country) {
        this.country = country;
    }

    @Generated
    public void setState(final State state) {
        this.state = state;
    }

    @Generated
    public void setPincode(final String pincode) {
        this.pincode = pincode;
    }

    @Generated
    public void setCity(final String city) {
        this.city = city;
    }

    @Generated
    public void setRate(final MonetaryAmount rate) {
        this.rate = rate;
    }

    @Generated
    public void setPriority(final Integer priority) {
        this.priority = priority;
    }

    @Generated
    public void setIsCompound(final Boolean isCompound) {
        this.isCompound = isCompound;
    }

    @Generated
    public void setStatus(final Boolean status) {
        this.status = status;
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
