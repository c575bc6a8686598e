package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.PositiveOrZero;
import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.util.Objects;

import lombok.Generated;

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
import org.hibernate.internal.util.collections.ArrayHelper;
import org.hibernate.proxy.HibernateProxy;

@RegisterForReflection
@Audited(withModifiedFlag = true)
@Entity
@Table(name = "order_addresses")
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class OrderAddress implements Serializable, IEntity<Long>, ManagedEntity, PersistentAttributeInterceptable,
        SelfDirtinessTracker {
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

    /* ----------------------------------- Enhancement state  --------------------------------------------*/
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
        $$_hibernate_write_id(b.id);
        $$_hibernate_write_type(b.type);
        $$_hibernate_write_recipientName(b.recipientName);
        $$_hibernate_write_phone(b.phone);
        $$_hibernate_write_email(b.email);
        $$_hibernate_write_line1(b.line1);
        $$_hibernate_write_line2(b.line2);
        $$_hibernate_write_city(b.city);
        $$_hibernate_write_postalCode(b.postalCode);
        $$_hibernate_write_stateName(b.stateName);
        $$_hibernate_write_stateId(b.stateId);
        $$_hibernate_write_countryCode(b.countryCode);
        $$_hibernate_write_countryName(b.countryName);
    }

    @Generated
    public static OrderAddressBuilder<?, ?> builder() {
        return new OrderAddressBuilderImpl();
    }

    @Override
    @Generated
    public Long getId() {
        return $$_hibernate_read_id();
    }

    @Generated
    public String getType() {
        return $$_hibernate_read_type();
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
    public String getEmail() {
        return $$_hibernate_read_email();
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
    public String getStateName() {
        return $$_hibernate_read_stateName();
    }

    @Generated
    public Long getStateId() {
        return $$_hibernate_read_stateId();
    }

    @Generated
    public String getCountryCode() {
        return $$_hibernate_read_countryCode();
    }

    @Generated
    public String getCountryName() {
        return $$_hibernate_read_countryName();
    }

    @Generated
    public void setId(final Long id) {
        $$_hibernate_write_id(id);
    }

    @Generated
    public void setType(final String type) {
        $$_hibernate_write_type(type);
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
    public void setEmail(final String email) {
        $$_hibernate_write_email(email);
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
    public void setStateName(final String stateName) {
        $$_hibernate_write_stateName(stateName);
    }

    @Generated
    public void setStateId(final Long stateId) {
        $$_hibernate_write_stateId(stateId);
    }

    @Generated
    public void setCountryCode(final String countryCode) {
        $$_hibernate_write_countryCode(countryCode);
    }

    @Generated
    public void setCountryName(final String countryName) {
        $$_hibernate_write_countryName(countryName);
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

    // Replaces the persistence bookkeeping and returns the previous entity entry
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

    public String $$_hibernate_read_type() {
        if ($$_hibernate_getInterceptor() != null) {
            type = (String) $$_hibernate_getInterceptor().readObject(this, "type", type);
        }
        return type;
    }

    public void $$_hibernate_write_type(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "type", value, type)) {
            $$_hibernate_trackChange("type");
        }
        if ($$_hibernate_getInterceptor() != null) {
            type = (String) $$_hibernate_getInterceptor().writeObject(this, "type", type, value);
            return;
        }
        type = value;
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
            recipientName = (String) $$_hibernate_getInterceptor().writeObject(this, "recipientName", recipientName,
                    value);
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

    public String $$_hibernate_read_email() {
        if ($$_hibernate_getInterceptor() != null) {
            email = (String) $$_hibernate_getInterceptor().readObject(this, "email", email);
        }
        return email;
    }

    public void $$_hibernate_write_email(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "email", value, email)) {
            $$_hibernate_trackChange("email");
        }
        if ($$_hibernate_getInterceptor() != null) {
            email = (String) $$_hibernate_getInterceptor().writeObject(this, "email", email, value);
            return;
        }
        email = value;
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

    public String $$_hibernate_read_stateName() {
        if ($$_hibernate_getInterceptor() != null) {
            stateName = (String) $$_hibernate_getInterceptor().readObject(this, "stateName", stateName);
        }
        return stateName;
    }

    public void $$_hibernate_write_stateName(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "stateName", value, stateName)) {
            $$_hibernate_trackChange("stateName");
        }
        if ($$_hibernate_getInterceptor() != null) {
            stateName = (String) $$_hibernate_getInterceptor().writeObject(this, "stateName", stateName, value);
            return;
        }
        stateName = value;
    }

    public Long $$_hibernate_read_stateId() {
        if ($$_hibernate_getInterceptor() != null) {
            stateId = (Long) $$_hibernate_getInterceptor().readObject(this, "stateId", stateId);
        }
        return stateId;
    }

    public void $$_hibernate_write_stateId(Long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "stateId", value, stateId)) {
            $$_hibernate_trackChange("stateId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            stateId = (Long) $$_hibernate_getInterceptor().writeObject(this, "stateId", stateId, value);
            return;
        }
        stateId = value;
    }

    public String $$_hibernate_read_countryCode() {
        if ($$_hibernate_getInterceptor() != null) {
            countryCode = (String) $$_hibernate_getInterceptor().readObject(this, "countryCode", countryCode);
        }
        return countryCode;
    }

    public void $$_hibernate_write_countryCode(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "countryCode", value, countryCode)) {
            $$_hibernate_trackChange("countryCode");
        }
        if ($$_hibernate_getInterceptor() != null) {
            countryCode = (String) $$_hibernate_getInterceptor().writeObject(this, "countryCode", countryCode, value);
            return;
        }
        countryCode = value;
    }

    public String $$_hibernate_read_countryName() {
        if ($$_hibernate_getInterceptor() != null) {
            countryName = (String) $$_hibernate_getInterceptor().readObject(this, "countryName", countryName);
        }
        return countryName;
    }

    public void $$_hibernate_write_countryName(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "countryName", value, countryName)) {
            $$_hibernate_trackChange("countryName");
        }
        if ($$_hibernate_getInterceptor() != null) {
            countryName = (String) $$_hibernate_getInterceptor().writeObject(this, "countryName", countryName, value);
            return;
        }
        countryName = value;
    }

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
