package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.CustomerAddressPurpose;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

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
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PositiveOrZero;
import jakarta.validation.constraints.Size;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;

import lombok.Generated;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.proxy.HibernateProxy;

/**
 * Address stored in a customer's address book. Maps to table {@code customer_addresses}.
 */
@RegisterForReflection
@Entity
@Table(name = "customer_addresses")
@NoArgsConstructor
@ToString(callSuper = true)
@Audited(withModifiedFlag = true)
public class CustomerAddress implements Serializable, IEntity<Long> {

    @Serial
    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{customerAddress.validation.id.invalid}")
    Long id;

    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "customer_id", nullable = false)
    @NotNull(message = "{customerAddress.validation.customer.required}")
    @NotAudited
    Customer customer;

    @Column(name = "label", length = 50)
    @Size(max = 50)
    String label;

    @Column(name = "recipient_name", length = 255, nullable = false)
    @Size(max = 255)
    @NotBlank
    String recipientName;

    @Column(name = "phone", length = 50)
    @Size(max = 50)
    String phone;

    @Column(name = "line1", length = 255, nullable = false)
    @Size(max = 255)
    @NotBlank
    String line1;

    @Column(name = "line2", length = 255)
    @Size(max = 255)
    String line2;

    @Column(name = "city", length = 255, nullable = false)
    @Size(max = 255)
    @NotBlank
    String city;

    @Column(name = "postal_code", length = 50)
    @Size(max = 50)
    String postalCode;

    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "state_id")
    @NotAudited
    State state;

    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "country_id", nullable = false)
    @NotNull
    @NotAudited
    Country country;

    @Enumerated(EnumType.STRING)
    @Column(name = "address_purpose", length = 20, nullable = false)
    CustomerAddressPurpose addressPurpose;

    @Column(name = "status", nullable = false)
    Boolean status;

    /** Fills in an active status and the BOTH purpose when they are missing before saving. */
    @PrePersist
    @PreUpdate
    void applyAddressBookDefaults() {
        if (status == null) {
            this.status = Boolean.TRUE;
        }
        if (addressPurpose == null) {
            this.addressPurpose = CustomerAddressPurpose.BOTH;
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
                ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass()
                : o.getClass();
        Class<?> thisEffectiveClass = this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass()
                : this.getClass();
        if (thisEffectiveClass != oEffectiveClass) {
            return false;
        }
        CustomerAddress that = (CustomerAddress) o;
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    @Override
    public final int hashCode() {
        return this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
                : getClass().hashCode();
    }

    @Generated
    protected CustomerAddress(final CustomerAddressBuilder<?, ?> b) {
        this.id = b.id;
        this.customer = b.customer;
        this.label = b.label;
        this.recipientName = b.recipientName;
        this.phone = b.phone;
        this.line1 = b.line1;
        this.line2 = b.line2;
        this.city = b.city;
        this.postalCode = b.postalCode;
        this.state = b.state;
        this.country = b.country;
        this.addressPurpose = b.addressPurpose;
        this.status = b.status;
    }

    @Generated
    public static CustomerAddressBuilder<?, ?> builder() {
        return new CustomerAddressBuilderImpl();
    }

    @Override
    @Generated
    public Long getId() {
        return id;
    }

    @Generated
    public Customer getCustomer() {
        return customer;
    }

    @Generated
    public String getLabel() {
        return label;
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
    public State getState() {
        return state;
    }

    @Generated
    public Country getCountry() {
        return country;
    }

    @Generated
    public CustomerAddressPurpose getAddressPurpose() {
        return addressPurpose;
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
    public void setCustomer(final Customer customer) {
        this.customer = customer;
    }

    @Generated
    public void setLabel(final String label) {
        this.label = label;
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
    public void setState(final State state) {
        this.state = state;
    }

    @Generated
    public void setCountry(final Country country) {
        this.country = country;
    }

    @Generated
    public void setAddressPurpose(final CustomerAddressPurpose addressPurpose) {
        this.addressPurpose = addressPurpose;
    }

    @Generated
    public void setStatus(final Boolean status) {
        this.status = status;
    }

    @Generated
    public abstract static class CustomerAddressBuilder<C extends CustomerAddress, B extends CustomerAddressBuilder<C, B>> {
        @Generated
        private Long id;
        @Generated
        private Customer customer;
        @Generated
        private String label;
        @Generated
        private String recipientName;
        @Generated
        private String phone;
        @Generated
        private String line1;
        @Generated
        private String line2;
        @Generated
        private String city;
        @Generated
        private String postalCode;
        @Generated
        private State state;
        @Generated
        private Country country;
        @Generated
        private CustomerAddressPurpose addressPurpose;
        @Generated
        private Boolean status;

        @Generated
        public B id(final Long id) {
            this.id = id;
            return self();
        }

        @Generated
        public B customer(final Customer customer) {
            this.customer = customer;
            return self();
        }

        @Generated
        public B label(final String label) {
            this.label = label;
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
        public B state(final State state) {
            this.state = state;
            return self();
        }

        @Generated
        public B country(final Country country) {
            this.country = country;
            return self();
        }

        @Generated
        public B addressPurpose(final CustomerAddressPurpose addressPurpose) {
            this.addressPurpose = addressPurpose;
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
            return "CustomerAddress.CustomerAddressBuilder(id=" + id + ", customer=" + customer + ", label=" + label
                    + ", recipientName=" + recipientName + ", phone=" + phone + ", line1=" + line1 + ", line2=" + line2
                    + ", city=" + city + ", postalCode=" + postalCode + ", state=" + state + ", country=" + country
                    + ", addressPurpose=" + addressPurpose + ", status=" + status + ")";
        }
    }

    @Generated
    private static final class CustomerAddressBuilderImpl
            extends CustomerAddressBuilder<CustomerAddress, CustomerAddressBuilderImpl> {
        @Generated
        private CustomerAddressBuilderImpl() {}

        @Override
        @Generated
        protected CustomerAddressBuilderImpl self() {
            return this;
        }

        @Override
        @Generated
        public CustomerAddress build() {
            return new CustomerAddress(this);
        }
    }
}
