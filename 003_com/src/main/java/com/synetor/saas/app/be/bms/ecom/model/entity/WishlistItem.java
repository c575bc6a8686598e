/*
 * Maps one row of wishlist_items: a product id, optional variation id, quantity, note and time
 * added, linked many-to-one to its Wishlist. The unique constraint admits a given wishlist,
 * product and variation combination once, and Envers audits the class with per-property modified
 * flags while the wishlist link is left out. Objects are made either with the no-argument
 * constructor and setters or with the self-typed builder, whose values reach the fields through
 * the protected constructor. equals and hashCode resolve a Hibernate proxy to its persistent
 * class, so a proxy and a loaded instance of the same row compare equal.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.fasterxml.jackson.annotation.JsonBackReference;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PositiveOrZero;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Objects;

import lombok.NoArgsConstructor;
import lombok.ToString;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.proxy.HibernateProxy;

@NoArgsConstructor
@RegisterForReflection
@ToString(callSuper = true)
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "wishlist_items", uniqueConstraints = {
        @UniqueConstraint(name = "uk_wishlist_items_wishlist_product_variation", columnNames = {
                "wishlist_id",
                "product_id",
                "variation_id"
        })
})
public class WishlistItem implements Serializable, IEntity<Long> {

    private static final long serialVersionUID = 1L;

    // Filled by the database identity column on insert, so it is null before the entity is
    // persisted; equals treats a null id as equal only to the same object.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{wishlistItem.validation.id.invalid}")
    Long id;

    // The back reference is skipped by Jackson when serializing, which keeps a wishlist and its
    // items from recursing into each other. It is loaded eagerly, follows the item when it is moved
    // to another wishlist, and is excluded from auditing.
    @JsonBackReference
    @ManyToOne(cascade = {}, fetch = FetchType.EAGER)
    @JoinColumn(name = "wishlist_id")
    @NotNull(message = "{wishlistItem.validation.wishlist.required}")
    @NotAudited
    Wishlist wishlist;

    // Checked twice: the column is NOT NULL and bean validation requires a value; zero passes
    // @PositiveOrZero, negatives fail it.
    @Column(name = "product_id", nullable = false)
    @NotNull(message = "{wishlistItem.validation.productId.required}")
    @PositiveOrZero
    Long productId;

    // Nullable, so an item may name a product with no variation.
    @Column(name = "variation_id")
    @PositiveOrZero
    Long variationId;

    // Zero passes validation, so an item with quantity 0 is valid; null is rejected by both the
    // column and validation.
    @Column(name = "quantity", nullable = false)
    @NotNull(message = "{wishlistItem.validation.quantity.required}")
    @PositiveOrZero(message = "{wishlistItem.validation.quantity.invalid}")
    Integer quantity;

    @Column(name = "note", columnDefinition = "TEXT")
    String note;

    // No default is set here, so it stays null unless a setter or the builder supplies it.
    @Column(name = "added_at")
    LocalDateTime addedAt;

    // Identity is the id; proxies are compared by their persistent class
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Unwrapping a proxy to its persistent class lets a WishlistItem$HibernateProxy and a
        // plain WishlistItem for the same row pass the class check.
        Class<?> oEffectiveClass = o instanceof HibernateProxy
                ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass() : o.getClass();
        Class<?> thisEffectiveClass = this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass() : getClass();
        if (thisEffectiveClass != oEffectiveClass) {
            return false;
        }
        WishlistItem that = (WishlistItem) o;
        // Two unsaved items with null ids compare unequal even if every other field matches; two
        // items with id 7 compare equal whatever their other fields hold.
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    @Override
    public final int hashCode() {
        // Hashes only the effective class, so every WishlistItem shares one hash code, which stays
        // the same when the id is assigned on insert and keeps an item findable in a HashSet it
        // joined before saving.
        return this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
                : getClass().hashCode();
    }

    protected WishlistItem(final WishlistItemBuilder<?, ?> b) {
        // Copies each builder value as given, without checking the validation annotations.
        this.id = b.id;
        this.wishlist = b.wishlist;
        this.productId = b.productId;
        this.variationId = b.variationId;
        this.quantity = b.quantity;
        this.note = b.note;
        this.addedAt = b.addedAt;
    }

    public static WishlistItemBuilder<?, ?> builder() {
        // build() on the returned builder produces a plain WishlistItem, not a proxy.
        return new WishlistItemBuilderImpl();
    }

    @Override
    public Long getId() {
        return id;
    }

    public Wishlist getWishlist() {
        return wishlist;
    }

    public Long getProductId() {
        return productId;
    }

    public Long getVariationId() {
        return variationId;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public String getNote() {
        return note;
    }

    public LocalDateTime getAddedAt() {
        return addedAt;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setWishlist(final Wishlist wishlist) {
        this.wishlist = wishlist;
    }

    public void setProductId(final Long productId) {
        this.productId = productId;
    }

    public void setVariationId(final Long variationId) {
        this.variationId = variationId;
    }

    public void setQuantity(final Integer quantity) {
        this.quantity = quantity;
    }

    public void setNote(final String note) {
        this.note = note;
    }

    public void setAddedAt(final LocalDateTime addedAt) {
        this.addedAt = addedAt;
    }

    // Each setter returns B, the concrete builder type, so chained calls keep that type; values
    // sit in these private fields until build passes the builder to the protected constructor.
    public abstract static class WishlistItemBuilder<C extends WishlistItem, B extends WishlistItemBuilder<C, B>> {
        private Long id;
        private Wishlist wishlist;
        private Long productId;
        private Long variationId;
        private Integer quantity;
        private String note;
        private LocalDateTime addedAt;

        public B id(final Long id) {
            this.id = id;
            return self();
        }

        public B wishlist(final Wishlist wishlist) {
            this.wishlist = wishlist;
            return self();
        }

        public B productId(final Long productId) {
            this.productId = productId;
            return self();
        }

        public B variationId(final Long variationId) {
            this.variationId = variationId;
            return self();
        }

        public B quantity(final Integer quantity) {
            this.quantity = quantity;
            return self();
        }

        public B note(final String note) {
            this.note = note;
            return self();
        }

        public B addedAt(final LocalDateTime addedAt) {
            this.addedAt = addedAt;
            return self();
        }

        protected abstract B self();

        public abstract C build();

        @Override
        public String toString() {
            return "WishlistItem.WishlistItemBuilder(id=" + id + ", wishlist=" + wishlist + ", productId=" + productId
                    + ", variationId=" + variationId + ", quantity=" + quantity + ", note=" + note + ", addedAt="
                    + addedAt + ")";
        }
    }

    // The one concrete builder shown: self returns this and build hands this builder to
    // WishlistItem's protected constructor.
    private static final class WishlistItemBuilderImpl
            extends WishlistItemBuilder<WishlistItem, WishlistItemBuilderImpl> {
        private WishlistItemBuilderImpl() {}

        @Override
        protected WishlistItemBuilderImpl self() {
            return this;
        }

        @Override
        public WishlistItem build() {
            return new WishlistItem(this);
        }
    }

}
