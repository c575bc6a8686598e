package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentMode;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;
import jakarta.persistence.PrePersist;
import jakarta.persistence.PreUpdate;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PositiveOrZero;

import java.io.Serial;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lombok.Generated;

import org.hibernate.envers.Audited;
import org.hibernate.proxy.HibernateProxy;

@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "delivery_settings")
public class DeliverySetting implements Serializable, IEntity<Long> {
    @Serial
    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{deliverySetting.validation.id.invalid}")
    Long id;

    @NotNull(message = "{deliverySetting.validation.name.required}")
    @Enumerated(EnumType.STRING)
    @Column(name = "name", length = 50, nullable = false)
    FulfillmentMode name;

    @Column(name = "description", columnDefinition = "TEXT")
    String description;

    @OneToMany(
            mappedBy = "deliverySetting",
            cascade = CascadeType.ALL,
            fetch = FetchType.EAGER,
            orphanRemoval = true
    )
    List<DeliveryInterval> deliveryInterval;

    @NotNull(message = "{deliverySetting.validation.status.required}")
    @Column(name = "status", nullable = false)
    Boolean status;

    // Compares by persistent class and id, unwrapping Hibernate proxies; unsaved entities are never equal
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
        DeliverySetting that = (DeliverySetting) o;
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    @Override
    public final int hashCode() {
        return this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
                : getClass().hashCode();
    }

    @PrePersist
    void onPersist() {
        applyDefaults();
        wireChildBackReferences();
    }

    @PreUpdate
    void onUpdate() { wireChildBackReferences(); }

    public void applyDefaults() {
        if (deliveryInterval == null) this.deliveryInterval = new ArrayList<>();
    }

    // Points every interval back at this setting so the owning side of the relation is set
    private void wireChildBackReferences() {
        if (deliveryInterval != null) {
            deliveryInterval.forEach(di -> di.setDeliverySetting(this));
        }
    }

    // Replaces the contents of the managed collection instead of swapping the instance
    public void setDeliveryInterval(List<DeliveryInterval> deliveryInterval) {
        if (this.deliveryInterval == null) {
            this.deliveryInterval = deliveryInterval;
        } else if (this.deliveryInterval != deliveryInterval) {
            this.deliveryInterval.clear();
            if (deliveryInterval != null) {
                this.deliveryInterval.addAll(deliveryInterval);
            }
        }
        wireChildBackReferences();
    }

    @Generated
    protected DeliverySetting(final DeliverySettingBuilder<?, ?> b) {
        this.id = b.id;
        this.name = b.name;
        this.description = b.description;
        this.deliveryInterval = b.deliveryInterval;
        this.status = b.status;
    }

    @Generated
    public static DeliverySettingBuilder<?, ?> builder() {
        return new DeliverySettingBuilderImpl();
    }

    @Override
    @Generated
    public Long getId() {
        return id;
    }

    @Generated
    public FulfillmentMode getName() {
        return name;
    }

    @Generated
    public String getDescription() {
        return description;
    }

    @Generated
    public List<DeliveryInterval> getDeliveryInterval() {
        return deliveryInterval;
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
    public void setName(final FulfillmentMode name) {
        this.name = name;
    }

    @Generated
    public void setDescription(final String description) {
        this.description = description;
    }

    @Generated
    public void setStatus(final Boolean status) {
        this.status = status;
    }

    @Override
    @Generated
    public String toString() {
        return "DeliverySetting(super=" + super.toString() + ", id=" + getId() + ", name=" + getName()
                + ", description=" + getDescription() + ", deliveryInterval=" + getDeliveryInterval() + ", status="
                + getStatus() + ")";
    }

    @Generated
    public DeliverySetting() {}

    @Generated
    public abstract static class DeliverySettingBuilder<C extends DeliverySetting, B extends DeliverySettingBuilder<C, B>> {
        @Generated
        private Long id;

        @Generated
        private FulfillmentMode name;

        @Generated
        private String description;

        @Generated
        private List<DeliveryInterval> deliveryInterval;

        @Generated
        private Boolean status;

        @Generated
        public B id(final Long id) {
            this.id = id;
            return self();
        }

        @Generated
        public B name(final FulfillmentMode name) {
            this.name = name;
            return self();
        }

        @Generated
        public B description(final String description) {
            this.description = description;
            return self();
        }

        @Generated
        public B deliveryInterval(final List<DeliveryInterval> deliveryInterval) {
            this.deliveryInterval = deliveryInterval;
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
            return "DeliverySetting.DeliverySettingBuilder(id=" + id + ", name=" + name + ", description=" + description
                    + ", deliveryInterval=" + deliveryInterval + ", status=" + status + ")";
        }
    }

    @Generated
    private static final class DeliverySettingBuilderImpl
            extends DeliverySettingBuilder<DeliverySetting, DeliverySettingBuilderImpl> {
        @Generated
        private DeliverySettingBuilderImpl() {}

        @Override
        @Generated
        protected DeliverySettingBuilderImpl self() {
            return this;
        }

        @Override
        @Generated
        public DeliverySetting build() {
            return new DeliverySetting(this);
        }
    }
}
