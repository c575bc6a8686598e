package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.PositiveOrZero;
import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.util.Objects;

import lombok.Generated;

import org.hibernate.envers.Audited;
import org.hibernate.proxy.HibernateProxy;

@RegisterForReflection
@Audited(withModifiedFlag = true)
@Entity
@Table(name = "order_addresses")
public class OrderAddress implements Serializable, IEntity<Long> {
    private static final long serialVersionUID = 1L;

    /* ----------------------------------- Data Members  -------------------------------------------------*/
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{orderAddress.validation.id.invalid}")
    Long id;

    @NotBlank @Size(max = 20)
    @Column(name = "type", length = 20, nullable = false)
    String type;

    @NotBlank @Size(max = 255)
    @Column(name = "recipient_name", length = 255, nullable = false)
    String recipientName;

    @Size(max = 50)
    @Column(name = "phone", length = 50, nullable = true)
    String phone;
    @Size(max = 255)
    @Column(name = "email", length = 255, nullable = true)
    String email;
    @NotBlank @Size(max = 255)
    @Column(name = "line1", length = 255, nullable = false)
    String line1;
    @Size(max = 255)
    @Column(name = "line2", length = 255, nullable = true)
    String line2;
    @Size(max = 255)
    @Column(name = "city", length = 255, nullable = false)
    String city;
    @Size(max = 50)
    @Column(name = "postal_code", length = 50, nullable = true)
    String postalCode;
    @Size(max = 255)
    @Column(name = "state_name", length = 255, nullable = true)
    String stateName;
    @PositiveOrZero(message = "{orderAddress.validation.stateId.invalid}")
    @Column(name = "state_id", nullable = true)
    Long stateId;
    @Size(max = 10)
    @Column(name = "country_code", length = 10, nullable = true)
    String countryCode;
    @Size(max = 255)
    @Column(name = "country_name", length = 255, nullable = true)
    String countryName;

    // Compares by effective persistent class so that proxies and plain instances match
    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        Class<?> oEffectiveClass = o instanceof HibernateProxy ? ((HibernateProxy) o).getHibernateLazyInitializer()
                .getPersistentClass() : o.getClass();
        Class<?> thisEffectiveClass = this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass() : this.getClass();
        if (thisEffectiveClass != oEffectiveClass)
            return false;
        OrderAddress that = (OrderAddress) o;
        return getId() != null &&
                Objects.equals(getId(), that.getId());
    }

    @Override
    public final int hashCode() {
        return this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
                : getClass().hashCode();
    }

    @Generated
    protected OrderAddress(final OrderAddressBuilder<?, ?> b) {
        this.id = b.id;
        this.type = b.type;
        this.recipientName = b.recipientName;
        this.phone = b.phone;
        this.email = b.email;
        this.line1 = b.line1;
        this.line2 = b.line2;
        this.city = b.city;
        this.postalCode = b.postalCode;
        this.stateName = b.stateName;
        this.stateId = b.stateId;
        this.countryCode = b.countryCode;
        this.countryName = b.countryName;
    }

    @Generated
    public static OrderAddressBuilder<?, ?> builder() {
        return new OrderAddressBuilderImpl();
    }

    @Override
    @Generated
    public Long getId() {
        return id;
    }

    @Generated
    public String getType() {
        return type;
    }

    @Generated
    public String getRecipientName() {
        return recipientName;
    }

    @Generated
    public String getPhone() {
        return phone;
    }

    @Generated
    public String getEmail() {
        return email;
    }

    @Generated
    public String getLine1() {
        return line1;
    }

    @Generated
    public String getLine2() {
        return line2;
    }

    @Generated
    public String getCity() {
        return city;
    }

    @Generated
    public String getPostalCode() {
        return postalCode;
    }

    @Generated
    public String getStateName() {
        return stateName;
    }

    @Generated
    public Long getStateId() {
        return stateId;
    }

    @Generated
    public String getCountryCode() {
        return countryCode;
    }

    @Generated
    public String getCountryName() {
        return countryName;
    }

    @Generated
    public void setId(final Long id) {
        this.id = id;
    }

    @Generated
    public void setType(final String type) {
        this.type = type;
    }

    @Generated
    public void setRecipientName(final String recipientName) {
        this.recipientName = recipientName;
    }

    @Generated
    public void setPhone(final String phone) {
        this.phone = phone;
    }

    @Generated
    public void setEmail(final String email) {
        this.email = email;
    }

    @Generated
    public void setLine1(final String line1) {
        this.line1 = line1;
    }

    @Generated
    public void setLine2(final String line2) {
        this.line2 = line2;
    }

    @Generated
    public void setCity(final String city) {
        this.city = city;
    }

    @Generated
    public void setPostalCode(final String postalCode) {
        this.postalCode = postalCode;
    }

    @Generated
    public void setStateName(final String stateName) {
        this.stateName = stateName;
    }

    @Generated
    public void setStateId(final Long stateId) {
        this.stateId = stateId;
    }

    @Generated
    public void setCountryCode(final String countryCode) {
        this.countryCode = countryCode;
    }

    @Generated
    public void setCountryName(final String countryName) {
        this.countryName = countryName;
    }

    @Override
    @Generated
    public String toString() {
        return "OrderAddress(super=" + super.toString() + ", id=" + getId() + ", type=" + getType() + ", recipientName="
                + getRecipientName() + ", phone=" + getPhone() + ", email=" + getEmail() + ", line1=" + getLine1()
                + ", line2=" + getLine2() + ", city=" + getCity() + ", postalCode=" + getPostalCode() + ", stateName="
                + getStateName() + ", stateId=" + getStateId() + ", countryCode=" + getCountryCode() + ", countryName="
                + getCountryName() + ")";
    }

    @Generated
    public OrderAddress() {}

    @Generated
    public abstract static class OrderAddressBuilder<C extends OrderAddress, B extends OrderAddressBuilder<C, B>> {
        @Generated
        private Long id;
        @Generated
        private String type;
        @Generated
        private String recipientName;
        @Generated
        private String phone;
        @Generated
        private String email;
        @Generated
        private String line1;
        @Generated
        private String line2;
        @Generated
        private String city;
        @Generated
        private String postalCode;
        @Generated
        private String stateName;
        @Generated
        private Long stateId;
        @Generated
        private String countryCode;
        @Generated
        private String countryName;

        @Generated
        public B id(final Long id) {
            this.id = id;
            return self();
        }

        @Generated
        public B type(final String type) {
            this.type = type;
            return self();
        }

        @Generated
        public B recipientName(final String recipientName) {
            this.recipientName = recipientName;
            return self();
        }

        @Generated
        public B phone(final String phone) {
            this.phone = phone;
            return self();
        }

        @Generated
        public B email(final String email) {
            this.email = email;
            return self();
        }

        @Generated
        public B line1(final String line1) {
            this.line1 = line1;
            return self();
        }

        @Generated
        public B line2(final String line2) {
            this.line2 = line2;
            return self();
        }

        @Generated
        public B city(final String city) {
            this.city = city;
            return self();
        }

        @Generated
        public B postalCode(final String postalCode) {
            this.postalCode = postalCode;
            return self();
        }

        @Generated
        public B stateName(final String stateName) {
            this.stateName = stateName;
            return self();
        }

        @Generated
        public B stateId(final Long stateId) {
            this.stateId = stateId;
            return self();
        }

        @Generated
        public B countryCode(final String countryCode) {
            this.countryCode = countryCode;
            return self();
        }

        @Generated
        public B countryName(final String countryName) {
            this.countryName = countryName;
            return self();
        }

        @Generated
        protected abstract B self();

        @Generated
        public abstract C build();

        @Override
        @Generated
        public String toString() {
            return "OrderAddress.OrderAddressBuilder(id=" + id + ", type=" + type + ", recipientName=" + recipientName
                    + ", phone=" + phone + ", email=" + email + ", line1=" + line1 + ", line2=" + line2 + ", city="
                    + city + ", postalCode=" + postalCode + ", stateName=" + stateName + ", stateId=" + stateId
                    + ", countryCode=" + countryCode + ", countryName=" + countryName + ")";
        }
    }

    @Generated
    private static final class OrderAddressBuilderImpl
            extends OrderAddressBuilder<OrderAddress, OrderAddressBuilderImpl> {
        @Generated
        private OrderAddressBuilderImpl() {}

        @Override
        @Generated
        protected OrderAddressBuilderImpl self() {
            return this;
        }

        @Override
        @Generated
        public OrderAddress build() {
            return new OrderAddress(this);
        }
    }
}
