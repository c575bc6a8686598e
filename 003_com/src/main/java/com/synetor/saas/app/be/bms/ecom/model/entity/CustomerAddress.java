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
import jakarta.persistence.Transient;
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

/**
 * Address stored in a customer's address book. Maps to table {@code customer_addresses}.
 */
@RegisterForReflection
@Entity
@Table(name = "customer_addresses")
@NoArgsConstructor
@ToString(callSuper = true)
@Audited(withModifiedFlag = true)
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class CustomerAddress implements Serializable, IEntity<Long>, ManagedEntity, PersistentAttributeInterceptable,
        SelfDirtinessTracker {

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

    /** Fills in an active status and the BOTH purpose when they are missing before saving. */
    @PrePersist
    @PreUpdate
    void applyAddressBookDefaults() {
        if ($$_hibernate_read_status() == null) {
            $$_hibernate_write_status(Boolean.TRUE);
        }
        if ($$_hibernate_read_addressPurpose() == null) {
            $$_hibernate_write_addressPurpose(CustomerAddressPurpose.BOTH);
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
        $$_hibernate_write_id(b.id);
        $$_hibernate_write_customer(b.customer);
        $$_hibernate_write_label(b.label);
        $$_hibernate_write_recipientName(b.recipientName);
        $$_hibernate_write_phone(b.phone);
        $$_hibernate_write_line1(b.line1);
        $$_hibernate_write_line2(b.line2);
        $$_hibernate_write_city(b.city);
        $$_hibernate_write_postalCode(b.postalCode);
        $$_hibernate_write_state(b.state);
        $$_hibernate_write_country(b.country);
        $$_hibernate_write_addressPurpose(b.addressPurpose);
        $$_hibernate_write_status(b.status);
    }

    @Generated
    public static CustomerAddressBuilder<?, ?> builder() {
        return new CustomerAddressBuilderImpl();
    }

    @Override
    @Generated
    public Long getId() {
        return $$_hibernate_read_id();
    }

    @Generated
    public Customer getCustomer() {
        return $$_hibernate_read_customer();
    }

    @Generated
    public String getLabel() {
        return $$_hibernate_read_label();
    }

    @Generated
    public String getRecipientName() {
        return $$_hibernate_read_recipientName();
    }

    @Generated
    public String getPhone() {
        return $$_hibernate_read_phone();
    }

    @Generated
    public String getLine1() {
        return $$_hibernate_read_line1();
    }

    @Generated
    public String getLine2() {
        return $$_hibernate_read_line2();
    }

    @Generated
    public String getCity() {
        return $$_hibernate_read_city();
    }

    @Generated
    public String getPostalCode() {
        return $$_hibernate_read_postalCode();
    }

    @Generated
    public State getState() {
        return $$_hibernate_read_state();
    }

    @Generated
    public Country getCountry() {
        return $$_hibernate_read_country();
    }

    @Generated
    public CustomerAddressPurpose getAddressPurpose() {
        return $$_hibernate_read_addressPurpose();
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
    public void setCustomer(final Customer customer) {
        $$_hibernate_write_customer(customer);
    }

    @Generated
    public void setLabel(final String label) {
        $$_hibernate_write_label(label);
    }

    @Generated
    public void setRecipientName(final String recipientName) {
        $$_hibernate_write_recipientName(recipientName);
    }

    @Generated
    public void setPhone(final String phone) {
        $$_hibernate_write_phone(phone);
    }

    @Generated
    public void setLine1(final String line1) {
        $$_hibernate_write_line1(line1);
    }

    @Generated
    public void setLine2(final String line2) {
        $$_hibernate_write_line2(line2);
    }

    @Generated
    public void setCity(final String city) {
        $$_hibernate_write_city(city);
    }

    @Generated
    public void setPostalCode(final String postalCode) {
        $$_hibernate_write_postalCode(postalCode);
    }

    @Generated
    public void setState(final State state) {
        $$_hibernate_write_state(state);
    }

    @Generated
    public void setCountry(final Country country) {
        $$_hibernate_write_country(country);
    }

    @Generated
    public void setAddressPurpose(final CustomerAddressPurpose addressPurpose) {
        $$_hibernate_write_addressPurpose(addressPurpose);
    }

    @Generated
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
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        $$_hibernate_entityEntryHolder = entry;
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        $$_hibernate_previousManagedEntity = entity;
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        $$_hibernate_nextManagedEntity = entity;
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
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next,
            int instanceId) {
        EntityEntry oldEntry = $$_hibernate_entityEntryHolder;
        $$_hibernate_entityEntryHolder = entry;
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

    public void $$_hibernate_write_id(Long value) {
        if ($$_hibernate_getInterceptor() != null) {
            id = (Long) $$_hibernate_getInterceptor().writeObject(this, "id", id, value);
            return;
        }
        id = value;
    }

    public Customer $$_hibernate_read_customer() {
        if ($$_hibernate_getInterceptor() != null) {
            customer = (Customer) $$_hibernate_getInterceptor().readObject(this, "customer", customer);
        }
        return customer;
    }

    public void $$_hibernate_write_customer(Customer customer) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "customer", customer, this.customer)) {
            $$_hibernate_trackChange("customer");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.customer = (Customer) $$_hibernate_getInterceptor()
                    .writeObject(this, "customer", this.customer, customer);
            return;
        }
        this.customer = customer;
    }

    public String $$_hibernate_read_label() {
        if ($$_hibernate_getInterceptor() != null) {
            label = (String) $$_hibernate_getInterceptor().readObject(this, "label", label);
        }
        return label;
    }

    public void $$_hibernate_write_label(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "label", value, label)) {
            $$_hibernate_trackChange("label");
        }
        if ($$_hibernate_getInterceptor() != null) {
            label = (String) $$_hibernate_getInterceptor().writeObject(this, "label", label, value);
            return;
        }
        label = value;
    }

    public String $$_hibernate_read_recipientName() {
        if ($$_hibernate_getInterceptor() != null) {
            recipientName = (String) $$_hibernate_getInterceptor().readObject(this, "recipientName", recipientName);
        }
        return recipientName;
    }

    public void $$_hibernate_write_recipientName(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "recipientName", value, recipientName)) {
            $$_hibernate_trackChange("recipientName");
        }
        if ($$_hibernate_getInterceptor() != null) {
            recipientName = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "recipientName", recipientName, value);
            return;
        }
        recipientName = value;
    }

    public String $$_hibernate_read_phone() {
        if ($$_hibernate_getInterceptor() != null) {
            phone = (String) $$_hibernate_getInterceptor().readObject(this, "phone", phone);
        }
        return phone;
    }

    public void $$_hibernate_write_phone(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "phone", value, phone)) {
            $$_hibernate_trackChange("phone");
        }
        if ($$_hibernate_getInterceptor() != null) {
            phone = (String) $$_hibernate_getInterceptor().writeObject(this, "phone", phone, value);
            return;
        }
        phone = value;
    }

    public String $$_hibernate_read_line1() {
        if ($$_hibernate_getInterceptor() != null) {
            line1 = (String) $$_hibernate_getInterceptor().readObject(this, "line1", line1);
        }
        return line1;
    }

    public void $$_hibernate_write_line1(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "line1", value, line1)) {
            $$_hibernate_trackChange("line1");
        }
        if ($$_hibernate_getInterceptor() != null) {
            line1 = (String) $$_hibernate_getInterceptor().writeObject(this, "line1", line1, value);
            return;
        }
        line1 = value;
    }

    public String $$_hibernate_read_line2() {
        if ($$_hibernate_getInterceptor() != null) {
            line2 = (String) $$_hibernate_getInterceptor().readObject(this, "line2", line2);
        }
        return line2;
    }

    public void $$_hibernate_write_line2(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "line2", value, line2)) {
            $$_hibernate_trackChange("line2");
        }
        if ($$_hibernate_getInterceptor() != null) {
            line2 = (String) $$_hibernate_getInterceptor().writeObject(this, "line2", line2, value);
            return;
        }
        line2 = value;
    }

    public String $$_hibernate_read_city() {
        if ($$_hibernate_getInterceptor() != null) {
            city = (String) $$_hibernate_getInterceptor().readObject(this, "city", city);
        }
        return city;
    }

    public void $$_hibernate_write_city(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "city", value, city)) {
            $$_hibernate_trackChange("city");
        }
        if ($$_hibernate_getInterceptor() != null) {
            city = (String) $$_hibernate_getInterceptor().writeObject(this, "city", city, value);
            return;
        }
        city = value;
    }

    public String $$_hibernate_read_postalCode() {
        if ($$_hibernate_getInterceptor() != null) {
            postalCode = (String) $$_hibernate_getInterceptor().readObject(this, "postalCode", postalCode);
        }
        return postalCode;
    }

    public void $$_hibernate_write_postalCode(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "postalCode", value, postalCode)) {
            $$_hibernate_trackChange("postalCode");
        }
        if ($$_hibernate_getInterceptor() != null) {
            postalCode = (String) $$_hibernate_getInterceptor().writeObject(this, "postalCode", postalCode, value);
            return;
        }
        postalCode = value;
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

    public CustomerAddressPurpose $$_hibernate_read_addressPurpose() {
        if ($$_hibernate_getInterceptor() != null) {
            addressPurpose = (CustomerAddressPurpose) $$_hibernate_getInterceptor()
                    .readObject(this, "addressPurpose", addressPurpose);
        }
        return addressPurpose;
    }

    public void $$_hibernate_write_addressPurpose(CustomerAddressPurpose purpose) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "addressPurpose", purpose, addressPurpose)) {
            $$_hibernate_trackChange("addressPurpose");
        }
        if ($$_hibernate_getInterceptor() != null) {
            addressPurpose = (CustomerAddressPurpose) $$_hibernate_getInterceptor()
                    .writeObject(this, "addressPurpose", addressPurpose, purpose);
            return;
        }
        addressPurpose = purpose;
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
