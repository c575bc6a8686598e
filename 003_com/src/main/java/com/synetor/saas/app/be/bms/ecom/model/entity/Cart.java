package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.fasterxml.jackson.annotation.JsonIdentityInfo;
import com.fasterxml.jackson.annotation.JsonManagedReference;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.ObjectIdGenerators;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.PrePersist;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.PositiveOrZero;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Objects;

import lombok.Generated;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.proxy.HibernateProxy;

@Entity
@Audited(withModifiedFlag = true)
@Table(
        name = "carts",
        uniqueConstraints = @UniqueConstraint(name = "uq_carts_customer_id", columnNames = "customer_id")
)
@JsonIdentityInfo(
        generator = ObjectIdGenerators.PropertyGenerator.class,
        property = "id"
)
@JsonPropertyOrder({"id", "updatedAt", "lines", "customer"})
@RegisterForReflection
public class Cart implements Serializable, IEntity<Long> {
    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{cart.validation.id.invalid}")
    Long id;

    @NotAudited
    @OneToOne(
            optional = false,
            fetch = FetchType.EAGER,
            cascade = {}
    )
    @JoinColumn(name = "customer_id", nullable = false)
    Customer customer;

    @NotAudited
    @OneToMany(
            cascade = CascadeType.ALL,
            orphanRemoval = true,
            mappedBy = "cart",
            fetch = FetchType.EAGER
    )
    @JsonManagedReference
    List<CartLine> lines;

    @Column(name = "updated_at", columnDefinition = "timestamp(6) NULL DEFAULT CURRENT_TIMESTAMP(6)")
    LocalDateTime updatedAt;

    @PrePersist
    void prePersistCart() {
        if (updatedAt == null) {
            this.updatedAt = LocalDateTime.now();
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null) return false;
        Class<?> oEffectiveClass = o instanceof HibernateProxy ?
                ((HibernateProxy) o).getHibernateLazyInitializer()
                        .getPersistentClass() : o.getClass();
        Class<?> thisEffectiveClass = this instanceof HibernateProxy ?
                ((HibernateProxy) this).getHibernateLazyInitializer()
                        .getPersistentClass() : this.getClass();
        if (thisEffectiveClass != oEffectiveClass)
            return false;
        Cart that = (Cart) o;
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    @Override
    public final int hashCode() {
        return this instanceof HibernateProxy ?
                ((HibernateProxy) this).getHibernateLazyInitializer()
                        .getPersistentClass().hashCode() : getClass().hashCode();
    }

    @Generated
    protected Cart(final CartBuilder<?, ?> b) {
        this.id = b.id;
        this.customer = b.customer;
        this.lines = b.lines;
        this.updatedAt = b.updatedAt;
    }

    @Generated
    public static CartBuilder<?, ?> builder() {
        return new CartBuilderImpl();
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
    public List<CartLine> getLines() {
        return lines;
    }

    @Generated
    public LocalDateTime getUpdatedAt() {
        return updatedAt;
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
    public void setLines(final List<CartLine> lines) {
        this.lines = lines;
    }

    @Generated
    public void setUpdatedAt(final LocalDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    @Generated
    public String toString() {
        return "Cart(super=" + super.toString() + ", id=" + getId() + ", customer=" + getCustomer() + ", lines="
                + getLines() + ", updatedAt=" + getUpdatedAt() + ")";
    }

    @Generated
    public Cart() {
    }

    @Generated
    public abstract static class CartBuilder<C extends Cart, B extends CartBuilder<C, B>> {
        @Generated
        private Long id;

        @Generated
        private Customer customer;

        @Generated
        private List<CartLine> lines;

        @Generated
        private LocalDateTime updatedAt;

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
        public B lines(final List<CartLine> lines) {
            this.lines = lines;
            return self();
        }

        @Generated
        public B updatedAt(final LocalDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return self();
        }

        @Generated
        protected abstract B self();

        @Generated
        public abstract C build();

        @Override
        @Generated
        public String toString() {
            return "Cart.CartBuilder(id=" + id + ", customer=" + customer + ", lines=" + lines + ", updatedAt="
                    + updatedAt + ")";
        }
    }

    @Generated
    private static final class CartBuilderImpl extends CartBuilder<Cart, CartBuilderImpl> {
        @Generated
        private CartBuilderImpl() {
        }

        @Override
        @Generated
        protected CartBuilderImpl self() {
            return this;
        }

        @Override
        @Generated
        public Cart build() {
            return new Cart(this);
        }
    }
}
