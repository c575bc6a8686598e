package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.PrePersist;
import jakarta.persistence.PreUpdate;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PositiveOrZero;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import lombok.Generated;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.proxy.HibernateProxy;

@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "shippings")
public class Shipping implements Serializable, IEntity<Long> {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{shipping.validation.id.invalid}")
    Long id;

    @NotNull(message = "{shipping.validation.country.invalid}")
    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "country_id", nullable = false)
    @NotAudited
    Country country;

    @NotNull(message = "{shipping.validation.status.invalid}")
    @Column(name = "status", nullable = false)
    Boolean status;

    @NotAudited
    @OneToMany(mappedBy = "shipping", cascade = CascadeType.ALL, fetch = FetchType.EAGER, orphanRemoval = true)
    List<ShippingRule> shippingRules;

    // Compares by persistent class and identifier, looking through Hibernate proxies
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
        Shipping that = (Shipping) o;
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    @Override
    public final int hashCode() {
        return this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
                : getClass().hashCode();
    }

    // Points every rule back at this shipping before it is written
    @PrePersist
    @PreUpdate
    private void wireChildBackReferences() {
        if (shippingRules != null) {
            shippingRules.forEach(rule -> rule.setShipping(this));
        }
    }

    public void setShippingRules(List<ShippingRule> shippingRules) {
        if (this.shippingRules == null) {
            this.shippingRules = shippingRules;
        } else if (this.shippingRules != shippingRules) {
            this.shippingRules.clear();
            if (shippingRules != null) {
                this.shippingRules.addAll(shippingRules);
            }
        }
        this.wireChildBackReferences();
    }

    @Generated
    protected Shipping(final ShippingBuilder<?, ?> b) {
        this.id = b.id;
        this.country = b.country;
        this.status = b.status;
        this.shippingRules = b.shippingRules;
    }

    @Generated
    public static ShippingBuilder<?, ?> builder() {
        return new ShippingBuilderImpl();
    }

    @Override
    @Generated
    public Long getId() {
        return id;
    }

    @Generated
    public Country getCountry() {
        return country;
    }

    @Generated
    public Boolean getStatus() {
        return status;
    }

    @Generated
    public List<ShippingRule> getShippingRules() {
        return shippingRules;
    }

    @Generated
    public void setId(final Long id) {
        this.id = id;
    }

    @Generated
    public void setCountry(final Country country) {
        this.country = country;
    }

    @Generated
    public void setStatus(final Boolean status) {
        this.status = status;
    }

    @Override
    @Generated
    public String toString() {
        return "Shipping(super=" + super.toString() + ", id=" + getId() + ", country=" + getCountry() + ", status="
                + getStatus() + ", shippingRules=" + getShippingRules() + ")";
    }

    @Generated
    public Shipping() {
    }

    @Generated
    public abstract static class ShippingBuilder<C extends Shipping, B extends ShippingBuilder<C, B>> {
        @Generated
        private Long id;

        @Generated
        private Country country;

        @Generated
        private Boolean status;

        @Generated
        private List<ShippingRule> shippingRules;

        @Generated
        public B id(final Long id) {
            this.id = id;
            return self();
        }

        @Generated
        public B country(final Country country) {
            this.country = country;
            return self();
        }

        @Generated
        public B status(final Boolean status) {
            this.status = status;
            return self();
        }

        @Generated
        public B shippingRules(final List<ShippingRule> shippingRules) {
            this.shippingRules = shippingRules;
            return self();
        }

        @Generated
        protected abstract B self();

        @Generated
        public abstract C build();

        @Override
        @Generated
        public String toString() {
            return "Shipping.ShippingBuilder(id=" + id + ", country=" + country + ", status=" + status
                    + ", shippingRules=" + shippingRules + ")";
        }
    }

    @Generated
    private static final class ShippingBuilderImpl extends ShippingBuilder<Shipping, ShippingBuilderImpl> {
        @Generated
        private ShippingBuilderImpl() {
        }

        @Override
        @Generated
        protected ShippingBuilderImpl self() {
            return this;
        }

        @Override
        @Generated
        public Shipping build() {
            return new Shipping(this);
        }
    }

}
