package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.OrderStatusKind;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PositiveOrZero;
import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.util.Objects;

import lombok.Generated;

import org.hibernate.envers.Audited;
import org.hibernate.proxy.HibernateProxy;

/**
 * Entity representing an order status.
 * <p>
 * An optional {@link OrderStatusKind} can be assigned to mark a specific lifecycle stage.
 */
@Entity
@Table(name = "order_statuses")
@Audited(withModifiedFlag = true)
@RegisterForReflection
public class OrderStatus implements Serializable, IEntity<Long> {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{orderStatus.validation.id.invalid}")
    Long id;

    @Column(name = "name", length = 100, nullable = false)
    @NotBlank(message = "{orderStatus.validation.name.required}")
    @Size(max = 100, message = "{orderStatus.validation.name.size}")
    String name;

    @Column(name = "slug", length = 100, unique = true)
    @Size(max = 100, message = "{orderStatus.validation.slug.size}")
    String slug;

    @Column(name = "sequence", nullable = false)
    @NotNull(message = "{orderStatus.validation.sequence.required}")
    @PositiveOrZero(message = "{orderStatus.validation.sequence.invalid}")
    Integer sequence;

    @Column(name = "status", nullable = false)
    @NotNull(message = "{orderStatus.validation.status.required}")
    Boolean status;

    @Enumerated(EnumType.STRING)
    @Column(name = "kind", length = 20)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    OrderStatusKind kind;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        Class<?> oEffectiveClass = o instanceof HibernateProxy ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass() : o.getClass();
        Class<?> thisEffectiveClass = this instanceof HibernateProxy ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass() : this.getClass();
        if (thisEffectiveClass != oEffectiveClass) {
            return false;
        }
        OrderStatus that = (OrderStatus) o;
        return getId() != null &&
                Objects.equals(getId(), that.getId());
    }

    @Override
    public final int hashCode() {
        return this instanceof HibernateProxy ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode() : getClass().hashCode();
    }

    @Generated
    protected OrderStatus(final OrderStatusBuilder<?, ?> b) {
        this.id = b.id;
        this.name = b.name;
        this.slug = b.slug;
        this.sequence = b.sequence;
        this.status = b.status;
        this.kind = b.kind;
    }

    @Generated
    public static OrderStatusBuilder<?, ?> builder() {
        return new OrderStatusBuilderImpl();
    }

    @Override
    @Generated
    public Long getId() {
        return id;
    }

    @Generated
    public String getName() {
        return name;
    }

    @Generated
    public String getSlug() {
        return slug;
    }

    @Generated
    public Integer getSequence() {
        return sequence;
    }

    @Generated
    public Boolean getStatus() {
        return status;
    }

    @Generated
    public OrderStatusKind getKind() {
        return kind;
    }

    @Generated
    public void setId(final Long id) {
        this.id = id;
    }

    @Generated
    public void setName(final String name) {
        this.name = name;
    }

    @Generated
    public void setSlug(final String slug) {
        this.slug = slug;
    }

    @Generated
    public void setSequence(final Integer sequence) {
        this.sequence = sequence;
    }

    @Generated
    public void setStatus(final Boolean status) {
        this.status = status;
    }

    @Generated
    public void setKind(final OrderStatusKind kind) {
        this.kind = kind;
    }

    @Override
    @Generated
    public String toString() {
        return "OrderStatus(super=" + super.toString() + ", id=" + getId() + ", name=" + getName() + ", slug="
                + getSlug() + ", sequence=" + getSequence() + ", status=" + getStatus() + ", kind=" + getKind() + ")";
    }

    @Generated
    public OrderStatus() {
    }

    @Generated
    public abstract static class OrderStatusBuilder<C extends OrderStatus, B extends OrderStatusBuilder<C, B>> {
        @Generated
        private Long id;
        @Generated
        private String name;
        @Generated
        private String slug;
        @Generated
        private Integer sequence;
        @Generated
        private Boolean status;
        @Generated
        private OrderStatusKind kind;

        @Generated
        public B id(final Long id) {
            this.id = id;
            return self();
        }

        @Generated
        public B name(final String name) {
            this.name = name;
            return self();
        }

        @Generated
        public B slug(final String slug) {
            this.slug = slug;
            return self();
        }

        @Generated
        public B sequence(final Integer sequence) {
            this.sequence = sequence;
            return self();
        }

        @Generated
        public B status(final Boolean status) {
            this.status = status;
            return self();
        }

        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        @Generated
        public B kind(final OrderStatusKind kind) {
            this.kind = kind;
            return self();
        }

        @Generated
        protected abstract B self();

        @Generated
        public abstract C build();

        @Override
        @Generated
        public String toString() {
            return "OrderStatus.OrderStatusBuilder(id=" + id + ", name=" + name + ", slug=" + slug + ", sequence="
                    + sequence + ", status=" + status + ", kind=" + kind + ")";
        }
    }

    @Generated
    private static final class OrderStatusBuilderImpl extends OrderStatusBuilder<OrderStatus, OrderStatusBuilderImpl> {
        @Generated
        private OrderStatusBuilderImpl() {
        }

        @Override
        @Generated
        protected OrderStatusBuilderImpl self() {
            return this;
        }

        @Override
        @Generated
        public OrderStatus build() {
            return new OrderStatus(this);
        }
    }
}
